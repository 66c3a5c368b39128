/*
 * Holds typed references to the six views of the user_transaction_details_item layout: one image
 * view and five text views, each marked non-null. Callers get an instance through inflate, which
 * builds a new view tree from that layout, or through bind, which wraps a view already inflated
 * from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. The constructor
 * only stores the views it is given, so the subclass that maps the view tree decides which view
 * lands in which field.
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

public abstract class UserTransactionDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGiftIcon;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTypeName;

  public UserTransactionDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivGiftIcon, AppCompatTextView tvAmount,
      AppCompatTextView tvName, AppCompatTextView tvPrice, AppCompatTextView tvTime,
      AppCompatTextView tvTypeName) {
    // The local field count goes straight to the base class; the implementing subclass passes 0
    // because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftIcon = ivGiftIcon;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static UserTransactionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTransactionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTransactionDetailsItemBinding>inflateInternal(inflater, R.layout.user_transaction_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserTransactionDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTransactionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<UserTransactionDetailsItemBinding>inflateInternal(inflater, R.layout.user_transaction_details_item, null, false, component);
  }

  public static UserTransactionDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTransactionDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the cast only holds when view was
    // inflated from this same layout.
    return (UserTransactionDetailsItemBinding)bind(component, view, R.layout.user_transaction_details_item);
  }
}
