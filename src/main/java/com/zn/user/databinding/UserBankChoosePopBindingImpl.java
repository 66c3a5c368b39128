/*
 * Builds the bank-choice popup binding from an inflated view tree. The static table gives slots 1
 * to 3 to the count label, list and load-more row. mapBindings gathers them into a four-slot array
 * with the root LinearLayoutCompat at slot 0, and the constructor passes them on to the parent.
 * The dirty-flag methods only set and clear one bit, since this layout binds nothing.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.user.R;

public class UserBankChoosePopBindingImpl extends UserBankChoosePopBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bank_count, 1);
        sViewsWithIds.put(R.id.rv_bank_choose, 2);
        sViewsWithIds.put(R.id.ll_load_more, 3);
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public UserBankChoosePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the three mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private UserBankChoosePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects llLoadMore, rvBankChoose and tvBankCount in that order, which is the
        // reverse of their slot numbers, hence 3, 2, 1.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[3]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single flag dirty and schedules one pass, which only clears it.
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
            // hasPendingBindings then reports false until invalidateAll sets bit 0 again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set so the binding counts as pending until its first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
