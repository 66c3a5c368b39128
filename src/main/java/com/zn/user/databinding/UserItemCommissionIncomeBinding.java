/*
 * Declares the typed handle for user_item_commission_income, holding three non-null
 * AppCompatTextView fields and static entry points that inflate the layout or bind a view already
 * inflated from it. Each overload supplies the default component or parent settings it lacks, and
 * all of them end in a library call keyed by R.layout.user_item_commission_income that builds the
 * concrete subclass.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserItemCommissionIncomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvIncome;

  @NonNull
  public final AppCompatTextView tvIncomeType;

  /**
   * Stores the views exactly as passed; the fields are final, so a binding never swaps its views.
   */
  public UserItemCommissionIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvDateTime, AppCompatTextView tvIncome,
      AppCompatTextView tvIncomeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateTime = tvDateTime;
    this.tvIncome = tvIncome;
    this.tvIncomeType = tvIncomeType;
  }

  @NonNull
  public static UserItemCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, using the default component that DataBindingUtil holds, which is
    // null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library casts component to DataBindingComponent, so only null or that type is accepted.
    return ViewDataBinding.<UserItemCommissionIncomeBinding>inflateInternal(inflater, R.layout.user_item_commission_income, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserItemCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemCommissionIncomeBinding>inflateInternal(inflater, R.layout.user_item_commission_income, null, false, component);
  }

  public static UserItemCommissionIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemCommissionIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, which the cast narrows to this type.
    return (UserItemCommissionIncomeBinding)bind(component, view, R.layout.user_item_commission_income);
  }
}
