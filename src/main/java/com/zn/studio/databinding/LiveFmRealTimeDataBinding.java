/*
 * Typed view holder for the live_fm_real_time_data layout, which exposes its RecyclerView and
 * SmartRefreshLayout as final fields. Static inflate and bind factories without a component
 * argument forward to overloads that take DataBindingUtil.getDefaultComponent(). Those overloads
 * pass the layout id to ViewDataBinding, which returns the binding for that layout.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.studio.R;

public abstract class LiveFmRealTimeDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Argument order matters: subclasses pass the list first and the refresh container second, each
   * already found in the inflated tree.
   */
  public LiveFmRealTimeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static LiveFmRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view; with
    // true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFmRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFmRealTimeDataBinding>inflateInternal(inflater, R.layout.live_fm_real_time_data, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFmRealTimeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFmRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, so the caller has to place it in a
    // hierarchy.
    return ViewDataBinding.<LiveFmRealTimeDataBinding>inflateInternal(inflater, R.layout.live_fm_real_time_data, null, false, component);
  }

  public static LiveFmRealTimeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFmRealTimeDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveFmRealTimeDataBinding)bind(component, view, R.layout.live_fm_real_time_data);
  }
}
