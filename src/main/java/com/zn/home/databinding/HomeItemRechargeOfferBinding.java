/*
 * Declares the view holder for home_item_recharge_offer with four final views: a ConstraintLayout,
 * an image view and two text views. A concrete subclass supplies them from the inflated tree
 * through the constructor. Callers use inflate to create the layout or bind to wrap an existing
 * root. Each overload delegates to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.home_item_recharge_offer, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

public abstract class HomeItemRechargeOfferBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivSendNum;

  /**
   * In the shown subclass this is slot 0, the layout root itself, so changes made to it apply to
   * the whole item view.
   */
  @NonNull
  public final ConstraintLayout rechargeOfferItemBg;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvSendNum;

  /**
   * The argument order mirrors the field assignments below. The two AppCompatTextView arguments
   * share a type, so swapping them would compile but mislabel price and count.
   */
  public HomeItemRechargeOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSendNum, ConstraintLayout rechargeOfferItemBg,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvSendNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendNum = ivSendNum;
    this.rechargeOfferItemBg = rechargeOfferItemBg;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSendNum = tvSendNum;
  }

  @NonNull
  public static HomeItemRechargeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the parent with attachToRoot false to keep the root's layout params without adding it
   * yet.
   */
  @NonNull
  public static HomeItemRechargeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRechargeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemRechargeOfferBinding>inflateInternal(inflater, R.layout.home_item_recharge_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static HomeItemRechargeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemRechargeOfferBinding>inflateInternal(inflater, R.layout.home_item_recharge_offer, null, false, component);
  }

  /**
   * Wraps an already inflated home_item_recharge_offer root using the default component.
   */
  public static HomeItemRechargeOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRechargeOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemRechargeOfferBinding)bind(component, view, R.layout.home_item_recharge_offer);
  }
}
