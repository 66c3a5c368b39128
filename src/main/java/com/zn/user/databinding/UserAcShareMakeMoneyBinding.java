/*
 * Gives typed access to the six views of the user_ac_share_make_money layout: a ConstraintLayout
 * toolbar, two AppCompatImageView icons, an AppCompatTextView, a SlidingTabLayout and a
 * ViewPager2. The binding is made by inflating that layout or by attaching to an existing view.
 * Each inflate overload ends in the four-argument one, which calls ViewDataBinding.inflateInternal
 * with the layout id. The shorter forms use a null parent, no attach and DataBindingUtil's default
 * component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zn.user.R;
import com.zn.widget.tab.SlidingTabLayout;

public abstract class UserAcShareMakeMoneyBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout commonTabLayout;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRanking;

  /**
   * This is the one view without an id, and the subclass finds it through its expression slot and
   * gives it its fake-bold style.
   */
  @NonNull
  public final AppCompatTextView userAppcompattextview;

  @NonNull
  public final ViewPager2 vpShareMakeMoney;

  /**
   * The views arrive in alphabetical order of field name rather than layout order, and the
   * subclass must keep this argument order.
   */
  public UserAcShareMakeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout commonTabLayout, ConstraintLayout customToolbar, AppCompatImageView ivClose,
      AppCompatImageView ivRanking, AppCompatTextView userAppcompattextview,
      ViewPager2 vpShareMakeMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayout = commonTabLayout;
    this.customToolbar = customToolbar;
    this.ivClose = ivClose;
    this.ivRanking = ivRanking;
    this.userAppcompattextview = userAppcompattextview;
    this.vpShareMakeMoney = vpShareMakeMoney;
  }

  @NonNull
  public static UserAcShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<UserAcShareMakeMoneyBinding>inflateInternal(inflater, R.layout.user_ac_share_make_money, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserAcShareMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcShareMakeMoneyBinding>inflateInternal(inflater, R.layout.user_ac_share_make_money, root, attachToRoot, component);
  }

  public static UserAcShareMakeMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcShareMakeMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding, and the cast assumes the view came from
    // user_ac_share_make_money.
    return (UserAcShareMakeMoneyBinding)bind(component, view, R.layout.user_ac_share_make_money);
  }
}
