/*
 * Connects the views of live_vip_list_item to the typed fields of its base class. A static table
 * gives nine view ids slots 1 to 9, mapBindings fills a ten-slot array from the inflated tree, and
 * the constructor casts each slot to its field and slot 0 to the root LinearLayoutCompat. There
 * are no variables or observable fields, so the dirty flag is the only state and executeBindings
 * writes nothing to the views.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLImageView;
import com.zn.studio.R;

public class LiveVipListItemBindingImpl extends LiveVipListItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 1);
        sViewsWithIds.put(R.id.iv_top_list_avatar, 2);
        sViewsWithIds.put(R.id.tv_nike_name, 3);
        sViewsWithIds.put(R.id.iv_user_sex, 4);
        sViewsWithIds.put(R.id.iv_anchor_level, 5);
        sViewsWithIds.put(R.id.ll_right, 6);
        sViewsWithIds.put(R.id.ll_quantity_view, 7);
        sViewsWithIds.put(R.id.tv_difference, 8);
        sViewsWithIds.put(R.id.iv_follow_state, 9);
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public LiveVipListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is one more than the highest slot, 9. An id added at slot 10 would need size 11,
        // or its slot would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private LiveVipListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the base constructor: level icon is slot 5, follow
        // state 9, avatar 2, sex icon 4, quantity row 7, right row 6, difference text 8, name text
        // 3, divider 1. Changing the table without changing these casts would put the wrong view
        // in a field.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[9]
            , (BLImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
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
