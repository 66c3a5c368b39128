/*
 * Concrete binding for the gift backpack popup layout, with nothing to bind. A static table maps
 * each view id to a slot. The constructor fills a 17-slot array with mapBindings and passes the
 * typed views up to the parent constructor in its parameter order. Slot 0 is the root
 * BLLinearLayout. The dirty-flag methods share mDirtyFlags under a lock on this. invalidateAll
 * sets the flag and requests a rebind, and executeBindings only clears it, because no variables or
 * observed fields exist here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.noober.background.view.BLLinearLayout;
import com.zn.studio.R;
import com.zn.studio.superlike.SuperLikeLayout;
import com.zn.widget.grid.HorizontalGridView;
import com.zn.widget.progress.CircleProgressView;
import com.zn.widget.tab.CommonTabLayout;

import me.relex.circleindicator.CircleIndicator;

public class LiveNewGiftBackpackPopBindingImpl extends LiveNewGiftBackpackPopBinding  {

    /**
     * Maps a view id to its slot in the bindings array. For example, R.id.tv_gift_tips maps to 1,
     * so bindings[1] becomes the tvGiftTips field. Slots 1 to 16 are listed, and slot 0 is left
     * for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gift_tips, 1);
        sViewsWithIds.put(R.id.switch_currency_type, 2);
        sViewsWithIds.put(R.id.iv_back_pack, 3);
        sViewsWithIds.put(R.id.hgv_gift_panel, 4);
        sViewsWithIds.put(R.id.pager_indicator, 5);
        sViewsWithIds.put(R.id.ll_top_up_layout, 6);
        sViewsWithIds.put(R.id.tv_diamond_number, 7);
        sViewsWithIds.put(R.id.iv_open_first_stroke, 8);
        sViewsWithIds.put(R.id.ll_jump_purse, 9);
        sViewsWithIds.put(R.id.tv_gold_number, 10);
        sViewsWithIds.put(R.id.tv_send_gift_count, 11);
        sViewsWithIds.put(R.id.btn_send_gifts, 12);
        sViewsWithIds.put(R.id.batter_layout, 13);
        sViewsWithIds.put(R.id.batter_btn, 14);
        sViewsWithIds.put(R.id.double_hit_progress, 15);
        sViewsWithIds.put(R.id.super_like_layout, 16);
    }
    /**
     * The layout's root view, kept as its concrete BLLinearLayout type.
     */
    @NonNull
    public final BLLinearLayout mboundView0;

    public LiveNewGiftBackpackPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the sixteen id-mapped views plus the root in slot 0. The array must be at
        // least one longer than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private LiveNewGiftBackpackPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (AppCompatTextView) bindings[12]
            , (CircleProgressView) bindings[15]
            , (HorizontalGridView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (LinearLayoutCompat) bindings[9]
            , (LinearLayout) bindings[6]
            , (CircleIndicator) bindings[5]
            , (SuperLikeLayout) bindings[16]
            , (CommonTabLayout) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (BLLinearLayout) bindings[0];
        // The root's tag is cleared after mapping. setRootTag(root) then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there is only one thing to invalidate: the whole
                // binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings clears the flags, and false
            // after that.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them, and reports success in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of the binding pass, since nothing in the view
            // depends on data.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs after the superclass constructor and before the body, so the
     * all-ones value lasts only until invalidateAll in the constructor replaces it with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
