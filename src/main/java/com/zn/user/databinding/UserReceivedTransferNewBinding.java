/*
 * Holds typed references to the nine views of the user_received_transfer_new layout: a timestamp,
 * an EaseImageView avatar, user id and user name labels, a bubble container with background and
 * transfer icon images, an amount label and a progress bar. No bindable variables are declared, so
 * content has to be written to these fields directly. Static inflate overloads without a component
 * argument forward DataBindingUtil's default component to the overloads that take one, and those
 * call inflateInternal with R.layout.user_received_transfer_new. The bind pair resolves an
 * existing root view the same way.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseImageView;
import com.zn.user.R;

public abstract class UserReceivedTransferNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final AppCompatImageView ivSendBg;

  @NonNull
  public final AppCompatImageView ivTransferIcon;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final AppCompatTextView tvTransferAmount;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final TextView tvUserid;

  /**
   * Views arrive by position. timestamp and tvUserid are both TextView, while tvUserName and
   * tvTransferAmount are both AppCompatTextView, so swapping arguments of the same type would
   * compile and bind the wrong view.
   */
  public UserReceivedTransferNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bubble, AppCompatImageView ivSendBg, AppCompatImageView ivTransferIcon,
      EaseImageView ivUserhead, ProgressBar progressBar, TextView timestamp,
      AppCompatTextView tvTransferAmount, AppCompatTextView tvUserName, TextView tvUserid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.ivSendBg = ivSendBg;
    this.ivTransferIcon = ivTransferIcon;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
    this.tvTransferAmount = tvTransferAmount;
    this.tvUserName = tvUserName;
    this.tvUserid = tvUserid;
  }

  @NonNull
  public static UserReceivedTransferNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserReceivedTransferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent false with a non-null parent gives the root the
    // parent's layout params without adding it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserReceivedTransferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Hands the component to inflateInternal along with this layout's id.
    return ViewDataBinding.<UserReceivedTransferNewBinding>inflateInternal(inflater, R.layout.user_received_transfer_new, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static UserReceivedTransferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserReceivedTransferNewBinding>inflateInternal(inflater, R.layout.user_received_transfer_new, null, false, component);
  }

  public static UserReceivedTransferNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReceivedTransferNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of user_received_transfer_new.
    return (UserReceivedTransferNewBinding)bind(component, view, R.layout.user_received_transfer_new);
  }
}
