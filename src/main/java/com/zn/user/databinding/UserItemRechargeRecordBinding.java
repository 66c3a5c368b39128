/*
 * Holds the seven views of a recharge record item for the data binding runtime: five
 * AppCompatTextViews, a plain View and a LinearLayout. All static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent(). The constructor, called by the
 * concrete subclass, assigns each field once.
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

import com.zn.user.R;

/**
 * Binding for R.layout.user_item_recharge_record, one recharge record: amount, order, time, state
 * and the voucher row. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserItemRechargeRecordBinding extends ViewDataBinding {
  /**
   * This is not the item root. The subclass keeps the root LinearLayout apart in slot 0, while
   * this view comes from slot 6.
   */
  @NonNull
  public final LinearLayout certificateLayout;

  /**
   * Typed as a plain View, so whatever view class the layout uses for this id can be stored here.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView stvAmount;

  @NonNull
  public final AppCompatTextView stvOrder;

  @NonNull
  public final AppCompatTextView stvState;

  @NonNull
  public final AppCompatTextView stvTime;

  @NonNull
  public final AppCompatTextView uploadCertificate;

  /**
   * The subclass fills these arguments from its slot array, which follows layout order. For
   * example, slot 1 (stv_amount) becomes stvAmount, slot 3 (stv_time) becomes stvTime and slot 4
   * (stv_state) becomes stvState, so the argument order differs from the slot order.
   */
  public UserItemRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout certificateLayout, View line, AppCompatTextView stvAmount, AppCompatTextView stvOrder, AppCompatTextView stvState, AppCompatTextView stvTime, AppCompatTextView uploadCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateLayout = certificateLayout;
    this.line = line;
    this.stvAmount = stvAmount;
    this.stvOrder = stvOrder;
    this.stvState = stvState;
    this.stvTime = stvTime;
    this.uploadCertificate = uploadCertificate;
  }

  @NonNull
  public static UserItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemRechargeRecordBinding>inflateInternal(inflater, R.layout.user_item_recharge_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it inflates with no parent and does not attach the root.
   */
  @Deprecated
  @NonNull
  public static UserItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemRechargeRecordBinding>inflateInternal(inflater, R.layout.user_item_recharge_record, null, false, component);
  }

  public static UserItemRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_item_recharge_record, since the result is cast to this type.
    return (UserItemRechargeRecordBinding)bind(component, view, R.layout.user_item_recharge_record);
  }
}
