/*
 * Connects the gift selection popup layout to its binding object. A static table gives each of ten
 * child view ids a slot from 1 to 10, and mapBindings fills an 11-entry array with the root in
 * slot 0. The constructor then casts each slot into the typed view fields of
 * LiveGiftSelectionPopBinding. The binding declares no variables and no observed fields, so its
 * only state is mDirtyFlags: construction and invalidateAll set it, requestRebind schedules
 * executeBindings, and executeBindings clears it without touching any view.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveGiftSelectionPopBindingImpl extends LiveGiftSelectionPopBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay unique and below the count of 11 passed to mapBindings, because
        // slot 0 is kept for the root; so R.id.tabLayout lands in bindings[1] and
        // R.id.btn_send_gifts in bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.iv_back_pack, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.ll_top_up_layout, 4);
        sViewsWithIds.put(R.id.tv_diamond_number, 5);
        sViewsWithIds.put(R.id.iv_open_first_stroke, 6);
        sViewsWithIds.put(R.id.ll_jump_purse, 7);
        sViewsWithIds.put(R.id.tv_gold_number, 8);
        sViewsWithIds.put(R.id.tv_send_gift_count, 9);
        sViewsWithIds.put(R.id.btn_send_gifts, 10);
    }
    @NonNull
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public LiveGiftSelectionPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    /**
     * Runs after mapBindings has filled the array. The superclass receives 0 local fields, and the
     * field initializer then sets mDirtyFlags to all ones before invalidateAll narrows it to 0x1.
     */
    private LiveGiftSelectionPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root, so that setRootTag
        // can then store this binding on the root view.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
