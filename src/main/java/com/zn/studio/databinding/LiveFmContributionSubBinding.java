/*
 * Declares the binding for the live_fm_contribution_sub layout, exposing its RecyclerView, with
 * static inflate and bind helpers. The overloads without a component use DataBindingUtil's default
 * one and forward to the deprecated overloads. Those pass R.layout.live_fm_contribution_sub to
 * ViewDataBinding and cast the binding it returns.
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

import com.zn.studio.R;

public abstract class LiveFmContributionSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContribution;

  /**
   * Stores the list view that the subclass located; the subclass passes 0 for _localFieldCount, so
   * no fields are observed.
   */
  public LiveFmContributionSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContribution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContribution = rvContribution;
  }

  @NonNull
  public static LiveFmContributionSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveFmContributionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater returns the view unattached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFmContributionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LiveFmContributionSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_fm_contribution_sub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveFmContributionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return (LiveFmContributionSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_fm_contribution_sub, null, false, component);
  }

  public static LiveFmContributionSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFmContributionSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from live_fm_contribution_sub, and the cast depends on that.
    return (LiveFmContributionSubBinding)bind(component, view, R.layout.live_fm_contribution_sub);
  }
}
