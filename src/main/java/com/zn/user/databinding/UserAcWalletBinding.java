/*
 * Holds typed references to the views of the user_ac_wallet layout: a toolbar, navigation icons,
 * blocks for the gold, diamond, withdraw and convert actions, three record rows with count labels,
 * and two alternative bank-card panels. Subclasses pass in twenty views through the constructor.
 * The static inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads end in the base bind with the same id, then cast the result to this type.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.noober.background.view.BLLinearLayout;
import com.zn.user.R;
import com.zn.widget.text.ExcludeFontPaddingTextView;

/**
 * The fields are final and set once, so the view instances stay the same for the life of the
 * binding.
 */
public abstract class UserAcWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bindCardView;

  @NonNull
  public final LinearLayout customToolbar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final BLLinearLayout ivConvert;

  @NonNull
  public final AppCompatImageView jumpBill;

  @NonNull
  public final BLLinearLayout jumpToWithdraw;

  @NonNull
  public final LinearLayout llExchangeRecord;

  @NonNull
  public final LinearLayout llRechangeRecord;

  @NonNull
  public final LinearLayout llWithdrawalTimes;

  /**
   * This panel sits next to bindCardView, so code that shows one of the two card states can toggle
   * them against each other.
   */
  @NonNull
  public final LinearLayout notBindCardView;

  @NonNull
  public final BLLinearLayout rechargeGoldCoins;

  @NonNull
  public final SuperTextView stvRechargeRecord;

  @NonNull
  public final BLLinearLayout topUpDiamonds;

  @NonNull
  public final AppCompatTextView tvBankCode;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final ExcludeFontPaddingTextView tvDiamondCount;

  @NonNull
  public final ExcludeFontPaddingTextView tvExchangeTimes;

  @NonNull
  public final ExcludeFontPaddingTextView tvGoldCount;

  @NonNull
  public final ExcludeFontPaddingTextView tvRechargeTimes;

  @NonNull
  public final ExcludeFontPaddingTextView tvWithdrawalTimes;

  /**
   * The twenty view parameters are matched by position and follow field-name order, so a subclass
   * has to cast each slot to the type at that position; a mismatched cast fails when the binding
   * is built.
   */
  public UserAcWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bindCardView, LinearLayout customToolbar, AppCompatImageView ivClose,
      BLLinearLayout ivConvert, AppCompatImageView jumpBill, BLLinearLayout jumpToWithdraw,
      LinearLayout llExchangeRecord, LinearLayout llRechangeRecord, LinearLayout llWithdrawalTimes,
      LinearLayout notBindCardView, BLLinearLayout rechargeGoldCoins, SuperTextView stvRechargeRecord,
      BLLinearLayout topUpDiamonds, AppCompatTextView tvBankCode, AppCompatTextView tvBankName,
      ExcludeFontPaddingTextView tvDiamondCount, ExcludeFontPaddingTextView tvExchangeTimes,
      ExcludeFontPaddingTextView tvGoldCount, ExcludeFontPaddingTextView tvRechargeTimes,
      ExcludeFontPaddingTextView tvWithdrawalTimes) {
    // _localFieldCount goes to the base class first, so observable-field tracking is sized before
    // any views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCardView = bindCardView;
    this.customToolbar = customToolbar;
    this.ivClose = ivClose;
    this.ivConvert = ivConvert;
    this.jumpBill = jumpBill;
    this.jumpToWithdraw = jumpToWithdraw;
    this.llExchangeRecord = llExchangeRecord;
    this.llRechangeRecord = llRechangeRecord;
    this.llWithdrawalTimes = llWithdrawalTimes;
    this.notBindCardView = notBindCardView;
    this.rechargeGoldCoins = rechargeGoldCoins;
    this.stvRechargeRecord = stvRechargeRecord;
    this.topUpDiamonds = topUpDiamonds;
    this.tvBankCode = tvBankCode;
    this.tvBankName = tvBankName;
    this.tvDiamondCount = tvDiamondCount;
    this.tvExchangeTimes = tvExchangeTimes;
    this.tvGoldCount = tvGoldCount;
    this.tvRechargeTimes = tvRechargeTimes;
    this.tvWithdrawalTimes = tvWithdrawalTimes;
  }

  @NonNull
  public static UserAcWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload using the default component; the result has
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach choice through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAcWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here with R.layout.user_ac_wallet, so the layout resource chooses
    // the concrete binding.
    return ViewDataBinding.<UserAcWalletBinding>inflateInternal(inflater, R.layout.user_ac_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAcWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the wallet view detached until the caller adds
    // it.
    return ViewDataBinding.<UserAcWalletBinding>inflateInternal(inflater, R.layout.user_ac_wallet, null, false, component);
  }

  public static UserAcWalletBinding bind(@NonNull View view) {
    // The default component is used, so a plain bind on the wallet root behaves the same as
    // inflating it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a wallet binding for this layout id.
    return (UserAcWalletBinding)bind(component, view, R.layout.user_ac_wallet);
  }
}
