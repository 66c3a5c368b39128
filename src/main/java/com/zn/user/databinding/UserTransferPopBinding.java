/*
 * Exposes the eight views of the user_transfer_pop layout as non-null final fields: a transfer
 * button, a NumberEdittext for the amount, close and user images, a plain View used as a line, the
 * amount container, and two text views. Instances come from the inflate overloads, which inflate
 * R.layout.user_transfer_pop, or from the bind overloads, which wrap an existing view of that
 * layout. Overloads without a component pass the default data binding component to the deprecated
 * forms. The constructor stores whatever views the subclass resolved, so field-to-view mapping is
 * decided there.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;
import com.zn.widget.input.NumberEdittext;

public abstract class UserTransferPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnTransfer;

  @NonNull
  public final NumberEdittext edtAmount;

  @NonNull
  public final AppCompatImageView ivCloseView;

  @NonNull
  public final AppCompatImageView ivUserImage;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayoutCompat llAmountLayout;

  @NonNull
  public final AppCompatTextView tvTransferMessage;

  @NonNull
  public final AppCompatTextView tvUserName;

  public UserTransferPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnTransfer, NumberEdittext edtAmount, AppCompatImageView ivCloseView,
      AppCompatImageView ivUserImage, View lineView, LinearLayoutCompat llAmountLayout,
      AppCompatTextView tvTransferMessage, AppCompatTextView tvUserName) {
    // The subclass passes 0 here because the layout has no observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransfer = btnTransfer;
    this.edtAmount = edtAmount;
    this.ivCloseView = ivCloseView;
    this.ivUserImage = ivUserImage;
    this.lineView = lineView;
    this.llAmountLayout = llAmountLayout;
    this.tvTransferMessage = tvTransferMessage;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static UserTransferPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTransferPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTransferPopBinding>inflateInternal(inflater, R.layout.user_transfer_pop, root, attachToRoot, component);
  }

  @NonNull
  public static UserTransferPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTransferPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit null parent means the root's layout parameters are not resolved against any
    // container during inflation.
    return ViewDataBinding.<UserTransferPopBinding>inflateInternal(inflater, R.layout.user_transfer_pop, null, false, component);
  }

  public static UserTransferPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTransferPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type; this cast requires view to come from
    // user_transfer_pop.
    return (UserTransferPopBinding)bind(component, view, R.layout.user_transfer_pop);
  }
}
