/*
 * Exposes the refreshLayout and rvRecord views of user_ac_cash_record as typed fields and gives
 * static inflate and bind entry points. Calls without a component forward
 * DataBindingUtil.getDefaultComponent() to the component overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.user_ac_cash_record.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.user.R;

/**
 * No variables are declared, so there is no view model to set and callers work on the two views
 * directly.
 */
public abstract class UserAcCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Both fields are final and assigned once from the views the subclass supplies.
   */
  public UserAcCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static UserAcCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcCashRecordBinding>inflateInternal(inflater, R.layout.user_ac_cash_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave it to the caller to attach the returned root.
    return ViewDataBinding.<UserAcCashRecordBinding>inflateInternal(inflater, R.layout.user_ac_cash_record, null, false, component);
  }

  public static UserAcCashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from user_ac_cash_record, since the result is cast to
    // this type.
    return (UserAcCashRecordBinding)bind(component, view, R.layout.user_ac_cash_record);
  }
}
