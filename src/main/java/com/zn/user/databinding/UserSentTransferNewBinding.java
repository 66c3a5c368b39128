/*
 * Holds typed references to the nine views with ids in the sent-transfer row layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to the overload that takes one. Those overloads hand R.layout.user_sent_transfer_new to
 * ViewDataBinding's inflateInternal or bind. UserSentTransferNewBindingImpl maps the layout into
 * slots and passes the views up through the constructor, which sets each final field once.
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

/**
 * Binding for R.layout.user_sent_transfer_new, the sent transfer message row: time, bubble with
 * name and amount, own avatar. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserSentTransferNewBinding extends ViewDataBinding {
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
   * The parameters follow the same alphabetical order as the fields. The implementation supplies
   * each one from its mapped slot, for example bubble from slot 3 and tvUserid from slot 9. If two
   * views of the same class were reordered here, such as ivSendBg and ivTransferIcon, they would
   * be swapped silently.
   */
  public UserSentTransferNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bubble, AppCompatImageView ivSendBg, AppCompatImageView ivTransferIcon, EaseImageView ivUserhead, ProgressBar progressBar, TextView timestamp, AppCompatTextView tvTransferAmount, AppCompatTextView tvUserName, TextView tvUserid) {
    // The implementation passes 0 here because the layout observes no fields.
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
  public static UserSentTransferNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the row's root view and the
    // caller adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSentTransferNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding through the given component, and
    // the explicit type argument types the result.
    return ViewDataBinding.<UserSentTransferNewBinding>inflateInternal(inflater, R.layout.user_sent_transfer_new, root, attachToRoot, component);
  }

  @NonNull
  public static UserSentTransferNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the layout params declared on the XML root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSentTransferNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the row detached.
    return ViewDataBinding.<UserSentTransferNewBinding>inflateInternal(inflater, R.layout.user_sent_transfer_new, null, false, component);
  }

  public static UserSentTransferNewBinding bind(@NonNull View view) {
    // Used when the view was already inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSentTransferNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_sent_transfer_new, since the result is cast to this type.
    return (UserSentTransferNewBinding)bind(component, view, R.layout.user_sent_transfer_new);
  }
}
