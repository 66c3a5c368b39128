/*
 * Holds typed references to the nine views of the user_ac_commission layout and one bindable
 * TeamPerformanceViewModel slot. The views include a TabLayout, a ViewPager2, two clickable
 * BLLinearLayout rows and several text views. Static inflate and bind overloads create the binding
 * for that layout id, either by inflating or by wrapping an existing root view. The subclass
 * assigns the view fields once in the constructor and implements setViewModel. getViewModel
 * returns whatever that setter last stored.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLLinearLayout;
import com.zn.user.R;
import com.zn.user.viewmodel.TeamPerformanceViewModel;
import com.zn.widget.text.ExcludeFontPaddingTextView;

public abstract class UserAcCommissionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout commonTabTime;

  @NonNull
  public final BLLinearLayout goToWallet;

  @NonNull
  public final BLLinearLayout jumpToWithdraw;

  @NonNull
  public final ExcludeFontPaddingTextView tvGoldCount;

  @NonNull
  public final AppCompatTextView tvNumberPeople;

  @NonNull
  public final AppCompatTextView tvTeamLevel;

  @NonNull
  public final AppCompatTextView tvTotalRevenue;

  @NonNull
  public final AppCompatTextView tvYear;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a model is set through setViewModel or setVariable. It is read back by
   * getViewModel.
   */
  @Bindable
  public TeamPerformanceViewModel mViewModel;

  /**
   * Receives the views in alphabetical order of their field names. The caller must match
   * positions, because tvNumberPeople, tvTeamLevel, tvTotalRevenue and tvYear share one type and
   * would swap without a compile error.
   */
  public UserAcCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout commonTabTime, BLLinearLayout goToWallet, BLLinearLayout jumpToWithdraw,
      ExcludeFontPaddingTextView tvGoldCount, AppCompatTextView tvNumberPeople,
      AppCompatTextView tvTeamLevel, AppCompatTextView tvTotalRevenue, AppCompatTextView tvYear,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabTime = commonTabTime;
    this.goToWallet = goToWallet;
    this.jumpToWithdraw = jumpToWithdraw;
    this.tvGoldCount = tvGoldCount;
    this.tvNumberPeople = tvNumberPeople;
    this.tvTeamLevel = tvTeamLevel;
    this.tvTotalRevenue = tvTotalRevenue;
    this.tvYear = tvYear;
    this.viewPager = viewPager;
  }

  /**
   * Each concrete binding decides how to store the model. A null argument clears it.
   */
  public abstract void setViewModel(@Nullable TeamPerformanceViewModel viewModel);

  @Nullable
  public TeamPerformanceViewModel getViewModel() {
    // Returns null if no model has been set yet.
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static UserAcCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcCommissionBinding>inflateInternal(inflater, R.layout.user_ac_commission, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated view is added to
    // root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // This call reaches the component overload, which passes a null parent and false, so the view
    // is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserAcCommissionBinding>inflateInternal(inflater, R.layout.user_ac_commission, null, false, component);
  }

  @Deprecated
  public static UserAcCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserAcCommissionBinding)bind(component, view, R.layout.user_ac_commission);
  }

  public static UserAcCommissionBinding bind(@NonNull View view) {
    // The view must be the root of a user_ac_commission layout so the library builds this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
