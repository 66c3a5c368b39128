/*
 * Holds the six views of a task item for the data binding runtime, among them a RecyclerView for
 * the rewards list. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. DataBindingUtil.getDefaultComponent() is used when
 * no component is passed. The fields are assigned once in the constructor, which a concrete
 * subclass calls with the views it has found in the layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zn.user.R;

/**
 * Binding for R.layout.user_item_task_center, one task: icon, title, progress, rewards or rule,
 * and the claim button. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserItemTaskCenterBinding extends ViewDataBinding {
  /**
   * Declared as an AppCompatTextView rather than a Button, so the layout's view with this id must
   * be of that text view type.
   */
  @NonNull
  public final AppCompatTextView btnCompleted;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * This binding sets nothing on the list; its adapter and data must come from the caller.
   */
  @NonNull
  public final RecyclerView recyclerAward;

  @NonNull
  public final AppCompatTextView tvSchedule;

  @NonNull
  public final AppCompatTextView tvSignTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The arguments follow field order, which is alphabetical and not the order of the views in the
   * layout.
   */
  public UserItemTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCompleted, AppCompatImageView ivIcon, RecyclerView recyclerAward, AppCompatTextView tvSchedule, AppCompatTextView tvSignTips, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleted = btnCompleted;
    this.ivIcon = ivIcon;
    this.recyclerAward = recyclerAward;
    this.tvSchedule = tvSchedule;
    this.tvSignTips = tvSignTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemTaskCenterBinding>inflateInternal(inflater, R.layout.user_item_task_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach the returned root.
   */
  @NonNull
  public static UserItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemTaskCenterBinding>inflateInternal(inflater, R.layout.user_item_task_center, null, false, component);
  }

  public static UserItemTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; a null component is allowed.
   */
  @Deprecated
  public static UserItemTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_item_task_center, since the result is cast to this type.
    return (UserItemTaskCenterBinding)bind(component, view, R.layout.user_item_task_center);
  }
}
