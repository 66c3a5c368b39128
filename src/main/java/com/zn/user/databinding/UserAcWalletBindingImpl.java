/*
 * Binds the wallet layout without variables or expressions. A static table places twenty id'd
 * views into slots 1 to 20 of a 21-slot array, with the scroll root at slot 0. The constructor
 * reads those slots in the parent's alphabetical parameter order rather than in slot order. Dirty
 * flags mark whether a pass is pending, but executeBindings only clears them, so view contents are
 * left for other code to set.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.R;

public class UserAcWalletBindingImpl extends UserAcWalletBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order in which the ids appear in the table, not the field names: for
        // example, bind_card_view is slot 18 and customToolbar is slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.jump_bill, 3);
        sViewsWithIds.put(R.id.stv_recharge_record, 4);
        sViewsWithIds.put(R.id.tv_gold_count, 5);
        sViewsWithIds.put(R.id.jump_to_withdraw, 6);
        sViewsWithIds.put(R.id.recharge_gold_coins, 7);
        sViewsWithIds.put(R.id.tv_diamond_count, 8);
        sViewsWithIds.put(R.id.iv_convert, 9);
        sViewsWithIds.put(R.id.top_up_diamonds, 10);
        sViewsWithIds.put(R.id.ll_rechange_record, 11);
        sViewsWithIds.put(R.id.tv_recharge_times, 12);
        sViewsWithIds.put(R.id.ll_withdrawal_times, 13);
        sViewsWithIds.put(R.id.tv_withdrawal_times, 14);
        sViewsWithIds.put(R.id.ll_exchange_record, 15);
        sViewsWithIds.put(R.id.tv_exchange_times, 16);
        sViewsWithIds.put(R.id.not_bind_card_view, 17);
        sViewsWithIds.put(R.id.bind_card_view, 18);
        sViewsWithIds.put(R.id.tv_bank_name, 19);
        sViewsWithIds.put(R.id.tv_bank_code, 20);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public UserAcWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 is the highest slot, 20, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private UserAcWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow field names, so slots jump around: bindCardView comes from slot 18,
        // customToolbar from slot 1 and ivClose from slot 2. Reordering the table means updating
        // these indices too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.noober.background.view.BLLinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.noober.background.view.BLLinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (com.noober.background.view.BLLinearLayout) bindings[7]
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.noober.background.view.BLLinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.zn.widget.text.ExcludeFontPaddingTextView) bindings[8]
            , (com.zn.widget.text.ExcludeFontPaddingTextView) bindings[16]
            , (com.zn.widget.text.ExcludeFontPaddingTextView) bindings[5]
            , (com.zn.widget.text.ExcludeFontPaddingTextView) bindings[12]
            , (com.zn.widget.text.ExcludeFontPaddingTextView) bindings[14]
            );
        // The root is a NestedScrollView, unlike the LinearLayout roots of the other bindings
        // here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root's tag is cleared, because no child is bound to an expression.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single pending bit; the pass it leads to only clears flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the flags against a concurrent executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first pass clears the initial all-ones value.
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
        // No observed fields, so every call returns false and there is no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, but no bit leads to a view update here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
