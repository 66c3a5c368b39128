/*
 * Gives typed access to the views of the user_transfer_out_pop layout: a confirm button, a close
 * icon, two SuperTextView rows, and two text views. The static inflate overloads create the view
 * tree from R.layout.user_transfer_out_pop, and the bind overloads attach to a tree that already
 * exists. Overloads without a component substitute DataBindingUtil.getDefaultComponent() and
 * delegate to their deprecated counterparts. The fields are final and set once in the constructor,
 * which receives the views already resolved by the implementing subclass.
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

import com.allen.library.SuperTextView;
import com.noober.background.view.BLTextView;
import com.zn.user.R;

public abstract class UserTransferOutPopBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView btnConfirm;

  @NonNull
  public final AppCompatImageView ivClosePop;

  @NonNull
  public final SuperTextView stvHandlingFee;

  @NonNull
  public final SuperTextView stvScale;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvTitleTips;

  public UserTransferOutPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView btnConfirm, AppCompatImageView ivClosePop, SuperTextView stvHandlingFee,
      SuperTextView stvScale, AppCompatTextView tvAmount, AppCompatTextView tvTitleTips) {
    // Passes the number of observed local fields to the base class; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClosePop = ivClosePop;
    this.stvHandlingFee = stvHandlingFee;
    this.stvScale = stvScale;
    this.tvAmount = tvAmount;
    this.tvTitleTips = tvTitleTips;
  }

  @NonNull
  public static UserTransferOutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may be null or only lend its layout parameters to the inflated
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTransferOutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTransferOutPopBinding>inflateInternal(inflater, R.layout.user_transfer_out_pop, root, attachToRoot, component);
  }

  @NonNull
  public static UserTransferOutPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTransferOutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller gets a detached view tree and must add it to a
    // window or container.
    return ViewDataBinding.<UserTransferOutPopBinding>inflateInternal(inflater, R.layout.user_transfer_out_pop, null, false, component);
  }

  public static UserTransferOutPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTransferOutPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the layout-specific type only if view came from user_transfer_out_pop; a view from
    // another layout fails this cast.
    return (UserTransferOutPopBinding)bind(component, view, R.layout.user_transfer_out_pop);
  }
}
