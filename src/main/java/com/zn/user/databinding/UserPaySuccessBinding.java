/*
 * Holds references to the two text views of the user_pay_success layout, jumpToHome and
 * jumpToUserCenter, and offers static factories that inflate that layout or bind to an existing
 * view of it. No bindable variables are declared, so the caller must attach any behaviour, such as
 * click handling, to these fields. Overloads without a component argument forward
 * DataBindingUtil's default component to the ones that take one.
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

public abstract class UserPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView jumpToHome;

  @NonNull
  public final AppCompatTextView jumpToUserCenter;

  /**
   * _localFieldCount comes from the subclass, which passes 0 because the layout observes nothing.
   */
  public UserPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView jumpToHome, AppCompatTextView jumpToUserCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jumpToHome = jumpToHome;
    this.jumpToUserCenter = jumpToUserCenter;
  }

  @NonNull
  public static UserPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToParent false, the root gets the parent's layout params
    // but is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserPaySuccessBinding>inflateInternal(inflater, R.layout.user_pay_success, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static UserPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPaySuccessBinding>inflateInternal(inflater, R.layout.user_pay_success, null, false, component);
  }

  public static UserPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by R.layout.user_pay_success, so the view must be that layout's
    // root for the cast to hold.
    return (UserPaySuccessBinding)bind(component, view, R.layout.user_pay_success);
  }
}
