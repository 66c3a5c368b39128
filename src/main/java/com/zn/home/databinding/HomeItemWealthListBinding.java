/*
 * Base binding type for the wealth-list item layout, exposing sixteen views as non-null fields:
 * seven image views, four layouts, a table layout and four text views. The inflate overloads reach
 * ViewDataBinding.inflateInternal with home_item_wealth_list, and the bind overloads reach the
 * inherited bind with the same layout. DataBindingUtil's default component is filled in when the
 * caller gives none, and the concrete subclass supplies every view to the constructor.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

public abstract class HomeItemWealthListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivAvatarBg;

    @NonNull
    public final AppCompatImageView ivAvatarOther;

    /**
     * Typed as a plain ImageView, unlike most image fields here, so AppCompat-only methods need a
     * cast.
     */
    @NonNull
    public final ImageView ivOperation;

    @NonNull
    public final AppCompatImageView ivRewardIcon;

    @NonNull
    public final ImageView ivSex;

    @NonNull
    public final AppCompatImageView ivUserLevel;

    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final LinearLayout llCenter;

    @NonNull
    public final LinearLayout llStart;

    @NonNull
    public final RelativeLayout rlOther;

    /**
     * A TableLayout, so its children are laid out as table rows.
     */
    @NonNull
    public final TableLayout tlTitle;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvReward;

    /**
     * Parameters are in alphabetical field order, which differs from the slot order the subclass
     * reads them from. Each argument must therefore pair with the right slot there.
     */
    public HomeItemWealthListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivAvatar, AppCompatImageView ivAvatarBg, AppCompatImageView ivAvatarOther,
        ImageView ivOperation, AppCompatImageView ivRewardIcon, ImageView ivSex,
        AppCompatImageView ivUserLevel, LinearLayout llAll, LinearLayout llCenter,
        LinearLayout llStart, RelativeLayout rlOther, TableLayout tlTitle, TextView tvDesc,
        TextView tvName, TextView tvRank, TextView tvReward) {
        // Passes the observed-field count to the base class; the subclass gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivAvatarBg = ivAvatarBg;
        this.ivAvatarOther = ivAvatarOther;
        this.ivOperation = ivOperation;
        this.ivRewardIcon = ivRewardIcon;
        this.ivSex = ivSex;
        this.ivUserLevel = ivUserLevel;
        this.llAll = llAll;
        this.llCenter = llCenter;
        this.llStart = llStart;
        this.rlOther = rlOther;
        this.tlTitle = tlTitle;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvReward = tvReward;
    }

    @NonNull
    public static HomeItemWealthListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemWealthListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemWealthListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemWealthListBinding>inflateInternal(inflater, R.layout.home_item_wealth_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeItemWealthListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root, the inflated view gets no parent layout params.
        return ViewDataBinding.<HomeItemWealthListBinding>inflateInternal(inflater, R.layout.home_item_wealth_list, null, false, component);
    }

    public static HomeItemWealthListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemWealthListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from home_item_wealth_list.
        return (HomeItemWealthListBinding)bind(component, view, R.layout.home_item_wealth_list);
    }
}
