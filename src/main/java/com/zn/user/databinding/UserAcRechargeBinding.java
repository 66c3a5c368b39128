/*
 * Holds direct references to the twelve views of the recharge layout (user_ac_recharge): the
 * diamond and gold choices, the goods and pay-channel lists, the transfer account fields and the
 * pay button. It also offers static inflate and bind factories that return an instance for that
 * layout. The view references are set once, through the constructor, by the concrete subclass
 * after it has located the views.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.user.R;

/**
 * Abstract base; the concrete instance is supplied through DataBindingUtil for
 * R.layout.user_ac_recharge.
 */
public abstract class UserAcRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat checkDiamond;

  @NonNull
  public final LinearLayoutCompat checkGold;

  @NonNull
  public final RadioButton rbDiamond;

  @NonNull
  public final RadioButton rbGold;

  @NonNull
  public final RecyclerView rvPayChannel;

  @NonNull
  public final RecyclerView rvPayGoods;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CardView transferLayout;

  @NonNull
  public final AppCompatEditText tvAccountName;

  @NonNull
  public final AppCompatEditText tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvGoPay;

  @NonNull
  public final AppCompatTextView tvPayMoney;

  /**
   * _localFieldCount is the number of observer slots reserved in ViewDataBinding. Every view
   * argument is stored as given.
   */
  public UserAcRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat checkDiamond, LinearLayoutCompat checkGold, RadioButton rbDiamond,
      RadioButton rbGold, RecyclerView rvPayChannel, RecyclerView rvPayGoods,
      NestedScrollView scrollView, CardView transferLayout, AppCompatEditText tvAccountName,
      AppCompatEditText tvAccountNumber, AppCompatTextView tvGoPay, AppCompatTextView tvPayMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDiamond = checkDiamond;
    this.checkGold = checkGold;
    this.rbDiamond = rbDiamond;
    this.rbGold = rbGold;
    this.rvPayChannel = rvPayChannel;
    this.rvPayGoods = rvPayGoods;
    this.scrollView = scrollView;
    this.transferLayout = transferLayout;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvGoPay = tvGoPay;
    this.tvPayMoney = tvPayMoney;
  }

  /**
   * Uses the default binding component, then follows the same inflation path as the four-argument
   * overload.
   */
  @NonNull
  public static UserAcRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_ac_recharge, optionally attaching it to root. The
    // result is cast to this type, so the layout must be the recharge one.
    return (UserAcRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserAcRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return (UserAcRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_recharge, null, false, component);
  }

  /**
   * For a view already inflated from user_ac_recharge. It returns the binding attached to that
   * view, or creates one.
   */
  public static UserAcRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to create for this view.
    return (UserAcRechargeBinding)bind(component, view, R.layout.user_ac_recharge);
  }
}
