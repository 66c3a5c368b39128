/*
 * Gives typed access to the two views of the user_ac_recharge_record layout, a SmartRefreshLayout
 * and a RecyclerView. It builds the binding either by inflating that layout or by attaching to a
 * view that is already inflated. Each inflate overload ends in the four-argument one, which passes
 * the layout id to ViewDataBinding.inflateInternal. The shorter forms use a null parent, no attach
 * and the default component from DataBindingUtil. The bind pair works the same way for an existing
 * view.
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

public abstract class UserAcRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRechargeRecord;

  /**
   * The view references are stored in final fields, so they stay fixed for the life of the
   * binding, and the subclass passes them in after finding them in the inflated tree.
   */
  public UserAcRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvRechargeRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRechargeRecord = rvRechargeRecord;
  }

  @NonNull
  public static UserAcRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<UserAcRechargeRecordBinding>inflateInternal(inflater, R.layout.user_ac_recharge_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserAcRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcRechargeRecordBinding>inflateInternal(inflater, R.layout.user_ac_recharge_record, root, attachToRoot, component);
  }

  public static UserAcRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast assumes the view was
    // inflated from user_ac_recharge_record.
    return (UserAcRechargeRecordBinding)bind(component, view, R.layout.user_ac_recharge_record);
  }
}
