/*
 * Gives typed access to the withdraw screen of the user_ac_withdraw layout: an amount input, a
 * withdraw button, a withdraw-all text, two SuperTextView rows and two bank-card panels with name
 * and card labels. Every inflate overload resolves to ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload resolves to the base bind with it, after which the result is
 * cast to this type. The views come from a subclass through the constructor.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.user.R;

public abstract class UserAcWithdrawBinding extends ViewDataBinding {
  /**
   * This panel and notBindCardLayout sit side by side, so callers can show one of the two card
   * states and hide the other.
   */
  @NonNull
  public final LinearLayout bindCardLayout;

  @NonNull
  public final AppCompatTextView btnWithdraw;

  /**
   * The amount input is an AppCompatEditText; the binding only holds the reference and reads
   * nothing from it.
   */
  @NonNull
  public final AppCompatEditText edtWithdraw;

  @NonNull
  public final LinearLayout notBindCardLayout;

  @NonNull
  public final SuperTextView stvCanWithdrawValue;

  @NonNull
  public final SuperTextView stvGold;

  @NonNull
  public final AppCompatTextView tvBankCard;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvWithdrawAll;

  /**
   * Nine views are matched by position in field-name order, so a subclass must pass them in this
   * sequence and with these types, or its casts fail.
   */
  public UserAcWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bindCardLayout, AppCompatTextView btnWithdraw, AppCompatEditText edtWithdraw,
      LinearLayout notBindCardLayout, SuperTextView stvCanWithdrawValue, SuperTextView stvGold,
      AppCompatTextView tvBankCard, AppCompatTextView tvBankName, AppCompatTextView tvWithdrawAll) {
    // The base class is set up before any field is assigned, so its tracking is ready when the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCardLayout = bindCardLayout;
    this.btnWithdraw = btnWithdraw;
    this.edtWithdraw = edtWithdraw;
    this.notBindCardLayout = notBindCardLayout;
    this.stvCanWithdrawValue = stvCanWithdrawValue;
    this.stvGold = stvGold;
    this.tvBankCard = tvBankCard;
    this.tvBankName = tvBankName;
    this.tvWithdrawAll = tvWithdrawAll;
  }

  @NonNull
  public static UserAcWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form takes the default component, so the result stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAcWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the withdraw layout id, so every overload builds the same screen.
    return ViewDataBinding.<UserAcWithdrawBinding>inflateInternal(inflater, R.layout.user_ac_withdraw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAcWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, giving the same detached result as the single-argument
    // inflate.
    return ViewDataBinding.<UserAcWithdrawBinding>inflateInternal(inflater, R.layout.user_ac_withdraw, null, false, component);
  }

  public static UserAcWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding from the base bind to the withdraw type, using this layout id as
    // the key.
    return (UserAcWithdrawBinding)bind(component, view, R.layout.user_ac_withdraw);
  }
}
