/*
 * Gives typed access to the FrameLayout fm_web_content of the user_ac_share layout, and builds
 * this binding by inflating that layout or by attaching to an existing view. Each inflate overload
 * ends in the four-argument one, which calls ViewDataBinding.inflateInternal with the layout id.
 * The shorter forms use a null parent, no attach and DataBindingUtil's default component.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserAcShareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmWebContent;

  /**
   * The frame is stored in a final field, fixed for the life of the binding.
   */
  public UserAcShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmWebContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmWebContent = fmWebContent;
  }

  @NonNull
  public static UserAcShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached.
    return ViewDataBinding.<UserAcShareBinding>inflateInternal(inflater, R.layout.user_ac_share, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserAcShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcShareBinding>inflateInternal(inflater, R.layout.user_ac_share, root, attachToRoot, component);
  }

  public static UserAcShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick this binding, and the cast assumes the view came from
    // user_ac_share.
    return (UserAcShareBinding)bind(component, view, R.layout.user_ac_share);
  }
}
