/*
 * Holds the refresh layout and RecyclerView of the team sub-page layout, together with static
 * factories. The inflate overloads all end in inflateInternal with user_fm_team_sub. When no
 * component is given, they use the default from DataBindingUtil. bind attaches a binding to views
 * that have already been inflated. Both fields are final and are supplied by the subclass
 * constructor.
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

public abstract class UserFmTeamSubBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTeam;

  /**
   * The subclass passes the root SmartRefreshLayout as refreshLayout and 0 as the local field
   * count.
   */
  public UserFmTeamSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvTeam = rvTeam;
  }

  @NonNull
  public static UserFmTeamSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root. With false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFmTeamSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFmTeamSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFmTeamSubBinding>inflateInternal(inflater, R.layout.user_fm_team_sub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserFmTeamSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated tree detached and without parent layout parameters.
    return ViewDataBinding.<UserFmTeamSubBinding>inflateInternal(inflater, R.layout.user_fm_team_sub, null, false, component);
  }

  public static UserFmTeamSubBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFmTeamSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_fm_team_sub.
    return (UserFmTeamSubBinding)bind(component, view, R.layout.user_fm_team_sub);
  }
}
