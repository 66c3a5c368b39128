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

/**
 * Binding for R.layout.user_ralbelia, the older stand-alone cash board screen: top bar, close
 * button, board tabs and pager. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserRalbeliaBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout commonTabLayout;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ViewPager2 viewPager;

  public UserRalbeliaBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout commonTabLayout, ConstraintLayout customToolbar, AppCompatImageView ivClose, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayout = commonTabLayout;
    this.customToolbar = customToolbar;
    this.ivClose = ivClose;
    this.viewPager = viewPager;
  }

  @NonNull
  public static UserRalbeliaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserRalbeliaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRalbeliaBinding>inflateInternal(inflater, R.layout.user_ralbelia, root, attachToRoot, component);
  }

  @NonNull
  public static UserRalbeliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserRalbeliaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserRalbeliaBinding>inflateInternal(inflater, R.layout.user_ralbelia, null, false, component);
  }

  public static UserRalbeliaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRalbeliaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_ralbelia, since the result is cast to this type.
    return (UserRalbeliaBinding)bind(component, view, R.layout.user_ralbelia);
  }
}
