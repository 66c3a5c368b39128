/*
 * Builds the concrete binding for the gift backpack layout. mapBindings fills a 15-slot array with
 * the root at slot 0 and the fourteen id-mapped views at slots 1 to 14. The constructor then hands
 * those views to LiveGiftBackpackPopBinding in that class's argument order. With no variables or
 * observed fields, the dirty flag is the only state: invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveGiftBackpackPopBindingImpl extends LiveGiftBackpackPopBinding  {

    /**
     * Slot numbers follow the order of entries in this map, not field order, so the constructor
     * must read each view from its own slot; batterBtn, for example, sits at 12 but is passed
     * first.
     */
    @Nullable
    public static final  android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.ts_sliding_tab, 1);
        viewIndexMap.put(R.id.iv_back_pack, 2);
        viewIndexMap.put(R.id.ts_view_pager, 3);
        viewIndexMap.put(R.id.ts_ll_top_up_layout, 4);
        viewIndexMap.put(R.id.tv_diamond_number, 5);
        viewIndexMap.put(R.id.ts_open_first_stroke, 6);
        viewIndexMap.put(R.id.ll_jump_purse, 7);
        viewIndexMap.put(R.id.tv_gold_number, 8);
        viewIndexMap.put(R.id.tv_send_gift_count, 9);
        viewIndexMap.put(R.id.ts_btn_send_gifts, 10);
        viewIndexMap.put(R.id.batter_layout, 11);
        viewIndexMap.put(R.id.batter_btn, 12);
        viewIndexMap.put(R.id.double_hit_progress, 13);
        viewIndexMap.put(R.id.super_like_layout, 14);
    }
    @NonNull
    public final com.noober.background.view.BLLinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public LiveGiftBackpackPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the root plus 14 mapped views, and it must stay larger than the highest
        // index in viewIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIndexMap));
    }
    private LiveGiftBackpackPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the superclass's alphabetical order: 12, 11, 13, 2, 7, 14, 10, 4, 6,
        // 1, 3, 5, 8, 9; each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.zn.widget.progress.CircleProgressView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.zn.studio.superlike.SuperLikeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root sits at slot 0 and is typed as BLLinearLayout, unlike the LinearLayoutCompat
        // roots of the smaller layouts.
        this.rootLayout = (com.noober.background.view.BLLinearLayout) bindings[0];
        // The root's marker tag is no longer needed once the views have been collected.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves dirtyFlags from its initial -1 to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after any invalidateAll, until executeBindings has run.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so any id is accepted and nothing is stored.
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
            // Only the flag is reset; no view is changed.
            this.dirtyFlags = 0;
        }
    }
}
