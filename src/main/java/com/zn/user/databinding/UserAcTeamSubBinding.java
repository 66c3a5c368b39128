/*
 * Gives typed access to the views of the user_ac_team_sub layout: a custom toolbar, a close icon,
 * a refresh container, a list and a team-name label. Every inflate overload passes the same layout
 * id to ViewDataBinding.inflateInternal, and every bind overload passes it to
 * ViewDataBinding.bind. A subclass finds the views and passes them to the constructor, which
 * stores them in final fields.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.user.R;

public abstract class UserAcTeamSubBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final AppCompatTextView tvTeamName;

  /**
   * The view parameters must arrive in exactly this order, because subclasses pass them
   * positionally; _localFieldCount goes to ViewDataBinding and sets how many observable fields it
   * tracks.
   */
  public UserAcTeamSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout customToolbar, AppCompatImageView ivClose, SmartRefreshLayout refreshLayout,
      RecyclerView rvTeam, AppCompatTextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.ivClose = ivClose;
    this.refreshLayout = refreshLayout;
    this.rvTeam = rvTeam;
    this.tvTeamName = tvTeamName;
  }

  @NonNull
  public static UserAcTeamSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then reaches inflateInternal with a null parent and attachToRoot
    // false, so the inflated view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcTeamSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers that supply a parent do not need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAcTeamSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the parent supplies the layout params, and the view is added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<UserAcTeamSubBinding>inflateInternal(inflater, R.layout.user_ac_team_sub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAcTeamSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout params come from its own layout attributes alone.
    return ViewDataBinding.<UserAcTeamSubBinding>inflateInternal(inflater, R.layout.user_ac_team_sub, null, false, component);
  }

  public static UserAcTeamSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcTeamSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id and returns a general binding, which is cast here to
    // the team-sub type.
    return (UserAcTeamSubBinding)bind(component, view, R.layout.user_ac_team_sub);
  }
}
