/*
 * Declares typed view fields for a popup layout with a confirm button, a description image and a
 * tip text, plus the static ways to create or attach that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the user_bet_volume_pop layout. The shorter overloads
 * supply DataBindingUtil's default component. Both bind overloads reach the base class bind for
 * the same layout id. A concrete subclass fills the three fields through the constructor.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.zn.user.R;

public abstract class UserBetVolumePopBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView btnConfirm;

  @NonNull
  public final AppCompatImageView ivDesc;

  @NonNull
  public final TextView tvTip;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the implementation in this
   * package passes 0.
   */
  public UserBetVolumePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView btnConfirm, AppCompatImageView ivDesc, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivDesc = ivDesc;
    this.tvTip = tvTip;
  }

  @NonNull
  public static UserBetVolumePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserBetVolumePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBetVolumePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserBetVolumePopBinding>inflateInternal(inflater, R.layout.user_bet_volume_pop, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UserBetVolumePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserBetVolumePopBinding>inflateInternal(inflater, R.layout.user_bet_volume_pop, null, false, component);
  }

  public static UserBetVolumePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBetVolumePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from user_bet_volume_pop, since the base
    // class picks the binding type from that layout id.
    return (UserBetVolumePopBinding)bind(component, view, R.layout.user_bet_volume_pop);
  }
}
