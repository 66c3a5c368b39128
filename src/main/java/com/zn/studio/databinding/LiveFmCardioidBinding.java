/*
 * Declares the binding for the live_fm_cardioid layout, exposing a RecyclerView and a
 * SmartRefreshLayout, plus static inflate and bind entry points. Non-deprecated overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.live_fm_cardioid to ViewDataBinding and cast the binding that comes back.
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

public abstract class LiveFmCardioidBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCardioidList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Both views arrive already located; the subclass passes the refresh layout from slot 0 and the
   * list from slot 1.
   */
  public LiveFmCardioidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCardioidList, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCardioidList = rvCardioidList;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static LiveFmCardioidBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path: no root ViewGroup and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveFmCardioidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFmCardioidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is cast to this type.
    return (LiveFmCardioidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_fm_cardioid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveFmCardioidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LiveFmCardioidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_fm_cardioid, null, false, component);
  }

  public static LiveFmCardioidBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from live_fm_cardioid, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFmCardioidBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveFmCardioidBinding)bind(component, view, R.layout.live_fm_cardioid);
  }
}
