/*
 * Exposes the sixteen views of the home_item_anchor_list layout as final fields and offers static
 * ways to get the binding. The views are seven images (avatar, level, reward, sex and operation),
 * three LinearLayouts, a RelativeLayout, a TableLayout and four text views. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with this layout id. bind attaches to a view that already
 * exists. A subclass supplies the views by position through the constructor.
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

public abstract class HomeItemAnchorListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAnchorLevel;
    @NonNull
    public final AppCompatImageView ivAvatar;
    @NonNull
    public final AppCompatImageView ivAvatarBg;
    @NonNull
    public final AppCompatImageView ivAvatarOther;
    @NonNull
    public final ImageView ivOperation;
    @NonNull
    public final AppCompatImageView ivRewardIcon;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llCenter;
    @NonNull
    public final LinearLayout llStart;
    @NonNull
    public final RelativeLayout rlOther;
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
     * ivOperation and ivSex are plain ImageView, while the other five images are
     * AppCompatImageView, so views of those types must arrive in this exact order. Same-typed
     * arguments, such as the four TextViews, can still be swapped without a compile error.
     */
    public HomeItemAnchorListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAnchorLevel, AppCompatImageView ivAvatar, AppCompatImageView ivAvatarBg, AppCompatImageView ivAvatarOther, ImageView ivOperation, AppCompatImageView ivRewardIcon, ImageView ivSex, LinearLayout llAll, LinearLayout llCenter, LinearLayout llStart, RelativeLayout rlOther, TableLayout tlTitle, TextView tvDesc, TextView tvName, TextView tvRank, TextView tvReward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnchorLevel = ivAnchorLevel;
        this.ivAvatar = ivAvatar;
        this.ivAvatarBg = ivAvatarBg;
        this.ivAvatarOther = ivAvatarOther;
        this.ivOperation = ivOperation;
        this.ivRewardIcon = ivRewardIcon;
        this.ivSex = ivSex;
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
    public static HomeItemAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<HomeItemAnchorListBinding>inflateInternal(inflater, R.layout.home_item_anchor_list, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemAnchorListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached row view with no parent layout parameters.
        return ViewDataBinding.<HomeItemAnchorListBinding>inflateInternal(inflater, R.layout.home_item_anchor_list, null, false, component);
    }

    public static HomeItemAnchorListBinding bind(@NonNull View view) {
        // Binds with the default component, so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemAnchorListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from home_item_anchor_list.
        return (HomeItemAnchorListBinding)bind(component, view, R.layout.home_item_anchor_list);
    }
}
