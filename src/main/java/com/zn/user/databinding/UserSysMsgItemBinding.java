/*
 * Gives typed access to the avatar image, name text and unread-count text of the user_sys_msg_item
 * layout, either by inflating that layout or by binding to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.user_sys_msg_item, and
 * both bind overloads end in ViewDataBinding.bind. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The concrete subclass finds the three views and
 * passes them to the constructor.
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

public abstract class UserSysMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView unreadMsgNumber;

  /**
   * Each view is stored once in a final field; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  public UserSysMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatTextView name, AppCompatTextView unreadMsgNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @NonNull
  public static UserSysMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSysMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSysMsgItemBinding>inflateInternal(inflater, R.layout.user_sys_msg_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserSysMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout params until the caller adds
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSysMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserSysMsgItemBinding>inflateInternal(inflater, R.layout.user_sys_msg_item, null, false, component);
  }

  public static UserSysMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSysMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a user_sys_msg_item inflation.
    return (UserSysMsgItemBinding)bind(component, view, R.layout.user_sys_msg_item);
  }
}
