/*
 * Binds the kick confirmation popup layout, exposing its cancel, confirm and content text views as
 * final fields. The inflate overloads build R.layout.live_kick_pop, and the bind overloads wrap a
 * view already built from it. ViewDataBinding creates the concrete subclass that looks up the
 * three views and passes them to the constructor here. The component-free overloads forward the
 * default component.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveKickPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Receives the three views already found by the subclass; the fields are assigned once and stay
   * fixed.
   */
  public LiveKickPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  /**
   * parent supplies layout params for the popup root, and attachToParent decides whether the root
   * is added to parent.
   */
  @NonNull
  public static LiveKickPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveKickPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveKickPopBinding>inflateInternal(inflater, R.layout.live_kick_pop, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the popup root.
   */
  @NonNull
  public static LiveKickPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveKickPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveKickPopBinding>inflateInternal(inflater, R.layout.live_kick_pop, null, false, component);
  }

  /**
   * Expects the root of a live_kick_pop view tree and uses the default component.
   */
  public static LiveKickPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveKickPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveKickPopBinding)bind(component, view, R.layout.live_kick_pop);
  }
}
