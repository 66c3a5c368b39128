/*
 * Exposes the recycler and refreshLayout views of main_fragment_cashboardsub as typed fields,
 * keeps a bindable RalbeLiaViewModel slot, and gives static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component
 * overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.main_fragment_cashboardsub. FragmentRalbeliaBinding holds the same view model type.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.user.R;
import com.zn.user.ui.ralbelia.ui.RalbeLiaViewModel;

/**
 * Binding for R.layout.main_fragment_cashboardsub. It holds a RecyclerView, a SmartRefreshLayout
 * and one RalbeLiaViewModel variable.
 */
public abstract class MainFragmentCashboardsubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only the subclass's setViewModel writes this field and getViewModel reads it back, so it is
   * null until a model is set.
   */
  @Bindable
  public RalbeLiaViewModel mViewModel;

  /**
   * The views arrive from the subclass already cast; both fields are final and assigned once.
   */
  public MainFragmentCashboardsubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable RalbeLiaViewModel viewModel);

  @Nullable
  public RalbeLiaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainFragmentCashboardsubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFragmentCashboardsubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentCashboardsubBinding>inflateInternal(inflater, R.layout.main_fragment_cashboardsub, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentCashboardsubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFragmentCashboardsubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<MainFragmentCashboardsubBinding>inflateInternal(inflater, R.layout.main_fragment_cashboardsub, null, false, component);
  }

  public static MainFragmentCashboardsubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentCashboardsubBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from main_fragment_cashboardsub, since the result is cast
    // to this type.
    return (MainFragmentCashboardsubBinding)bind(component, view, R.layout.main_fragment_cashboardsub);
  }
}
