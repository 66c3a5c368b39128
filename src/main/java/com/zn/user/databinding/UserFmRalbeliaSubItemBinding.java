/*
 * Gives typed access to the views of a single list row layout. The inflate methods build a row
 * from R.layout.user_fm_ralbelia_sub_item, and the bind methods wrap a row that is already
 * inflated. ViewDataBinding creates UserFmRalbeliaSubItemBindingImpl, which resolves each view and
 * passes it up through the constructor. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLConstraintLayout;
import com.zn.user.R;

/**
 * Binding for R.layout.user_fm_ralbelia_sub_item, a plain row of a cash board list: rank, avatar,
 * name, wealth level and amount. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserFmRalbeliaSubItemBinding extends ViewDataBinding {
  /**
   * This is the layout's root. UserFmRalbeliaSubItemBindingImpl fills it from slot 0 of its array,
   * so it is the same view as getRoot().
   */
  @NonNull
  public final BLConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivRichLevel;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive in field order, not layout order: tvIndex is slot 1, ivLogo 2, tvName 3,
   * ivRichLevel 4 and tvMoney 5, with clItem as the root in slot 0. _localFieldCount is 0 because
   * nothing is observed.
   */
  public UserFmRalbeliaSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount, BLConstraintLayout clItem, AppCompatImageView ivLogo, AppCompatImageView ivRichLevel, TextView tvIndex, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivLogo = ivLogo;
    this.ivRichLevel = ivRichLevel;
    this.tvIndex = tvIndex;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  /**
   * For a row in a list, pass the parent with attachToRoot false so the row gets the parent's
   * layout params. With attachToRoot true, the row is added to that parent at once.
   */
  @NonNull
  public static UserFmRalbeliaSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmRalbeliaSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFmRalbeliaSubItemBinding>inflateInternal(inflater, R.layout.user_fm_ralbelia_sub_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the row's layout_ attributes from the XML are not applied until it is added to
   * a parent.
   */
  @NonNull
  public static UserFmRalbeliaSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmRalbeliaSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFmRalbeliaSubItemBinding>inflateInternal(inflater, R.layout.user_fm_ralbelia_sub_item, null, false, component);
  }

  public static UserFmRalbeliaSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFmRalbeliaSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_fm_ralbelia_sub_item, since the result is cast to this type.
    return (UserFmRalbeliaSubItemBinding)bind(component, view, R.layout.user_fm_ralbelia_sub_item);
  }
}
