/*
 * Supplies the concrete binding for user_transfer_out_pop by mapping the view tree into slots and
 * handing each slot to the matching base field. sViewsWithIds assigns slots 1 to 6 to the six
 * views with ids, mapBindings fills a seven-entry array with the root LinearLayout at index 0, and
 * the private constructor casts each entry. With no variables or observed fields, executeBindings
 * only resets the dirty flags that invalidateAll set.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserTransferOutPopBindingImpl extends UserTransferOutPopBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, btn_confirm maps to 6, so bindings[6] becomes btnConfirm as a BLTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zn.user.R.id.iv_close_pop, 1);
        sViewsWithIds.put(com.zn.user.R.id.tv_title_tips, 2);
        sViewsWithIds.put(com.zn.user.R.id.tv_amount, 3);
        sViewsWithIds.put(com.zn.user.R.id.stv_scale, 4);
        sViewsWithIds.put(com.zn.user.R.id.stv_handling_fee, 5);
        sViewsWithIds.put(com.zn.user.R.id.btn_confirm, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public UserTransferOutPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers the root at index 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private UserTransferOutPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order 6, 1, 5, 4, 3, 2 mirrors the base constructor's parameter list; a
        // mismatched index gives a ClassCastException or a wrong field.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag associates this binding with root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single flag bit and asks for a rebind; the all-ones initial value has
                // already been replaced by the time this runs in the constructor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any flag bit is set, read under the instance lock.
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
            // Nothing is bound, so the pass only resets the flags to 0, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
