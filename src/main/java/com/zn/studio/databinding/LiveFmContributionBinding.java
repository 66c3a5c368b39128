/*
 * Declares the binding for the live_fm_contribution layout, exposing a RadioGroup, three
 * RadioButtons named for hour, daily and weekly lists, and a ViewPager2 as final fields. When no
 * component is given, the static inflate and bind overloads resolve DataBindingUtil's default one.
 * They delegate to ViewDataBinding with R.layout.live_fm_contribution and cast the binding
 * returned.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.studio.R;

public abstract class LiveFmContributionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDailyList;

  @NonNull
  public final RadioButton rbHourList;

  @NonNull
  public final RadioButton rbWeeklyList;

  @NonNull
  public final RadioGroup rgpSwitchList;

  @NonNull
  public final ViewPager2 vpRank;

  /**
   * Parameters run in alphabetical field order rather than layout order, so a subclass must match
   * each view to its name, not to its slot number.
   */
  public LiveFmContributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbDailyList, RadioButton rbHourList, RadioButton rbWeeklyList,
      RadioGroup rgpSwitchList, ViewPager2 vpRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDailyList = rbDailyList;
    this.rbHourList = rbHourList;
    this.rbWeeklyList = rbWeeklyList;
    this.rgpSwitchList = rgpSwitchList;
    this.vpRank = vpRank;
  }

  @NonNull
  public static LiveFmContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveFmContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFmContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LiveFmContributionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_fm_contribution, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveFmContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attaching the returned root view is left to the caller.
    return (LiveFmContributionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_fm_contribution, null, false, component);
  }

  public static LiveFmContributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFmContributionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from live_fm_contribution.
    return (LiveFmContributionBinding)bind(component, view, R.layout.live_fm_contribution);
  }
}
