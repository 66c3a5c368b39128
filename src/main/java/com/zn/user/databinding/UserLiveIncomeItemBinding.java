/*
 * Holds typed references to the five views of the user_live_income_item layout: gift icon, name,
 * price, time and amount. It also offers static factories that inflate that layout or attach to an
 * existing view of it. No bindable variables are declared, so any data has to be written to the
 * view fields directly. Overloads without a component argument pass DataBindingUtil's default
 * component on to the ones that take it, and those call inflateInternal or bind with
 * R.layout.user_live_income_item.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserLiveIncomeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGiftIcon;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Views arrive by position. Four of the five share the AppCompatTextView type, so passing them
   * in the wrong order would still compile and would bind a field to the wrong view.
   */
  public UserLiveIncomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGiftIcon, AppCompatTextView tvAmount, AppCompatTextView tvName,
      AppCompatTextView tvPrice, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftIcon = ivGiftIcon;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static UserLiveIncomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLiveIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with a parent and attachToParent false, the row gets the
    // parent's layout params but is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLiveIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument is handed to inflateInternal together with this layout's id.
    return ViewDataBinding.<UserLiveIncomeItemBinding>inflateInternal(inflater, R.layout.user_live_income_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static UserLiveIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLiveIncomeItemBinding>inflateInternal(inflater, R.layout.user_live_income_item, null, false, component);
  }

  public static UserLiveIncomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLiveIncomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by R.layout.user_live_income_item, so the cast holds only for that
    // layout's root.
    return (UserLiveIncomeItemBinding)bind(component, view, R.layout.user_live_income_item);
  }
}
