/*
 * Holds typed references to the views of the user_ac_exchange_record layout: a date selector, an
 * amount row with an icon and a sum text, a divider, and a pull-to-refresh container wrapping a
 * record list. The static inflate and bind overloads all lead to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. Those calls return an instance of the concrete
 * binding subclass, which this class declares the fields for.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.user.R;

public abstract class UserAcExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIconType;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvSum;

  @NonNull
  public final View viewLine;

  /**
   * The subclass supplies each view already cast from its binding array. The references are final,
   * so they stay fixed for the life of the binding.
   */
  public UserAcExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIconType, LinearLayout llAmount, LinearLayout llSelectTime,
      SmartRefreshLayout refreshLayout, RecyclerView rvRecord, AppCompatTextView tvDateTime,
      AppCompatTextView tvSum, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconType = ivIconType;
    this.llAmount = llAmount;
    this.llSelectTime = llSelectTime;
    this.refreshLayout = refreshLayout;
    this.rvRecord = rvRecord;
    this.tvDateTime = tvDateTime;
    this.tvSum = tvSum;
    this.viewLine = viewLine;
  }

  /**
   * Inflates with no parent and does not attach. It uses the default DataBindingComponent, which
   * may be null.
   */
  @NonNull
  public static UserAcExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when a parent is needed for layout parameters. attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static UserAcExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAcExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here with the fixed layout id, so the returned binding always belongs
    // to user_ac_exchange_record.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_exchange_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAcExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the view's layout parameters come only from
    // its own XML.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_exchange_record, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of creating one.
   */
  public static UserAcExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from user_ac_exchange_record, because the lookup is keyed by
    // that layout id.
    return (UserAcExchangeRecordBinding)bind(component, view, R.layout.user_ac_exchange_record);
  }
}
