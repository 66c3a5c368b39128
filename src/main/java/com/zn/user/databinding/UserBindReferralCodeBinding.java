/*
 * Declares the data binding for the bind-referral-code layout as four final view fields plus
 * static inflate and bind factories. Every factory reaches ViewDataBinding with
 * R.layout.user_bind_referral_code; the overloads without a component pass DataBindingUtil's
 * default component. The subclass resolves the views and passes them to the constructor, which
 * stores them once.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

/**
 * Binding for R.layout.user_bind_referral_code, the bind-referral-code screen: top bar, close
 * button, code input and bind button. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserBindReferralCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText edtReferralCode;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvBindReferralCode;

  /**
   * _localFieldCount is the number of observable local fields; the implementation passes 0 because
   * the layout binds no expressions.
   */
  public UserBindReferralCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout customToolbar, AppCompatEditText edtReferralCode, AppCompatImageView ivClose, AppCompatTextView tvBindReferralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.edtReferralCode = edtReferralCode;
    this.ivClose = ivClose;
    this.tvBindReferralCode = tvBindReferralCode;
  }

  @NonNull
  public static UserBindReferralCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBindReferralCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding so a binding of this type comes back with the
    // views.
    return ViewDataBinding.<UserBindReferralCodeBinding>inflateInternal(inflater, R.layout.user_bind_referral_code, root, attachToRoot, component);
  }

  @NonNull
  public static UserBindReferralCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBindReferralCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the layout's root is inflated without layout params from a parent.
    return ViewDataBinding.<UserBindReferralCodeBinding>inflateInternal(inflater, R.layout.user_bind_referral_code, null, false, component);
  }

  public static UserBindReferralCodeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBindReferralCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_bind_referral_code, since the result is cast to this type.
    return (UserBindReferralCodeBinding)bind(component, view, R.layout.user_bind_referral_code);
  }
}
