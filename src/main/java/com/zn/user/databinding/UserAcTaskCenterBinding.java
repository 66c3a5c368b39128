/*
 * Gives typed access to the RecyclerView of the user_ac_task_center layout, and builds this
 * binding by inflating that layout or by attaching to an existing view. Each inflate overload ends
 * in the four-argument one, which calls ViewDataBinding.inflateInternal with the layout id. The
 * shorter forms use a null parent, no attach and DataBindingUtil's default component.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.user.R;

public abstract class UserAcTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Only the list is exposed here, and the other bound views are held by the subclass.
   */
  public UserAcTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static UserAcTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached.
    return ViewDataBinding.<UserAcTaskCenterBinding>inflateInternal(inflater, R.layout.user_ac_task_center, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserAcTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcTaskCenterBinding>inflateInternal(inflater, R.layout.user_ac_task_center, root, attachToRoot, component);
  }

  public static UserAcTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding, and the cast assumes the view came from
    // user_ac_task_center.
    return (UserAcTaskCenterBinding)bind(component, view, R.layout.user_ac_task_center);
  }
}
