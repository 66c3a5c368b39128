/*
 * Holds the single view of the user_customer_service layout, a FrameLayout named serviceWebView,
 * and offers static factories that create the binding. The short inflate and bind forms supply
 * DataBindingUtil's default component and forward to the long forms. The long forms pass
 * R.layout.user_customer_service to ViewDataBinding, which returns the binding built for that
 * layout.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout serviceWebView;

  /**
   * Stores the already-located container; _localFieldCount is forwarded unchanged to the
   * superclass.
   */
  public UserCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout serviceWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceWebView = serviceWebView;
  }

  @NonNull
  public static UserCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate chains end in inflateInternal, with the layout id fixed to
    // user_customer_service.
    return ViewDataBinding.<UserCustomerServiceBinding>inflateInternal(inflater, R.layout.user_customer_service, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCustomerServiceBinding>inflateInternal(inflater, R.layout.user_customer_service, root, attachToRoot, component);
  }

  public static UserCustomerServiceBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component as the inflate forms do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which is typed by the layout id, down to this class.
    return (UserCustomerServiceBinding)bind(component, view, R.layout.user_customer_service);
  }
}
