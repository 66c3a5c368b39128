/*
 * Holds typed references to the nine views of the live_vip_list_item layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The shorter
 * overloads pass the default DataBindingComponent to the deprecated overloads, which hand the
 * layout id to ViewDataBinding to build the concrete binding. A subclass supplies the views
 * through the constructor, and the final fields are set once there.
 */
package com.zn.studio.databinding;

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

import com.noober.background.view.BLImageView;
import com.zn.studio.R;

public abstract class LiveVipListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAnchorLevel;

  @NonNull
  public final AppCompatImageView ivFollowState;

  @NonNull
  public final BLImageView ivTopListAvatar;

  @NonNull
  public final AppCompatImageView ivUserSex;

  @NonNull
  public final LinearLayout llQuantityView;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final AppCompatTextView tvDifference;

  @NonNull
  public final AppCompatTextView tvNikeName;

  @NonNull
  public final View vLine;

  /**
   * Takes each view as already located by a subclass and stores it unchanged, with no null checks.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  public LiveVipListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAnchorLevel, AppCompatImageView ivFollowState,
      BLImageView ivTopListAvatar, AppCompatImageView ivUserSex, LinearLayout llQuantityView,
      LinearLayout llRight, AppCompatTextView tvDifference, AppCompatTextView tvNikeName, View vLine
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorLevel = ivAnchorLevel;
    this.ivFollowState = ivFollowState;
    this.ivTopListAvatar = ivTopListAvatar;
    this.ivUserSex = ivUserSex;
    this.llQuantityView = llQuantityView;
    this.llRight = llRight;
    this.tvDifference = tvDifference;
    this.tvNikeName = tvNikeName;
    this.vLine = vLine;
  }

  @NonNull
  public static LiveVipListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveVipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveVipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, which is the LayoutInflater contract.
    return ViewDataBinding.<LiveVipListItemBinding>inflateInternal(inflater, R.layout.live_vip_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveVipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view belongs to no view
    // group until the caller adds it.
    return ViewDataBinding.<LiveVipListItemBinding>inflateInternal(inflater, R.layout.live_vip_list_item, null, false, component);
  }

  public static LiveVipListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveVipListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for the view; the cast assumes the
    // view is the root of live_vip_list_item.
    return (LiveVipListItemBinding)bind(component, view, R.layout.live_vip_list_item);
  }
}
