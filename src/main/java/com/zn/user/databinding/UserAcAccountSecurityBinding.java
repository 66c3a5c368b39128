/*
 * Exposes the stvPhone SuperTextView of user_ac_account_security as a typed field and gives static
 * inflate and bind entry points for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. The others call ViewDataBinding.inflateInternal or
 * bind with R.layout.user_ac_account_security.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.user.R;

/**
 * Declares no variables, so there is no setter or getter, and callers fill stvPhone directly.
 */
public abstract class UserAcAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView stvPhone;

  /**
   * stvPhone is final and set once from the view the subclass found.
   */
  public UserAcAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView stvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvPhone = stvPhone;
  }

  @NonNull
  public static UserAcAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcAccountSecurityBinding>inflateInternal(inflater, R.layout.user_ac_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the views unattached, so the caller must add
    // them.
    return ViewDataBinding.<UserAcAccountSecurityBinding>inflateInternal(inflater, R.layout.user_ac_account_security, null, false, component);
  }

  public static UserAcAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, since the result is cast to this type.
    return (UserAcAccountSecurityBinding)bind(component, view, R.layout.user_ac_account_security);
  }
}
