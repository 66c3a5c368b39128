/*
 * Fills the index binding by having mapBindings walk the view tree once into a forty-four-slot
 * array. It then casts the slots to their view types and passes them to UserFmIndexBinding,
 * reordered to match its constructor. With no variables or expressions, the rebind cycle is only a
 * dirty flag: invalidateAll sets it and schedules a pass, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.R;

public class UserFmIndexBindingImpl extends UserFmIndexBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 43 in this table and slot 0 is the root SmartRefreshLayout, which is why
        // mapBindings is asked for 44 slots; a new id needs a slot inside that count.
        sViewsWithIds.put(R.id.setting_layout, 1);
        sViewsWithIds.put(R.id.invite_friends, 2);
        sViewsWithIds.put(R.id.iv_app_message, 3);
        sViewsWithIds.put(R.id.iv_app_setting, 4);
        sViewsWithIds.put(R.id.user_nestedscrollview, 5);
        // Worked example: iv_avatar maps to slot 6, and the constructor casts bindings[6] to
        // AppCompatImageView and passes it as ivAvatar, the twelfth argument after the field
        // count.
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_nick_name, 7);
        sViewsWithIds.put(R.id.iv_gender, 8);
        sViewsWithIds.put(R.id.iv_wealth_level, 9);
        sViewsWithIds.put(R.id.st_level, 10);
        sViewsWithIds.put(R.id.tv_invitation_code, 11);
        sViewsWithIds.put(R.id.copy_invitation_code, 12);
        sViewsWithIds.put(R.id.tv_user_id, 13);
        sViewsWithIds.put(R.id.focus_on_layout, 14);
        sViewsWithIds.put(R.id.tv_focus_on, 15);
        sViewsWithIds.put(R.id.fans_layout, 16);
        sViewsWithIds.put(R.id.tv_fans_count, 17);
        sViewsWithIds.put(R.id.stv_wallet, 18);
        sViewsWithIds.put(R.id.diamond_view, 19);
        sViewsWithIds.put(R.id.tv_diamond, 20);
        sViewsWithIds.put(R.id.gold_view, 21);
        sViewsWithIds.put(R.id.tv_coin, 22);
        sViewsWithIds.put(R.id.ad_banner, 23);
        sViewsWithIds.put(R.id.live_banner, 24);
        sViewsWithIds.put(R.id.stv_market_center, 25);
        sViewsWithIds.put(R.id.llShareMoney, 26);
        sViewsWithIds.put(R.id.team_develop, 27);
        sViewsWithIds.put(R.id.llTeamPerformance, 28);
        sViewsWithIds.put(R.id.tv_commission_income, 29);
        sViewsWithIds.put(R.id.iv_commission_income_icon, 30);
        sViewsWithIds.put(R.id.llMySuper, 31);
        sViewsWithIds.put(R.id.anchor_layout, 32);
        sViewsWithIds.put(R.id.stv_anchor_center, 33);
        sViewsWithIds.put(R.id.live_record, 34);
        sViewsWithIds.put(R.id.author_income, 35);
        sViewsWithIds.put(R.id.stv_serve_center, 36);
        sViewsWithIds.put(R.id.online_service, 37);
        sViewsWithIds.put(R.id.live_footprint, 38);
        sViewsWithIds.put(R.id.task_center, 39);
        sViewsWithIds.put(R.id.iv_user_role, 40);
        sViewsWithIds.put(R.id.iv_live_state, 41);
        sViewsWithIds.put(R.id.tv_live_state, 42);
        sViewsWithIds.put(R.id.share_make_money, 43);
    }
    /**
     * All bits are set at first, then invalidateAll in the constructor narrows the flag to bit 0;
     * any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public UserFmIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sViewsWithIds to put each view with an id in its slot, and puts the
        // root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, null, sViewsWithIds));
    }
    private UserFmIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange reacting to nothing;
        // refreshLayout comes from bindings[0], the root.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (com.allen.library.SuperTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.youth.banner.Banner) bindings[24]
            , (com.allen.library.SuperTextView) bindings[38]
            , (com.allen.library.SuperTextView) bindings[34]
            , (com.allen.library.SuperTextView) bindings[31]
            , (com.allen.library.SuperTextView) bindings[26]
            , (com.allen.library.SuperTextView) bindings[28]
            , (com.allen.library.SuperTextView) bindings[37]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[43]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[33]
            , (com.allen.library.SuperTextView) bindings[25]
            , (com.allen.library.SuperTextView) bindings[36]
            , (com.allen.library.SuperTextView) bindings[18]
            , (com.allen.library.SuperTextView) bindings[39]
            , (com.allen.library.SuperTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.zn.widget.TextMarqueeView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // Clears the root's view tag after mapping; setRootTag then records this binding on the
        // root so DataBindingUtil.getBinding can return it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass after leaving the lock, so the lock is held only for the flag write.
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
            // Keeps nothing: this binding declares no variables, and the method returns true for
            // every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view values are computed here;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
