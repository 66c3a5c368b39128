package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;
import com.zn.user.R;

/**
 * Binding for R.layout.user_fm_cashnew, the newest cash-outs page: the banner of recent cash-outs
 * and the hint button. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserFmCashnewBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerCash;

  @NonNull
  public final BLTextView stvHint;

  public UserFmCashnewBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerCash, BLTextView stvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCash = bannerCash;
    this.stvHint = stvHint;
  }

  @NonNull
  public static UserFmCashnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmCashnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFmCashnewBinding>inflateInternal(inflater, R.layout.user_fm_cashnew, root, attachToRoot, component);
  }

  @NonNull
  public static UserFmCashnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmCashnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFmCashnewBinding>inflateInternal(inflater, R.layout.user_fm_cashnew, null, false, component);
  }

  public static UserFmCashnewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFmCashnewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_fm_cashnew, since the result is cast to this type.
    return (UserFmCashnewBinding)bind(component, view, R.layout.user_fm_cashnew);
  }
}
