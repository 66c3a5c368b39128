/*
 * Abstract data binding for the sign-in award dialog layout, exposing its BLLinearLayout container
 * and title TextView. The static inflate and bind overloads give
 * R.layout.user_dialog_sign_in_award to the data binding library, which constructs the concrete
 * subclass; the overloads without a component pass the library default.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.zn.user.R;

/**
 * 签到奖励弹窗
 *
 * @ComponentName UserDialogSignInAwardBinding
 */
public abstract class UserDialogSignInAwardBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout blContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two views arrive already found by the subclass; this constructor only stores them after
   * the base class is set up.
   */
  public UserDialogSignInAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLLinearLayout blContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blContainer = blContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserDialogSignInAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserDialogSignInAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root is used as the parent only when attachToRoot is
    // true, and otherwise only to supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogSignInAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogSignInAwardBinding>inflateInternal(inflater, R.layout.user_dialog_sign_in_award, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserDialogSignInAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserDialogSignInAwardBinding>inflateInternal(inflater, R.layout.user_dialog_sign_in_award, null, false, component);
  }

  public static UserDialogSignInAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogSignInAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // A narrowing cast of the library result; the view has to be a root inflated from this layout.
    return (UserDialogSignInAwardBinding)bind(component, view, R.layout.user_dialog_sign_in_award);
  }
}
