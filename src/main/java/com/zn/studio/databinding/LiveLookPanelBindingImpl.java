/*
 * Concrete binding for the look panel. mapBindings collects the root and six child views into a
 * seven-slot array, and the constructor hands them to LiveLookPanelBinding in its parameter order.
 * It keeps no separate root field, because slot 0 is passed on as motionLayout. No expressions are
 * bound, and the dirty flag only tracks a pending rebind.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import cn.junhua.android.view.IndicatorView;

import com.zn.studio.R;

public class LiveLookPanelBindingImpl extends LiveLookPanelBinding {


    /**
     * Maps the child ids to slots 1 to 6; slot 0 holds the root, so the mapped array has 7
     * entries.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_look_panel, 1);
        viewIds.put(R.id.cl_look_panel_detail, 2);
        viewIds.put(R.id.tv_look_panel_title, 3);
        viewIds.put(R.id.look_panel_line, 4);
        viewIds.put(R.id.vp_look_panel_list, 5);
        viewIds.put(R.id.indicator_view, 6);
    }

    public LiveLookPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private LiveLookPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: indicator_view maps to slot 6, which is passed second, to match indicatorView
        // in the parent constructor.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (IndicatorView) bindings[6]
                , (AppCompatImageView) bindings[1]
                , (View) bindings[4]
                , (MotionLayout) bindings[0]
                , (TextView) bindings[3]
                , (ViewPager2) bindings[5]
        );
        // Clears the root's mapping tag through the motionLayout field, which already holds
        // bindings[0]. This only works because the super call has set that field first.
        this.motionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks one pending rebind and schedules it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The value is ignored and true is returned for every id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views; the pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
