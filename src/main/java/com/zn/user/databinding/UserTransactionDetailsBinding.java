/*
 * Gives typed access to the SlidingTabLayout currencyType and the ViewPager2 viewPager of the
 * user_transaction_details layout. The four inflate overloads lead to
 * ViewDataBinding.inflateInternal with R.layout.user_transaction_details. The two bind overloads
 * lead to ViewDataBinding.bind on an existing view. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass finds both views and passes
 * them to the constructor.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.user.R;
import com.zn.widget.tab.SlidingTabLayout;

public abstract class UserTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout currencyType;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * currencyType and viewPager are assigned once and never change for this binding.
   */
  public UserTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout currencyType, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyType = currencyType;
    this.viewPager = viewPager;
  }

  @NonNull
  public static UserTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTransactionDetailsBinding>inflateInternal(inflater, R.layout.user_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static UserTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<UserTransactionDetailsBinding>inflateInternal(inflater, R.layout.user_transaction_details, null, false, component);
  }

  public static UserTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTransactionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root of a user_transaction_details inflation, which the cast relies on.
    return (UserTransactionDetailsBinding)bind(component, view, R.layout.user_transaction_details);
  }
}
