/*
 * Concrete binding for the sign-in pop. A static map gives each of the six child views a slot from
 * 1 to 6 in a seven-slot array, with the ConstraintLayout root in slot 0. The constructor passes
 * the views to the parent in the parent's parameter order. One dirty bit is set on construction
 * and by invalidateAll, which also requests a rebind. executeBindings clears that bit without
 * touching any view, so hasPendingBindings is true only between those calls.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.home.R;

public class HomeSignInPopBindingImpl extends HomeSignInPopBinding {

    /**
     * Maps view ids to array slots, from tv_title at 1 to iv_close_sign_pop at 6. The slot count
     * of 7 passed to mapBindings covers these plus the root.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.tv_title, 1);
        viewIdIndexMap.put(R.id.tv_sub_title, 2);
        viewIdIndexMap.put(R.id.tv_sign_day_num, 3);
        viewIdIndexMap.put(R.id.recycler, 4);
        viewIdIndexMap.put(R.id.tv_sign, 5);
        viewIdIndexMap.put(R.id.iv_close_sign_pop, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Every bit is set at creation. invalidateAll then narrows it to 1.
     */
    public long dirtyFlags = -1L;

    public HomeSignInPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                null, viewIdIndexMap));
    }

    private HomeSignInPopBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The parent's order differs from the map. The close icon comes first, so bindings[6] is
        // passed first and bindings[1], the title, last. Reordering either side breaks the casts.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[6]
                , (RecyclerView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        // Called after leaving the lock, so the flag is already set when a rebind runs.
        requestRebind();
        int dirtyFlagsShiftedTwice = 6;
        dirtyFlagsShiftedTwice = (dirtyFlagsShiftedTwice >> 4);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                int dirtyFlagsShiftedOnceTwice = 7;
                dirtyFlagsShiftedOnceTwice = (dirtyFlagsShiftedOnceTwice ^ 1);
                dirtyFlagsShiftedOnceTwice = (5 << 3);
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
        // No view is bound from data, so clearing the bit completes the pass.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
