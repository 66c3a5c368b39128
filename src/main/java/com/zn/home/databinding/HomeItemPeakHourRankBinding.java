/*
 * Entry points for the home_item_peak_hour_rank layout, which exposes no child view fields, only
 * the root held by the base class. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.home_item_peak_hour_rank. Both bind overloads reach ViewDataBinding.bind with the
 * same id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

public abstract class HomeItemPeakHourRankBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the subclass maps no child views for this layout.
   */
  public HomeItemPeakHourRankBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeItemPeakHourRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root at once; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static HomeItemPeakHourRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPeakHourRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemPeakHourRankBinding>inflateInternal(inflater, R.layout.home_item_peak_hour_rank, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static HomeItemPeakHourRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemPeakHourRankBinding>inflateInternal(inflater, R.layout.home_item_peak_hour_rank, null, false, component);
  }

  /**
   * The view must be a root inflated from this layout for the cast in the overload below to
   * succeed.
   */
  public static HomeItemPeakHourRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPeakHourRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemPeakHourRankBinding)bind(component, view, R.layout.home_item_peak_hour_rank);
  }
}
