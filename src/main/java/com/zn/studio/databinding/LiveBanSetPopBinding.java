/*
 * Holds typed references to the close icon, the two RecyclerViews and the cancel and confirm texts
 * of the live_ban_set_pop layout, and provides static factories to get a binding for it. All
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.live_ban_set_pop, using
 * DataBindingUtil's default component when none is passed. The bind overloads go through
 * ViewDataBinding.bind with the same layout id. A concrete subclass locates the five views and
 * passes them to the constructor; the root container is not among these fields.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.studio.R;

public abstract class LiveBanSetPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCloseLive;

  @NonNull
  public final RecyclerView rlReason;

  @NonNull
  public final RecyclerView rlTime;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Stores the five views located by the subclass; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public LiveBanSetPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCloseLive, RecyclerView rlReason, RecyclerView rlTime,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseLive = ivCloseLive;
    this.rlReason = rlReason;
    this.rlTime = rlTime;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static LiveBanSetPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false through the component overload, so the root
    // returned is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveBanSetPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveBanSetPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveBanSetPopBinding>inflateInternal(inflater, R.layout.live_ban_set_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveBanSetPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveBanSetPopBinding>inflateInternal(inflater, R.layout.live_ban_set_pop, null, false, component);
  }

  public static LiveBanSetPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveBanSetPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding builds for the view, and the result
    // is cast to this type.
    return (LiveBanSetPopBinding)bind(component, view, R.layout.live_ban_set_pop);
  }
}
