/*
 * Gives typed, final references to four views of the live_user_leave_pop layout, plus static ways
 * to inflate or wrap it. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.live_user_leave_pop, and bind reaches ViewDataBinding.bind with the same id. The short
 * forms supply DataBindingUtil.getDefaultComponent(). A concrete subclass passes the located views
 * to the constructor.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

/**
 * Abstract so that a layout-specific subclass supplies the views. All four fields are final and
 * set only in the constructor.
 */
public abstract class LiveUserLeavePopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAnchorAvatar;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final AppCompatTextView tvLeave;

  /**
   * Typed as plain View, so only the base View API is available through it.
   */
  @NonNull
  public final View vLineFollow;

  /**
   * The four views must be passed in this order: avatar, follow text, leave text, then divider
   * view.
   */
  public LiveUserLeavePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAnchorAvatar, AppCompatTextView tvFollow, AppCompatTextView tvLeave,
      View vLineFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.tvFollow = tvFollow;
    this.tvLeave = tvLeave;
    this.vLineFollow = vLineFollow;
  }

  /**
   * Returns a detached tree with the default component; the caller adds getRoot() to a container.
   */
  @NonNull
  public static LiveUserLeavePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveUserLeavePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveUserLeavePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveUserLeavePopBinding>inflateInternal(inflater, R.layout.live_user_leave_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveUserLeavePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveUserLeavePopBinding>inflateInternal(inflater, R.layout.live_user_leave_pop, null, false, component);
  }

  /**
   * Wraps an already inflated view, expected to be the root of live_user_leave_pop.
   */
  public static LiveUserLeavePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveUserLeavePopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveUserLeavePopBinding)bind(component, view, R.layout.live_user_leave_pop);
  }
}
