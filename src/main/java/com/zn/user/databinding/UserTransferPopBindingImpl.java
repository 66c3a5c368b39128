/*
 * Implements the user_transfer_pop binding. A static table assigns slots 1 to 8 to the eight views
 * with ids, mapBindings resolves them into a nine-entry array with the root ConstraintLayout at
 * index 0, and the private constructor casts each slot into the base class field it belongs to.
 * The layout has no variables or observed fields, so the only state is mDirtyFlags, which
 * invalidateAll sets to 0x1 and executeBindings clears.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserTransferPopBindingImpl extends UserTransferPopBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot values are the array indices read in the constructor; e.g. edt_amount maps to 5, so
        // bindings[5] is cast to NumberEdittext and stored as edtAmount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zn.user.R.id.iv_close_view, 1);
        sViewsWithIds.put(com.zn.user.R.id.iv_user_image, 2);
        sViewsWithIds.put(com.zn.user.R.id.tv_user_name, 3);
        sViewsWithIds.put(com.zn.user.R.id.ll_amount_layout, 4);
        sViewsWithIds.put(com.zn.user.R.id.edt_amount, 5);
        sViewsWithIds.put(com.zn.user.R.id.line_view, 6);
        sViewsWithIds.put(com.zn.user.R.id.tv_transfer_message, 7);
        sViewsWithIds.put(com.zn.user.R.id.btn_transfer, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UserTransferPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private UserTransferPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices 8, 5, 1, 2, 6, 4, 7, 3 follow the base constructor's parameters in order;
        // line_view at slot 6 is passed as a plain View, so any view type fits it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.zn.widget.input.NumberEdittext) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag, then setRootTag records this binding against the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Changes the flags from their all-ones initial value to 0x1 and schedules
                // executeBindings through requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending rebind; once executeBindings runs, the flags are 0 and
            // this returns false.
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
            // There is no expression to evaluate, so the pass only zeroes the flags under the same
            // lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
