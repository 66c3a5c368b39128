/*
 * Holds the sixteen views of the leaderboard row with no bindable variable. They are seven image
 * views (five AppCompatImageView and two plain ImageView), three LinearLayouts, a RelativeLayout,
 * a TableLayout and four plain TextViews. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the user_item_leaderbord layout. The overloads that
 * take no component supply DataBindingUtil's default one.
 */
package com.zn.user.databinding;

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

import com.zn.user.R;

public abstract class UserItemLeaderbordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivAvatarBg;

  @NonNull
  public final AppCompatImageView ivAvatarOther;

  /**
   * A plain ImageView rather than an AppCompat subclass, so only ImageView APIs are available
   * through this field.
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

  @NonNull
  public final TableLayout tlTitle;

  /**
   * The four text fields are plain TextView, unlike the AppCompat text views in the other rows.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvReward;

  /**
   * The sixteen parameters follow alphabetical field order; several share a type, so a swapped
   * argument compiles but stores the wrong view.
   */
  public UserItemLeaderbordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivAvatarBg, AppCompatImageView ivAvatarOther,
      ImageView ivOperation, AppCompatImageView ivRewardIcon, ImageView ivSex,
      AppCompatImageView ivUserLevel, LinearLayout llAll, LinearLayout llCenter,
      LinearLayout llStart, RelativeLayout rlOther, TableLayout tlTitle, TextView tvDesc,
      TextView tvName, TextView tvRank, TextView tvReward) {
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
  public static UserItemLeaderbordBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to inflate(inflater, component), which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemLeaderbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemLeaderbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with true,
    // the row is also added to root.
    return ViewDataBinding.<UserItemLeaderbordBinding>inflateInternal(inflater, R.layout.user_item_leaderbord, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserItemLeaderbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemLeaderbordBinding>inflateInternal(inflater, R.layout.user_item_leaderbord, null, false, component);
  }

  public static UserItemLeaderbordBinding bind(@NonNull View view) {
    // view should be the root of a user_item_leaderbord layout, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemLeaderbordBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemLeaderbordBinding)bind(component, view, R.layout.user_item_leaderbord);
  }
}
