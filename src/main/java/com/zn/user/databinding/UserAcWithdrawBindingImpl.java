/*
 * Binds the withdraw screen's layout to typed view references and binds no data. A static table
 * gives nine view ids slots 1 to 9 in the array that mapBindings fills. The constructor passes
 * those slots to the parent in the order its parameters expect. The dirty-flag cycle still runs,
 * so the framework can ask whether work is pending, but executeBindings only clears the flag
 * because nothing is bound.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.allen.library.SuperTextView;
import com.zn.user.R;

public class UserAcWithdrawBindingImpl extends UserAcWithdrawBinding {

    /**
     * Slot 0 is left for the root LinearLayout, so ids start at 1, and the 10 given to mapBindings
     * is the highest slot here plus one.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stv_gold, 1);
        sViewsWithIds.put(R.id.stv_can_withdraw_value, 2);
        sViewsWithIds.put(R.id.edt_withdraw, 3);
        sViewsWithIds.put(R.id.tv_withdraw_all, 4);
        sViewsWithIds.put(R.id.bind_card_layout, 5);
        sViewsWithIds.put(R.id.tv_bank_name, 6);
        sViewsWithIds.put(R.id.tv_bank_card, 7);
        sViewsWithIds.put(R.id.not_bind_card_layout, 8);
        sViewsWithIds.put(R.id.btn_withdraw, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public UserAcWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private UserAcWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; each cast must match
        // the view's real type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (AppCompatEditText) bindings[3]
            , (LinearLayout) bindings[8]
            , (SuperTextView) bindings[2]
            , (SuperTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is reset first so setRootTag can attach this binding to it.
        setRootTag(root);
        // Sets the single flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so invalidation assigns it outright instead of OR-ing.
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
            // Cleared under the same lock that hasPendingBindings reads with, so that method
            // reports false once this runs.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
