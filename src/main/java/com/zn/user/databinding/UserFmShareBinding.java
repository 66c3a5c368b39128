/*
 * Holds typed references to eight views of the user_fm_share layout: the NestedScrollView
 * nestedScroll, three image views and four text views for the invitation code, the share link and
 * their copy actions. Static factories inflate that layout or attach to a view from it; overloads
 * without a component fetch DataBindingUtil's default component and forward to deprecated
 * overloads that call ViewDataBinding.inflateInternal or bind with R.layout.user_fm_share. The
 * constructor only stores the views it is given.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserFmShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView copyInvitationCode;

  @NonNull
  public final AppCompatTextView copyLink;

  @NonNull
  public final AppCompatImageView ivBackToTop;

  @NonNull
  public final AppCompatImageView ivShareBanner;

  @NonNull
  public final AppCompatImageView ivShareIcon;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatTextView tvInvitationCode;

  @NonNull
  public final AppCompatTextView tvShareLink;

  /**
   * A subclass must pass the views in this parameter order, or they end up in the wrong fields;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  public UserFmShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView copyInvitationCode, AppCompatTextView copyLink,
      AppCompatImageView ivBackToTop, AppCompatImageView ivShareBanner,
      AppCompatImageView ivShareIcon, NestedScrollView nestedScroll,
      AppCompatTextView tvInvitationCode, AppCompatTextView tvShareLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyInvitationCode = copyInvitationCode;
    this.copyLink = copyLink;
    this.ivBackToTop = ivBackToTop;
    this.ivShareBanner = ivShareBanner;
    this.ivShareIcon = ivShareIcon;
    this.nestedScroll = nestedScroll;
    this.tvInvitationCode = tvInvitationCode;
    this.tvShareLink = tvShareLink;
  }

  @NonNull
  public static UserFmShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which inflates with no parent, so the root view
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFmShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated root view its layout params even when attachToRoot is false; when it
    // is true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFmShareBinding>inflateInternal(inflater, R.layout.user_fm_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserFmShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave adding the returned root view to the hierarchy up to the
    // caller.
    return ViewDataBinding.<UserFmShareBinding>inflateInternal(inflater, R.layout.user_fm_share, null, false, component);
  }

  public static UserFmShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFmShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding's bind returns for this layout id; view should be the root
    // of a user_fm_share inflation.
    return (UserFmShareBinding)bind(component, view, R.layout.user_fm_share);
  }
}
