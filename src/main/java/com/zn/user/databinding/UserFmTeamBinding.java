/*
 * Declares the typed view handles of the team fragment layout and the static entry points that
 * inflate or bind it. Every inflate overload ends in inflateInternal with the user_fm_team
 * resource id. The shorter overloads fill in the default DataBindingComponent, and bind wraps a
 * view that is already inflated. The fields are final, so the concrete subclass sets them once
 * through the constructor and they stay fixed afterwards.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.user.R;
import com.zn.widget.tab.SlidingTabLayout;

public abstract class UserFmTeamBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout commonTabLayout;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The team layout's
   * subclass passes 0.
   */
  public UserFmTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout commonTabLayout, TextView tvTotal, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayout = commonTabLayout;
    this.tvTotal = tvTotal;
    this.viewPager = viewPager;
  }

  @NonNull
  public static UserFmTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFmTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFmTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFmTeamBinding>inflateInternal(inflater, R.layout.user_fm_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserFmTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the views get no layout parameters from a parent and are returned
    // unattached.
    return ViewDataBinding.<UserFmTeamBinding>inflateInternal(inflater, R.layout.user_fm_team, null, false, component);
  }

  public static UserFmTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFmTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a user_fm_team inflation.
    return (UserFmTeamBinding)bind(component, view, R.layout.user_fm_team);
  }
}
