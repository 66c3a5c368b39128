/*
 * Exposes the container and the title text view of the home_sign_in_award layout. The bind and
 * inflate overloads route to the ViewDataBinding base, which creates the concrete subclass for
 * this layout id; the result is cast back to this type. Forms lacking a component argument use
 * DataBindingUtil's default component.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.zn.home.R;

public abstract class HomeSignInAwardBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout blContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the layout root as blContainer, so this field and the binding's root view
   * are the same view.
   */
  public HomeSignInAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLLinearLayout blContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blContainer = blContainer;
    this.tvTitle = tvTitle;
  }

  public static HomeSignInAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSignInAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of home_sign_in_award; it becomes blContainer.
    return (HomeSignInAwardBinding)bind(component, view, R.layout.home_sign_in_award);
  }

  @NonNull
  public static HomeSignInAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeSignInAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSignInAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated container is added under root, or root only
    // supplies layout parameters.
    return (HomeSignInAwardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_sign_in_award, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeSignInAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned container.
    return (HomeSignInAwardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_sign_in_award, null, false, component);
  }
}
