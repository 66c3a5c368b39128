/*
 * Holds direct references to the fourteen views of the recharge-detail layout
 * (user_ac_recharge_detail): the SuperTextView rows for order and payment details, a divider line,
 * the certificate area and the customer-service link. It also offers static inflate and bind
 * factories that return an instance for that layout. The view fields are final and are filled
 * once, through the constructor, by the concrete subclass.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.user.R;

/**
 * Abstract base; instances come from DataBindingUtil for R.layout.user_ac_recharge_detail.
 */
public abstract class UserAcRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout certificateLayout;

  @NonNull
  public final AppCompatTextView jumpCustomerService;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final SuperTextView stvChargeCount;

  @NonNull
  public final SuperTextView stvChargePayNo;

  @NonNull
  public final SuperTextView stvChargeTime;

  @NonNull
  public final SuperTextView stvChargeType;

  @NonNull
  public final SuperTextView stvOrderNo;

  @NonNull
  public final SuperTextView stvPayCount;

  @NonNull
  public final SuperTextView stvPayCountNum;

  @NonNull
  public final SuperTextView stvPayMode;

  @NonNull
  public final SuperTextView stvPayType;

  @NonNull
  public final SuperTextView stvState;

  @NonNull
  public final AppCompatTextView uploadCertificate;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observer slots. Every view
   * argument is stored as given, with no checks.
   */
  public UserAcRechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout certificateLayout, AppCompatTextView jumpCustomerService, View line,
      SuperTextView stvChargeCount, SuperTextView stvChargePayNo, SuperTextView stvChargeTime,
      SuperTextView stvChargeType, SuperTextView stvOrderNo, SuperTextView stvPayCount,
      SuperTextView stvPayCountNum, SuperTextView stvPayMode, SuperTextView stvPayType,
      SuperTextView stvState, AppCompatTextView uploadCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateLayout = certificateLayout;
    this.jumpCustomerService = jumpCustomerService;
    this.line = line;
    this.stvChargeCount = stvChargeCount;
    this.stvChargePayNo = stvChargePayNo;
    this.stvChargeTime = stvChargeTime;
    this.stvChargeType = stvChargeType;
    this.stvOrderNo = stvOrderNo;
    this.stvPayCount = stvPayCount;
    this.stvPayCountNum = stvPayCountNum;
    this.stvPayMode = stvPayMode;
    this.stvPayType = stvPayType;
    this.stvState = stvState;
    this.uploadCertificate = uploadCertificate;
  }

  /**
   * Uses the default binding component, then follows the same path as the four-argument overload.
   */
  @NonNull
  public static UserAcRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_ac_recharge_detail, attaching it to root only when
    // attachToRoot is true. The result is cast to this binding type.
    return (UserAcRechargeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_recharge_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserAcRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // hierarchy.
    return (UserAcRechargeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_recharge_detail, null, false, component);
  }

  /**
   * For a view already inflated from user_ac_recharge_detail. It returns the binding attached to
   * it, or creates one.
   */
  public static UserAcRechargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcRechargeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the data binding library creates for this view.
    return (UserAcRechargeDetailBinding)bind(component, view, R.layout.user_ac_recharge_detail);
  }
}
