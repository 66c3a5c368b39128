/*
 * Wraps the real-time data item layout, exposing an avatar image, a trailing image, a bottom row,
 * a number label and a title label as final fields. Callers either inflate
 * R.layout.live_item_real_time_data through the static inflate overloads or wrap an existing view
 * with bind. In both cases ViewDataBinding builds a concrete subclass, and its constructor hands
 * the found views to the constructor here. Overloads without a component argument use the default
 * component from DataBindingUtil.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.zn.studio.R;

public abstract class LiveItemRealTimeDataBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLpAvatar;

  @NonNull
  public final AppCompatImageView ivLpRight;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final SuperTextView tvLpNumber;

  @NonNull
  public final TextView tvLpTitle;

  /**
   * The subclass passes the views in this parameter order after locating them, so changing the
   * order here needs a matching change in the caller. The fields are final and never reassigned.
   */
  public LiveItemRealTimeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivLpAvatar, AppCompatImageView ivLpRight, LinearLayoutCompat llBottom,
      SuperTextView tvLpNumber, TextView tvLpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLpAvatar = ivLpAvatar;
    this.ivLpRight = ivLpRight;
    this.llBottom = llBottom;
    this.tvLpNumber = tvLpNumber;
    this.tvLpTitle = tvLpTitle;
  }

  /**
   * When attachToParent is false, parent only supplies layout params and the caller must add the
   * root to the hierarchy itself.
   */
  @NonNull
  public static LiveItemRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates live_item_real_time_data with the given component and casts the
   * result to this type.
   */
  @NonNull
  @Deprecated
  public static LiveItemRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveItemRealTimeDataBinding>inflateInternal(inflater, R.layout.live_item_real_time_data, parent, attachToParent, component);
  }

  /**
   * Equivalent to the two-argument overload below with the default component, so the root is
   * inflated with no parent and is not attached.
   */
  @NonNull
  public static LiveItemRealTimeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveItemRealTimeDataBinding>inflateInternal(inflater, R.layout.live_item_real_time_data, null, false, component);
  }

  /**
   * Returns the binding for a view that is the root of live_item_real_time_data.
   */
  public static LiveItemRealTimeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemRealTimeDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemRealTimeDataBinding)bind(component, view, R.layout.live_item_real_time_data);
  }
}
