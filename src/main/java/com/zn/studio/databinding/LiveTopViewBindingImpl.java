/*
 * Concrete binding for the live_top_view layout. mapBindings walks the inflated tree into 21
 * slots: slot 0 holds the root ConstraintLayout, and slots 1 to 20 follow the id table. The
 * private constructor casts each slot and passes them in the superclass's alphabetical parameter
 * order. No values are bound, so mDirtyFlags only marks a pending pass; invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the object's lock.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveTopViewBindingImpl extends LiveTopViewBinding  {

    /**
     * Maps each view id to its slot. For example, R.id.banner maps to 12, so bindings[12] is cast
     * to Banner and passed as the second constructor argument. No id maps to 0, which holds the
     * root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.live_anchor_info, 2);
        sViewsWithIds.put(R.id.iv_anchor_avatar, 3);
        sViewsWithIds.put(R.id.bl_name, 4);
        sViewsWithIds.put(R.id.tv_live_name, 5);
        sViewsWithIds.put(R.id.iv_small_avatar, 6);
        sViewsWithIds.put(R.id.tv_live_count, 7);
        sViewsWithIds.put(R.id.btn_follow_anchor, 8);
        sViewsWithIds.put(R.id.avatar_list_view, 9);
        sViewsWithIds.put(R.id.ll_rank, 10);
        sViewsWithIds.put(R.id.iv_anchor_level, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.tv_number_of_likes, 13);
        sViewsWithIds.put(R.id.ll_anchor_paid_view, 14);
        sViewsWithIds.put(R.id.tv_anchor_diamond_income, 15);
        sViewsWithIds.put(R.id.ll_paid_fee_hint, 16);
        sViewsWithIds.put(R.id.tv_diamond_hint, 17);
        sViewsWithIds.put(R.id.ll_time_clock, 18);
        sViewsWithIds.put(R.id.iv_countdown, 19);
        sViewsWithIds.put(R.id.tv_time_clock, 20);
    }

    public LiveTopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the 20 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private LiveTopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order. For example, liveTopView comes from slot 0 but
        // is the tenth argument, and llRank comes from slot 10 cast to ConstraintLayout. Every
        // cast must match the type the layout puts at that slot.
        super(bindingComponent, root, 0
            , (com.zn.studio.widget.AvatarSetView) bindings[9]
            , (com.youth.banner.Banner) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.noober.background.view.BLRelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the root's tag once mapping has used it. setRootTag then records this binding on
        // the root view.
        this.liveTopView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 0x1 and a first
        // pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any nonzero value means a pass is pending.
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
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change notifications never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view updates are made; clearing the flag makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
