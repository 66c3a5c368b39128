/*
 * Concrete binding for the wallet pop layout. The public constructor has
 * ViewDataBinding.mapBindings walk the root and fill an 8-slot array, using sViewsWithIds to place
 * each view that has an id. The private constructor then passes slots 1 to 7 to the superclass
 * fields and keeps slot 0 as the root LinearLayout. The layout binds no variables or observables,
 * so a rebind only clears mDirtyFlags.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.zn.user.R;

public class UserConvertToWalletPopBindingImpl extends UserConvertToWalletPopBinding {

    /**
     * Maps view ids to array slots, and each slot must match the cast in the private constructor.
     * For example, R.id.btn_confirm maps to 7 and bindings[7] becomes btnConfirm. Slot 0 is the
     * root and is not listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_pop, 1);
        sViewsWithIds.put(R.id.tv_title_tips, 2);
        sViewsWithIds.put(R.id.tv_gold_count, 3);
        sViewsWithIds.put(R.id.cv_amount, 4);
        sViewsWithIds.put(R.id.edt_convert_count, 5);
        sViewsWithIds.put(R.id.tv_convert_all, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public UserConvertToWalletPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 8: the root in slot 0 plus the seven id'd views in slots 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private UserConvertToWalletPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BLTextView) bindings[7]
            , (CardView) bindings[4]
            , (AppCompatEditText) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, so the view's tag slot is free for other
        // uses.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the library can find the binding again from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only dirty bit this class uses; setting it makes hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that eventually reaches executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any variableId, yet the method reports true.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library that no observed field change requires a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound here, so executing bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
