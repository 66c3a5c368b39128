/*
 * Holds the four views of a pay channel row for the data binding runtime. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The fields
 * are set once, in the constructor, which the concrete subclass calls with the views it has mapped
 * from the layout.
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
 * Binding for R.layout.user_item_pay_channel, one pay channel row: icon, name, fee and the
 * selected mark. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserItemPayChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPayIcon;

  @NonNull
  public final AppCompatImageView ivPaySelect;

  @NonNull
  public final AppCompatTextView tvHandlingFee;

  @NonNull
  public final AppCompatTextView tvPayName;

  /**
   * UserItemPayChannelBindingImpl passes 0 local fields and picks each argument from its slot
   * array. For example, slot 1 (iv_pay_icon) becomes ivPayIcon, slot 4 (iv_pay_select) becomes
   * ivPaySelect, and slot 3 (tv_handling_fee) becomes tvHandlingFee.
   */
  public UserItemPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPayIcon, AppCompatImageView ivPaySelect, AppCompatTextView tvHandlingFee, AppCompatTextView tvPayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayIcon = ivPayIcon;
    this.ivPaySelect = ivPaySelect;
    this.tvHandlingFee = tvHandlingFee;
    this.tvPayName = tvPayName;
  }

  /**
   * root and attachToRoot are handed on unchanged, so the root view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static UserItemPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; a null component is allowed.
   */
  @Deprecated
  @NonNull
  public static UserItemPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemPayChannelBinding>inflateInternal(inflater, R.layout.user_item_pay_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a view group itself.
   */
  @NonNull
  public static UserItemPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemPayChannelBinding>inflateInternal(inflater, R.layout.user_item_pay_channel, null, false, component);
  }

  /**
   * Uses the default component; the two-argument form below states which view it needs.
   */
  public static UserItemPayChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemPayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_item_pay_channel, since the result is cast to this type.
    return (UserItemPayChannelBinding)bind(component, view, R.layout.user_item_pay_channel);
  }
}
