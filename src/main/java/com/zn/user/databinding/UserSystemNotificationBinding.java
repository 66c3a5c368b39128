/*
 * Exposes the FragmentContainerView of the user_system_notification layout as the final field
 * flChatList. The binding is reached either by inflating the layout or by binding an existing
 * view. The four inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.user_system_notification, and the two bind overloads resolve to ViewDataBinding.bind.
 * The short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zn.user.R;

public abstract class UserSystemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView flChatList;

  /**
   * flChatList is assigned once here and stays final for the life of the binding.
   */
  public UserSystemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView flChatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flChatList = flChatList;
  }

  @NonNull
  public static UserSystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params; with true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSystemNotificationBinding>inflateInternal(inflater, R.layout.user_system_notification, root, attachToRoot, component);
  }

  @NonNull
  public static UserSystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, sized by its own attributes
    // until it is placed in a container.
    return ViewDataBinding.<UserSystemNotificationBinding>inflateInternal(inflater, R.layout.user_system_notification, null, false, component);
  }

  public static UserSystemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSystemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a user_system_notification inflation for the cast to hold.
    return (UserSystemNotificationBinding)bind(component, view, R.layout.user_system_notification);
  }
}
