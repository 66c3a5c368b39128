/*
 * Holds the logo, picture and text views of a system message item for the data binding runtime.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id, using DataBindingUtil.getDefaultComponent() when no component is given.
 * The fields are assigned once, by the constructor that the concrete subclass calls.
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
 * Binding for R.layout.user_item_sys_msg, one system message: logo, picture and content. Fields
 * are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserItemSysMsgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivMsgIcon;

  @NonNull
  public final AppCompatTextView tvMsgContent;

  /**
   * UserItemSysMsgBindingImpl passes 0 local fields and maps slots in layout order: slot 1 is
   * iv_logo, slot 2 is tv_msg_content and slot 3 is iv_msg_icon. So ivMsgIcon comes from slot 3,
   * even though it is the second view argument.
   */
  public UserItemSysMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivLogo, AppCompatImageView ivMsgIcon, AppCompatTextView tvMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivMsgIcon = ivMsgIcon;
    this.tvMsgContent = tvMsgContent;
  }

  /**
   * root and attachToRoot go to the inflater unchanged.
   */
  @NonNull
  public static UserItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemSysMsgBinding>inflateInternal(inflater, R.layout.user_item_sys_msg, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned unattached.
   */
  @NonNull
  public static UserItemSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemSysMsgBinding>inflateInternal(inflater, R.layout.user_item_sys_msg, null, false, component);
  }

  public static UserItemSysMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; component may be null.
   */
  @Deprecated
  public static UserItemSysMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_item_sys_msg, since the result is cast to this type.
    return (UserItemSysMsgBinding)bind(component, view, R.layout.user_item_sys_msg);
  }
}
