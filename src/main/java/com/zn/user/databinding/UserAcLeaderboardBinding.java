/*
 * Exposes the leaderboard screen's views as typed final fields: a toolbar, a back icon, a radio
 * group with two tab buttons, and a view pager. Callers get an instance by inflating the layout
 * with an inflate overload or by attaching to an existing view with bind. Each non-deprecated
 * entry point passes DataBindingUtil's default component to its deprecated counterpart, which does
 * the work through ViewDataBinding.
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

public abstract class UserAcLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RadioButton rbAnchor;

  @NonNull
  public final RadioButton rbWealth;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final ViewPager vpContent;

  public UserAcLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout customToolbar, AppCompatImageView ivBack, RadioButton rbAnchor,
      RadioButton rbWealth, RadioGroup rgTab, ViewPager vpContent) {
    // The parent records the root view and the number of observable local fields. The view fields
    // are set after that and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.ivBack = ivBack;
    this.rbAnchor = rbAnchor;
    this.rbWealth = rbWealth;
    this.rgTab = rgTab;
    this.vpContent = vpContent;
  }

  @NonNull
  public static UserAcLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component lets callers leave it out. The new view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcLeaderboardBinding>inflateInternal(inflater, R.layout.user_ac_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<UserAcLeaderboardBinding>inflateInternal(inflater, R.layout.user_ac_leaderboard, null, false, component);
  }

  public static UserAcLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on view, then casts the result to the
    // leaderboard type.
    return (UserAcLeaderboardBinding)bind(component, view, R.layout.user_ac_leaderboard);
  }
}
