/*
 * Declares the binding type for the live_fm_anchor_contribution layout, exposing its
 * SlidingTabLayout and ViewPager2 as final fields, and offers static inflate and bind entry
 * points. Each non-deprecated overload forwards to a deprecated one with DataBindingUtil's default
 * component. The deprecated overloads call ViewDataBinding.inflateInternal or bind with the layout
 * id and cast the result to this type. A concrete subclass supplies the views through the
 * constructor.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.studio.R;
import com.zn.widget.tab.SlidingTabLayout;

public abstract class LiveFmAnchorContributionBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final ViewPager2 vpRank;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  public LiveFmAnchorContributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTab, ViewPager2 vpRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTab = slidingTab;
    this.vpRank = vpRank;
  }

  @NonNull
  public static LiveFmAnchorContributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveFmAnchorContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFmAnchorContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return (LiveFmAnchorContributionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_fm_anchor_contribution, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveFmAnchorContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LiveFmAnchorContributionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_fm_anchor_contribution, null, false, component);
  }

  public static LiveFmAnchorContributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFmAnchorContributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this same layout.
    return (LiveFmAnchorContributionBinding)bind(component, view, R.layout.live_fm_anchor_contribution);
  }
}
