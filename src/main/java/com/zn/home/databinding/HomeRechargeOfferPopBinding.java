/*
 * Holds typed references to the views of the home_recharge_offer_pop layout, namely a guideline,
 * four image views and the offer list, and offers static bind and inflate entry points. Every
 * overload routes into the ViewDataBinding base, which builds the concrete subclass registered for
 * this layout id and passes it the found views. The result is cast back to this type. Overloads
 * that take no component argument use DataBindingUtil's default component.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.home.R;

public abstract class HomeRechargeOfferPopBinding extends ViewDataBinding {
  @NonNull
  public final Guideline homeGuideline;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivJumpRecharge;

  @NonNull
  public final AppCompatImageView ivPopClose;

  @NonNull
  public final RecyclerView rvRechargeOffer;

  @NonNull
  public final AppCompatImageView tvExplain;

  /**
   * The fields are final and set once here. The base constructor receives the root view and the
   * number of observed local fields, which the subclass passes as 0.
   */
  public HomeRechargeOfferPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline homeGuideline, AppCompatImageView ivBg, AppCompatImageView ivJumpRecharge,
      AppCompatImageView ivPopClose, RecyclerView rvRechargeOffer, AppCompatImageView tvExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeGuideline = homeGuideline;
    this.ivBg = ivBg;
    this.ivJumpRecharge = ivJumpRecharge;
    this.ivPopClose = ivPopClose;
    this.rvRechargeOffer = rvRechargeOffer;
    this.tvExplain = tvExplain;
  }

  /**
   * Expects a view that is already the root of an inflated home_recharge_offer_pop. The default
   * component is supplied, and the work is done by the deprecated two-argument overload.
   */
  public static HomeRechargeOfferPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRechargeOfferPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeRechargeOfferPopBinding)bind(component, view, R.layout.home_recharge_offer_pop);
  }

  @NonNull
  public static HomeRechargeOfferPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRechargeOfferPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRechargeOfferPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added under root. With false, root, if
    // given, only supplies layout parameters.
    return (HomeRechargeOfferPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_recharge_offer_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeRechargeOfferPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller must place the
    // returned root view in a view tree itself.
    return (HomeRechargeOfferPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_recharge_offer_pop, null, false, component);
  }
}
