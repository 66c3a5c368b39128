/*
 * Binds the kick-user popup layout R.layout.live_kick_user_pop, which exposes no child views as
 * fields. The inflate overloads create the view tree, and the bind overloads wrap an existing
 * root. The concrete subclass produced by ViewDataBinding handles the root.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveKickUserPopBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since no view fields need to be assigned.
   */
  public LiveKickUserPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToParent true, the new root is also added to parent.
   */
  @NonNull
  public static LiveKickUserPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveKickUserPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveKickUserPopBinding>inflateInternal(inflater, R.layout.live_kick_user_pop, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root's layout_* attributes are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static LiveKickUserPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveKickUserPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveKickUserPopBinding>inflateInternal(inflater, R.layout.live_kick_user_pop, null, false, component);
  }

  /**
   * view must be the root of a live_kick_user_pop tree; uses the default component.
   */
  public static LiveKickUserPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveKickUserPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveKickUserPopBinding)bind(component, view, R.layout.live_kick_user_pop);
  }
}
