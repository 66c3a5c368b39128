/*
 * Gives typed access to the level screen's toolbar, back icon, sliding tab strip and ViewPager2.
 * The binding is created by inflating R.layout.user_ac_level or by binding a view that is already
 * inflated. The short inflate and bind overloads only supply DataBindingUtil's default component
 * and forward to the deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.user.R;
import com.zn.widget.tab.SlidingTabLayout;

public abstract class UserAcLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final SlidingTabLayout levelTabLayout;

  @NonNull
  public final ViewPager2 vp2Level;

  /**
   * Each view is stored once in a final field. Subclasses must pass views in this parameter order,
   * not in slot order.
   */
  public UserAcLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout customToolbar, AppCompatImageView ivBack, SlidingTabLayout levelTabLayout,
      ViewPager2 vp2Level) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.ivBack = ivBack;
    this.levelTabLayout = levelTabLayout;
    this.vp2Level = vp2Level;
  }

  @NonNull
  public static UserAcLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcLevelBinding>inflateInternal(inflater, R.layout.user_ac_level, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<UserAcLevelBinding>inflateInternal(inflater, R.layout.user_ac_level, null, false, component);
  }

  public static UserAcLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id.
    return (UserAcLevelBinding)bind(component, view, R.layout.user_ac_level);
  }
}
