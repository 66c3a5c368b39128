/*
 * Gives typed access to the four views of the recharge goods tile, either by inflating its layout
 * or by wrapping a view already inflated from it. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to the deprecated overload. That overload holds
 * the only call into ViewDataBinding with the layout id. The generated subclass's constructor
 * fills the fields once, and they are final.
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
 * Binding for R.layout.user_recharge_item, one recharge goods tile: background image, currency
 * icon, amount and bonus. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserRechargeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRechargeType;

  /**
   * This field is typed as an image view. UserRechargeItemBindingImpl casts slot 1, the first id
   * in layout order, to AppCompatImageView, so the view with id ll_recharge_view in the layout
   * must be one.
   */
  @NonNull
  public final AppCompatImageView llRechargeView;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvSendNum;

  /**
   * Arguments follow the alphabetical field order. The subclass takes them from layout slots 2, 1,
   * 3 and 4 and keeps slot 0 as the FrameLayout root.
   */
  public UserRechargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRechargeType, AppCompatImageView llRechargeView, AppCompatTextView tvGoodsPrice, AppCompatTextView tvSendNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRechargeType = ivRechargeType;
    this.llRechargeView = llRechargeView;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSendNum = tvSendNum;
  }

  @NonNull
  public static UserRechargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserRechargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRechargeItemBinding>inflateInternal(inflater, R.layout.user_recharge_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserRechargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tile is returned with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<UserRechargeItemBinding>inflateInternal(inflater, R.layout.user_recharge_item, null, false, component);
  }

  public static UserRechargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRechargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_recharge_item, since the result is cast to this type.
    return (UserRechargeItemBinding)bind(component, view, R.layout.user_recharge_item);
  }
}
