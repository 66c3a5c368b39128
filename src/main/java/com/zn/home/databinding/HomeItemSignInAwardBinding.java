/*
 * Declares the view holder for home_item_sign_in_award with one image view and one text view, both
 * final and set once by the constructor. Instances come from the static inflate methods, which
 * inflate R.layout.home_item_sign_in_award through ViewDataBinding.inflateInternal. bind instead
 * wraps an already inflated root through ViewDataBinding.bind. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

public abstract class HomeItemSignInAwardBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivAward;

  @NonNull
  public final AppCompatTextView tvAward;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field table, and the two views
   * are stored in the given order.
   */
  public HomeItemSignInAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAward, AppCompatTextView tvAward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAward = ivAward;
    this.tvAward = tvAward;
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static HomeItemSignInAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the new view is added to
   * it.
   */
  @NonNull
  public static HomeItemSignInAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSignInAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSignInAwardBinding>inflateInternal(inflater, R.layout.home_item_sign_in_award, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with the parent null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static HomeItemSignInAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemSignInAwardBinding>inflateInternal(inflater, R.layout.home_item_sign_in_award, null, false, component);
  }

  /**
   * The view must be a root inflated from this layout for the cast in the overload below to hold.
   */
  public static HomeItemSignInAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSignInAwardBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemSignInAwardBinding)bind(component, view, R.layout.home_item_sign_in_award);
  }
}
