package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

/**
 * Binding for R.layout.user_item_task_center_reward, one reward of a task: its amount. Fields are
 * the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserItemTaskCenterRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRewardNumber;

  public UserItemTaskCenterRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvRewardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRewardNumber = tvRewardNumber;
  }

  @NonNull
  public static UserItemTaskCenterRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemTaskCenterRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemTaskCenterRewardBinding>inflateInternal(inflater, R.layout.user_item_task_center_reward, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemTaskCenterRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemTaskCenterRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemTaskCenterRewardBinding>inflateInternal(inflater, R.layout.user_item_task_center_reward, null, false, component);
  }

  public static UserItemTaskCenterRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemTaskCenterRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_item_task_center_reward, since the result is cast to this type.
    return (UserItemTaskCenterRewardBinding)bind(component, view, R.layout.user_item_task_center_reward);
  }
}
