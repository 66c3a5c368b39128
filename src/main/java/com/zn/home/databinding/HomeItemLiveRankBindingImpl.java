/*
 * Concrete binding for home_item_live_rank that finds its views by id and binds no variables. When
 * the class loads, sViewsWithIds gives each of 27 view ids a slot from 1 to 27. The public
 * constructor has mapBindings scan the root's tree into a 28-slot array, with slot 0 taken by the
 * root LinearLayout. The private constructor then casts each slot into the matching parent field.
 * The dirty-flag cycle (invalidateAll sets a bit, requestRebind schedules, executeBindings clears)
 * does no view work and only tracks whether a pass is pending.
 */
package com.zn.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.home.R;

public class HomeItemLiveRankBindingImpl extends HomeItemLiveRankBinding {

    /**
     * Keys are view resource ids and values are array slots. Each slot must be unique and below
     * the 28 passed to mapBindings. For example, R.id.iv_axsrb_avatar maps to 27, and bindings[27]
     * becomes ivAxsrbAvatar.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stv_market_center, 1);
        sViewsWithIds.put(R.id.tv_slfyb_tips, 2);
        sViewsWithIds.put(R.id.iv_slfyb_user_avatar, 3);
        sViewsWithIds.put(R.id.iv_slfyb_avatar2, 4);
        sViewsWithIds.put(R.id.iv_slfyb_user_avatar1, 5);
        sViewsWithIds.put(R.id.iv_slfyb_avatar1, 6);
        sViewsWithIds.put(R.id.iv_slfyb_user_avatar3, 7);
        sViewsWithIds.put(R.id.iv_slfyb_avatar3, 8);
        sViewsWithIds.put(R.id.tv_gzhpb_tips, 9);
        sViewsWithIds.put(R.id.iv_gzhpb_user_avatar2, 10);
        sViewsWithIds.put(R.id.iv_gzhpb_avatar2, 11);
        sViewsWithIds.put(R.id.iv_gzhpb_user_avatar1, 12);
        sViewsWithIds.put(R.id.iv_gzhpb_avatar1, 13);
        sViewsWithIds.put(R.id.iv_gzhpb_user_avatar3, 14);
        sViewsWithIds.put(R.id.iv_gzhpb_avatar3, 15);
        sViewsWithIds.put(R.id.tv_zbsrb_tips, 16);
        sViewsWithIds.put(R.id.iv_zbsrb_user_avatar, 17);
        sViewsWithIds.put(R.id.iv_zbsrb_avatar, 18);
        sViewsWithIds.put(R.id.tv_yjdrb_tips, 19);
        sViewsWithIds.put(R.id.iv_yjdrb_user_avatar, 20);
        sViewsWithIds.put(R.id.iv_yjdrb_avatar, 21);
        sViewsWithIds.put(R.id.tv_zxscb_tips, 22);
        sViewsWithIds.put(R.id.iv_zxscb_user_avatar, 23);
        sViewsWithIds.put(R.id.iv_zxscb_avatar, 24);
        sViewsWithIds.put(R.id.tv_axsrb_tips, 25);
        sViewsWithIds.put(R.id.iv_axsrb_user_avatar, 26);
        sViewsWithIds.put(R.id.iv_axsrb_avatar, 27);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * 28 is the 27 mapped ids plus slot 0 for the root. The null argument means no included
     * sub-layouts are tracked.
     */
    public HomeItemLiveRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    /**
     * The arguments follow the parent constructor's field order, not slot order. For example, the
     * third argument (ivGzhpbAvatar1) takes slot 13 because R.id.iv_gzhpb_avatar1 maps to 13.
     */
    private HomeItemLiveRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.allen.library.SuperTextView) bindings[1]
            , (com.zn.widget.text.GradientTextView) bindings[25]
            , (com.zn.widget.text.GradientTextView) bindings[9]
            , (com.zn.widget.text.GradientTextView) bindings[2]
            , (com.zn.widget.text.GradientTextView) bindings[19]
            , (com.zn.widget.text.GradientTextView) bindings[16]
            , (com.zn.widget.text.GradientTextView) bindings[22]
            );
        // Slot 0 holds the scanned root view itself, not a view looked up by id.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout root carried for mapping so it does not stay on the view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding and later bind calls on
        // the same view can find it.
        setRootTag(root);
        // Sets dirtyFlags to 1 and schedules a first pass, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the single flag bit under the instance lock, then calls requestRebind after leaving the
     * lock so scheduling happens without holding it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True between an invalidateAll and the next executeBindings. The lock keeps this read
     * consistent with flag writes from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observable fields are registered (local field count 0), so a change is never handled
     * here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for any variable id without storing the value, since executeBindings reads no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Only resets the flags; there are no expressions to evaluate, so no view is touched.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
