/*
 * Holds typed references to the views of the user_live_income layout and to the
 * LiveIncomeViewModel bound to it, and offers static factories that inflate that layout or attach
 * to a view that is already inflated. Each inflate overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, and that overload calls
 * inflateInternal with R.layout.user_live_income; the two bind methods chain the same way. The
 * concrete subclass fills the view fields through the constructor and supplies setViewModel.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.user.R;
import com.zn.user.viewmodel.LiveIncomeViewModel;

public abstract class UserLiveIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llSelectTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvIncome;

  @NonNull
  public final AppCompatTextView tvDateTime;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, so it stays null until a view
   * model is set.
   */
  @Bindable
  public LiveIncomeViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field; _localFieldCount tells the base class how
   * many observable slots the subclass tracks.
   */
  public UserLiveIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llSelectTime, SmartRefreshLayout refreshLayout, RecyclerView rvIncome,
      AppCompatTextView tvDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectTime = llSelectTime;
    this.refreshLayout = refreshLayout;
    this.rvIncome = rvIncome;
    this.tvDateTime = tvDateTime;
  }

  /**
   * Implemented by the subclass, which stores the view model, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LiveIncomeViewModel viewModel);

  @Nullable
  public LiveIncomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLiveIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLiveIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToParent false, the root gets the parent's layout params
    // but is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLiveIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserLiveIncomeBinding>inflateInternal(inflater, R.layout.user_live_income, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static UserLiveIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLiveIncomeBinding>inflateInternal(inflater, R.layout.user_live_income, null, false, component);
  }

  public static UserLiveIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLiveIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by R.layout.user_live_income, so the cast holds only when the view
    // is that layout's root.
    return (UserLiveIncomeBinding)bind(component, view, R.layout.user_live_income);
  }
}
