/*
 * Provides typed, final references to eight views of the live_first_charge_pop layout, including a
 * RecyclerView and a BLTextView, along with the static inflate and bind entry points. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.live_first_charge_pop. Each bind
 * overload ends in ViewDataBinding.bind with that same id. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The constructor receives every view already located, so
 * callers only read the fields once an instance exists.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLTextView;
import com.zn.studio.R;

public abstract class LiveFirstChargePopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClosePop;

  @NonNull
  public final AppCompatImageView ivInviteFriendsBg;

  @NonNull
  public final BLTextView jumpToRecharge;

  @NonNull
  public final LinearLayoutCompat llGiveAway;

  @NonNull
  public final RecyclerView rvFirstChange;

  @NonNull
  public final AppCompatTextView tvGiftPackPrice;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A subclass supplies each view already found and cast. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  public LiveFirstChargePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClosePop, AppCompatImageView ivInviteFriendsBg,
      BLTextView jumpToRecharge, LinearLayoutCompat llGiveAway, RecyclerView rvFirstChange,
      AppCompatTextView tvGiftPackPrice, AppCompatTextView tvInfo, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClosePop = ivClosePop;
    this.ivInviteFriendsBg = ivInviteFriendsBg;
    this.jumpToRecharge = jumpToRecharge;
    this.llGiveAway = llGiveAway;
    this.rvFirstChange = rvFirstChange;
    this.tvGiftPackPrice = tvGiftPackPrice;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LiveFirstChargePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the returned root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveFirstChargePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout parameters; attachToRoot decides whether the tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFirstChargePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here for every inflate path that carries a parent and component.
    return ViewDataBinding.<LiveFirstChargePopBinding>inflateInternal(inflater, R.layout.live_first_charge_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveFirstChargePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null root and false.
    return ViewDataBinding.<LiveFirstChargePopBinding>inflateInternal(inflater, R.layout.live_first_charge_pop, null, false, component);
  }

  /**
   * Use this for a view already inflated from live_first_charge_pop; it passes the default
   * component.
   */
  public static LiveFirstChargePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFirstChargePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type.
    return (LiveFirstChargePopBinding)bind(component, view, R.layout.live_first_charge_pop);
  }
}
