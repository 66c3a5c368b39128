/*
 * Holds typed references to the views of the live_item_cardioid layout: four image views, one of
 * them a BLImageView, two linear layouts, two text views and one plain View. An instance comes
 * from inflating the layout through an inflate overload, or from bind on a root that is already
 * inflated. The overloads without a component argument add DataBindingUtil's default component and
 * forward to the deprecated overload with the same shape. That overload passes
 * R.layout.live_item_cardioid to the data binding library. The fields are final and are set once
 * by the constructor that a subclass calls.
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

public abstract class LiveItemCardioidBinding extends ViewDataBinding {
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
   * Stores views a subclass has already located and cast. _localFieldCount goes to ViewDataBinding
   * as the count of observable fields to watch.
   */
  public LiveItemCardioidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAnchorLevel, AppCompatImageView ivFollowState,
      BLImageView ivTopListAvatar, AppCompatImageView ivUserSex, LinearLayout llQuantityView,
      LinearLayout llRight, AppCompatTextView tvDifference, AppCompatTextView tvNikeName,
      View vLine) {
    // The superclass must be built first, before the view fields are assigned.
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

  /**
   * The view must be the root of this layout, because the library uses R.layout.live_item_cardioid
   * to choose the implementation.
   */
  public static LiveItemCardioidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemCardioidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (LiveItemCardioidBinding)bind(component, view, R.layout.live_item_cardioid);
  }

  @NonNull
  public static LiveItemCardioidBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, plus the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveItemCardioidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemCardioidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id.
    return (LiveItemCardioidBinding)inflateInternal(inflater, R.layout.live_item_cardioid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveItemCardioidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached; the caller must add binding.getRoot() to a container.
    return (LiveItemCardioidBinding)inflateInternal(inflater, R.layout.live_item_cardioid, null, false, component);
  }
}
