package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.user.R;

/**
 * Binding for R.layout.user_chat, the chat screen: title bar and the holder of the chat fragment.
 * Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final SuperTextView titleBarMessage;

  public UserChatBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFragment, SuperTextView titleBarMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.titleBarMessage = titleBarMessage;
  }

  @NonNull
  public static UserChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserChatBinding>inflateInternal(inflater, R.layout.user_chat, root, attachToRoot, component);
  }

  @NonNull
  public static UserChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserChatBinding>inflateInternal(inflater, R.layout.user_chat, null, false, component);
  }

  public static UserChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_chat, since the result is cast to this type.
    return (UserChatBinding)bind(component, view, R.layout.user_chat);
  }
}
