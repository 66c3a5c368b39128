/*
 * Gives typed access to the five views of the team member row, either by inflating its layout or
 * by wrapping a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Only those call
 * into ViewDataBinding with the layout id, and the bind pair follows the same pattern. The
 * generated subclass resolves the views and calls the constructor, so each field is set once and
 * is final.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

/**
 * Binding for R.layout.user_item_team_sub, one team member: avatar, name, join time, sales and the
 * arrow. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserItemTeamSubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSales;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Arguments come in alphabetical field order, not layout order, and UserItemTeamSubBindingImpl
   * reorders them. For example, ivArrow is taken from slot 5 and ivAvatar from slot 1 of its
   * bindings array, while the LinearLayout root stays in slot 0.
   */
  public UserItemTeamSubBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivArrow, AppCompatImageView ivAvatar, AppCompatTextView tvName, AppCompatTextView tvSales, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvSales = tvSales;
    this.tvTime = tvTime;
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses root only to build the row's
   * layout params and does not add the row to it.
   */
  @NonNull
  public static UserItemTeamSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemTeamSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemTeamSubBinding>inflateInternal(inflater, R.layout.user_item_team_sub, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemTeamSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemTeamSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is returned with no parent, so the caller must add the root view somewhere itself.
    return ViewDataBinding.<UserItemTeamSubBinding>inflateInternal(inflater, R.layout.user_item_team_sub, null, false, component);
  }

  public static UserItemTeamSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemTeamSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_item_team_sub, since the result is cast to this type.
    return (UserItemTeamSubBinding)bind(component, view, R.layout.user_item_team_sub);
  }
}
