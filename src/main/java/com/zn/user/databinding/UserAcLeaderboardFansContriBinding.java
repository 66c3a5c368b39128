/*
 * Holds typed references to the fans contribution leaderboard views: a toolbar, a back icon, and a
 * radio group of day, week and total buttons above a view pager. Static inflate and bind methods
 * create the binding from R.layout.user_ac_leaderboard_fans_contri. The simpler overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zn.user.R;

public abstract class UserAcLeaderboardFansContriBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbTotal;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioGroup rgFans;

  @NonNull
  public final ViewPager vpFans;

  /**
   * Parameters follow alphabetical field order (rbDay, rbTotal, rbWeek), not on-screen order.
   * Callers must pass the views in exactly this order, because each one is stored as given.
   */
  public UserAcLeaderboardFansContriBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout customToolbar, AppCompatImageView ivBack,
      RadioButton rbDay, RadioButton rbTotal, RadioButton rbWeek, RadioGroup rgFans,
      ViewPager vpFans) {
    // _localFieldCount is passed on as the number of observable fields the parent tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.ivBack = ivBack;
    this.rbDay = rbDay;
    this.rbTotal = rbTotal;
    this.rbWeek = rbWeek;
    this.rgFans = rgFans;
    this.vpFans = vpFans;
  }

  @NonNull
  public static UserAcLeaderboardFansContriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcLeaderboardFansContriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcLeaderboardFansContriBinding>inflateInternal(inflater, R.layout.user_ac_leaderboard_fans_contri, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcLeaderboardFansContriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcLeaderboardFansContriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<UserAcLeaderboardFansContriBinding>inflateInternal(inflater, R.layout.user_ac_leaderboard_fans_contri, null, false, component);
  }

  public static UserAcLeaderboardFansContriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcLeaderboardFansContriBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can find or create the binding for view, then casts
    // the result to this type.
    return (UserAcLeaderboardFansContriBinding)bind(component, view, R.layout.user_ac_leaderboard_fans_contri);
  }
}
