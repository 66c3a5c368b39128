/*
 * Builds the popup binding from an inflated view tree. The public constructor has mapBindings walk
 * the tree into a five-slot array, placing each child found in sViewsWithIds at its slot. The
 * private constructor casts those children for the parent constructor and keeps slot 0, the
 * ConstraintLayout root. mDirtyFlags is guarded by the instance lock: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings only clears it.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.home.R;

/**
 * Binding for home_first_charge_pop with a ConstraintLayout root. It has no variables or observed fields.
 */
public class HomeFirstChargePopBindingImpl extends HomeFirstChargePopBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The numbers are array indexes. R.id.iv_close_pop lands in bindings[1], which the private
        // constructor passes as ivClosePop. R.id.jump_to_recharge lands in bindings[4] and becomes
        // jumpToRecharge.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_pop, 1);
        sViewsWithIds.put(R.id.tv_gift_pack_price, 2);
        sViewsWithIds.put(R.id.rv_first_change, 3);
        sViewsWithIds.put(R.id.jump_to_recharge, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeFirstChargePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private HomeFirstChargePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id without storing the value, so every variable reads as accepted.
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
