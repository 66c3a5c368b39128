/*
 * Holds typed references to three views of the layout R.layout.live_rest_time_tip: one
 * AppCompatImageView and two TextViews. It offers static factories that either inflate that layout
 * or wrap a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that same layout id, and the returned object is cast to this type.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveRestTimeTipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final TextView tvGoOnLive;

  @NonNull
  public final TextView tvRestTimeTip;

  /**
   * A subclass calls this after it has located the views. _localFieldCount goes to the base class
   * as is, and each view is stored in a final field, so the references never change afterwards.
   */
  public LiveRestTimeTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, TextView tvGoOnLive, TextView tvRestTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvGoOnLive = tvGoOnLive;
    this.tvRestTimeTip = tvRestTimeTip;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(). When attachToRoot is false, root only supplies
   * layout parameters and the caller adds the returned view itself.
   */
  @NonNull
  public static LiveRestTimeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRestTimeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveRestTimeTipBinding>inflateInternal(inflater, R.layout.live_rest_time_tip, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRestTimeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRestTimeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveRestTimeTipBinding>inflateInternal(inflater, R.layout.live_rest_time_tip, null, false, component);
  }

  public static LiveRestTimeTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRestTimeTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveRestTimeTipBinding)bind(component, view, R.layout.live_rest_time_tip);
  }
}
