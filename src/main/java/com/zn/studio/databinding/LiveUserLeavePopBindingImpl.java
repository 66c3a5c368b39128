/*
 * Binds the views of one inflated layout to typed fields: a static table gives four view ids slots
 * 1 to 4 of a five-slot array, and the constructor casts those slots into the parent's fields and
 * slot 0 into the root ConstraintLayout, then marks the binding dirty. The binding has no
 * variables or observed fields, so a rebind only clears the single dirty bit in executeBindings.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public class LiveUserLeavePopBindingImpl extends LiveUserLeavePopBinding  {

    /**
     * Each view id maps to a slot in the bindings array, and every slot must stay below the size 5
     * given to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_anchor_avatar, 1);
        sViewsWithIds.put(R.id.tv_leave, 2);
        sViewsWithIds.put(R.id.v_line_follow, 3);
        sViewsWithIds.put(R.id.tv_follow, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public LiveUserLeavePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LiveUserLeavePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: avatar is slot 1, the
        // tv_follow view slot 4, the tv_leave view slot 2, the divider slot 3. The leading 0 is
        // the count of observed local fields.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[3]
            );
        int i = 5 << 3;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs after the super call and before this body, so
        // invalidateAll here replaces its all-ones value with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
