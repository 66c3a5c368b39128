/*
 * Holds the eight views of the focus-on row: four image views, three text views and a
 * LinearLayout, with no bindable variable. Every factory method ends in
 * ViewDataBinding.inflateInternal or bind for user_item_focus_on. Where the caller gives no
 * component, DataBindingUtil's default component is filled in.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserItemFocusOnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAnchorLevel;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivJumpLive;

  /**
   * Declared as AppCompatTextView, so text APIs rather than image APIs apply to this field.
   */
  @NonNull
  public final AppCompatTextView ivUserSex;

  @NonNull
  public final AppCompatImageView ivWealthLevel;

  @NonNull
  public final LinearLayout levelLayout;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvUserSignature;

  /**
   * Parameters run in alphabetical field order, not layout order. The constructor only stores them
   * and sets no listeners or other state, so a caller must pass each view in its exact position.
   */
  public UserItemFocusOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAnchorLevel, AppCompatImageView ivAvatar,
      AppCompatImageView ivJumpLive, AppCompatTextView ivUserSex,
      AppCompatImageView ivWealthLevel, LinearLayout levelLayout, AppCompatTextView tvNickName,
      AppCompatTextView tvUserSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorLevel = ivAnchorLevel;
    this.ivAvatar = ivAvatar;
    this.ivJumpLive = ivJumpLive;
    this.ivUserSex = ivUserSex;
    this.ivWealthLevel = ivWealthLevel;
    this.levelLayout = levelLayout;
    this.tvNickName = tvNickName;
    this.tvUserSignature = tvUserSignature;
  }

  @NonNull
  public static UserItemFocusOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to inflate(inflater, component), which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemFocusOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemFocusOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params; with true,
    // the row is also added to root.
    return ViewDataBinding.<UserItemFocusOnBinding>inflateInternal(inflater, R.layout.user_item_focus_on, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserItemFocusOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemFocusOnBinding>inflateInternal(inflater, R.layout.user_item_focus_on, null, false, component);
  }

  public static UserItemFocusOnBinding bind(@NonNull View view) {
    // view should be the root of a user_item_focus_on layout, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemFocusOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemFocusOnBinding)bind(component, view, R.layout.user_item_focus_on);
  }
}
