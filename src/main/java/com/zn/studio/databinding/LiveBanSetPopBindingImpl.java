/*
 * Concrete binding for live_ban_set_pop that finds its views through a view id table, passes five
 * of them to the parent, and keeps the root container in its own field. Pending work is tracked in
 * one dirty flag, and with no variables stored a rebind only clears it.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLLinearLayout;
import com.zn.studio.R;

public class LiveBanSetPopBindingImpl extends LiveBanSetPopBinding {

    @Nullable
    public static final SparseIntArray sViewIdMap;
    static {
        // Slot 0 is the root, so the five view ids take slots 1 to 5 and the array size below is
        // 6.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.iv_close_live, 1);
        sViewIdMap.put(R.id.rl_time, 2);
        sViewIdMap.put(R.id.rl_reason, 3);
        sViewIdMap.put(R.id.tv_cancel, 4);
        sViewIdMap.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    public final BLLinearLayout mboundView0;

    public LiveBanSetPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIdMap));
    }
    private LiveBanSetPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is iv_close_live, 3 rl_reason, 2 rl_time, 4 tv_cancel and 5 tv_confirm; note that
        // the two RecyclerViews are passed in the reverse of their slot order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        // Slot 0 holds the root, and the cast requires the layout's root to be a BLLinearLayout.
        this.mboundView0 = (BLLinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root so it can
        // be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Turns the all-ones starting value into a single pending bit, then requests a
                // rebind.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views; clearing the flag makes hasPendingBindings return false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
