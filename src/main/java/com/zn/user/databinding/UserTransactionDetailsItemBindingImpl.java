/*
 * Builds the concrete binding for user_transaction_details_item. A static table gives each of the
 * six views with ids a slot from 1 to 6. mapBindings walks the root view into a seven-slot array
 * with the root itself at slot 0, and the private constructor passes those slots to the base class
 * in its own parameter order. The layout declares no variables or observed fields, so the dirty
 * flags only move from the constructor's invalidateAll to zero in executeBindings.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserTransactionDetailsItemBindingImpl extends UserTransactionDetailsItemBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are the array indices used below. For example, iv_gift_icon maps to
        // 4, so bindings[4] is cast to AppCompatImageView and passed as ivGiftIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zn.user.R.id.tv_name, 1);
        sViewsWithIds.put(com.zn.user.R.id.tv_type_name, 2);
        sViewsWithIds.put(com.zn.user.R.id.tv_price, 3);
        sViewsWithIds.put(com.zn.user.R.id.iv_gift_icon, 4);
        sViewsWithIds.put(com.zn.user.R.id.tv_time, 5);
        sViewsWithIds.put(com.zn.user.R.id.tv_amount, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public UserTransactionDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 holds the root layout, and indices 1 to 6 hold the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private UserTransactionDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, which is why the indices
        // read 4, 6, 1, 3, 5, 2. Swapping two of them would store the wrong view in a field or
        // fail the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run before this constructor body, so the flags go from all
                // bits set to 0x1 here; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; after executeBindings resets the flags to 0, this
            // returns false.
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
            // There are no bound expressions, so executing only clears the flags, under the same
            // lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
