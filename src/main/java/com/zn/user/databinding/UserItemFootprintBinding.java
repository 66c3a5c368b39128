/*
 * Holds the six views of the footprint row, four image views and two text views, with no bindable
 * variable. The static inflate and bind factories all lead to ViewDataBinding.inflateInternal or
 * bind for user_item_footprint. When the caller passes no component, DataBindingUtil's default is
 * supplied.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserItemFootprintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAnchorLevel;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLiveState;

  @NonNull
  public final AppCompatImageView ivUserSex;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvUserSignature;

  /**
   * Parameters are in alphabetical field order. Four of them share AppCompatImageView, so swapping
   * two would compile but bind the wrong view.
   */
  public UserItemFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAnchorLevel, AppCompatImageView ivAvatar,
      AppCompatImageView ivLiveState, AppCompatImageView ivUserSex, AppCompatTextView tvNickName,
      AppCompatTextView tvUserSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorLevel = ivAnchorLevel;
    this.ivAvatar = ivAvatar;
    this.ivLiveState = ivLiveState;
    this.ivUserSex = ivUserSex;
    this.tvNickName = tvNickName;
    this.tvUserSignature = tvUserSignature;
  }

  @NonNull
  public static UserItemFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with true,
    // the row is also added to root.
    return ViewDataBinding.<UserItemFootprintBinding>inflateInternal(inflater, R.layout.user_item_footprint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemFootprintBinding>inflateInternal(inflater, R.layout.user_item_footprint, null, false, component);
  }

  public static UserItemFootprintBinding bind(@NonNull View view) {
    // view should be the root of a user_item_footprint layout, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemFootprintBinding)bind(component, view, R.layout.user_item_footprint);
  }
}
