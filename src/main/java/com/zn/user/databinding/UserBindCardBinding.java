/*
 * Declares typed fields for a bank card form and the WithdrawViewModel it binds to, plus the
 * static ways to create or attach the binding. The form's buttons, edits and text views are
 * exposed as final fields filled through the constructor. The model lives in mViewModel.
 * getViewModel only reads mViewModel, while setViewModel is left to the concrete subclass, which
 * stores the model and schedules a rebind. All inflate overloads route to
 * ViewDataBinding.inflateInternal with the user_bind_card layout, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;
import com.zn.user.viewmodel.WithdrawViewModel;

public abstract class UserBindCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText edtBackCard;

  @NonNull
  public final AppCompatEditText edtBankProvince;

  @NonNull
  public final AppCompatEditText edtMobilePhoneNumber;

  @NonNull
  public final AppCompatEditText edtNameAccount;

  @NonNull
  public final AppCompatTextView selectCountry;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvSendCode;

  @Bindable
  public WithdrawViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 7, one per view model text field it shows.
   */
  public UserBindCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSubmit, AppCompatEditText edtBackCard,
      AppCompatEditText edtBankProvince, AppCompatEditText edtMobilePhoneNumber,
      AppCompatEditText edtNameAccount, AppCompatTextView selectCountry,
      AppCompatTextView tvBankName, AppCompatTextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtBackCard = edtBackCard;
    this.edtBankProvince = edtBankProvince;
    this.edtMobilePhoneNumber = edtMobilePhoneNumber;
    this.edtNameAccount = edtNameAccount;
    this.selectCountry = selectCountry;
    this.tvBankName = tvBankName;
    this.tvSendCode = tvSendCode;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the form shows the
   * new model's values.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserBindCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserBindCardBinding>inflateInternal(inflater, R.layout.user_bind_card, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UserBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserBindCardBinding>inflateInternal(inflater, R.layout.user_bind_card, null, false, component);
  }

  /**
   * Binds an already inflated view; it must come from user_bind_card, or the cast in the
   * two-argument overload fails.
   */
  public static UserBindCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBindCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserBindCardBinding)bind(component, view, R.layout.user_bind_card);
  }
}
