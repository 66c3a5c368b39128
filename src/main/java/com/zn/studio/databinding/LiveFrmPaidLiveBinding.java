/*
 * Typed view holder for the live_frm_paid_live layout, which exposes nine of its views as final
 * fields: one LinearLayout, one RoundImageView, three AppCompatImageViews and four
 * AppCompatTextViews. Each factory without a component argument forwards to a twin that passes
 * DataBindingUtil.getDefaultComponent(). That twin hands the layout id to ViewDataBinding to
 * obtain the binding for the inflated or existing tree.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;
import com.zn.widget.image.RoundImageView;

public abstract class LiveFrmPaidLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout anchorInfoView;
  @NonNull
  public final RoundImageView ivAnchorAvatar;
  @NonNull
  public final AppCompatImageView ivAnchorSex;
  @NonNull
  public final AppCompatImageView ivCloseView;
  @NonNull
  public final AppCompatImageView ivLiveCover;
  @NonNull
  public final AppCompatTextView joinPaidLive;
  @NonNull
  public final AppCompatTextView paidTips;
  @NonNull
  public final AppCompatTextView tvAnchorName;
  @NonNull
  public final AppCompatTextView tvPaidInfo;

  /**
   * Parameters follow the field order, not the layout's slot order. The three image views share a
   * type, and so do the four text views, so two swapped arguments of the same type would still
   * compile and point a field at the wrong view.
   */
  public LiveFrmPaidLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout anchorInfoView, RoundImageView ivAnchorAvatar, AppCompatImageView ivAnchorSex,
      AppCompatImageView ivCloseView, AppCompatImageView ivLiveCover,
      AppCompatTextView joinPaidLive, AppCompatTextView paidTips,
      AppCompatTextView tvAnchorName, AppCompatTextView tvPaidInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorInfoView = anchorInfoView;
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.ivAnchorSex = ivAnchorSex;
    this.ivCloseView = ivCloseView;
    this.ivLiveCover = ivLiveCover;
    this.joinPaidLive = joinPaidLive;
    this.paidTips = paidTips;
    this.tvAnchorName = tvAnchorName;
    this.tvPaidInfo = tvPaidInfo;
  }

  @NonNull
  public static LiveFrmPaidLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFrmPaidLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. The binding's fields point
    // into the new tree either way.
    return ViewDataBinding.<LiveFrmPaidLiveBinding>inflateInternal(inflater, R.layout.live_frm_paid_live, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFrmPaidLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFrmPaidLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<LiveFrmPaidLiveBinding>inflateInternal(inflater, R.layout.live_frm_paid_live, null, false, component);
  }

  public static LiveFrmPaidLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFrmPaidLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate; view must be the root of a tree already inflated from live_frm_paid_live.
    return (LiveFrmPaidLiveBinding)bind(component, view, R.layout.live_frm_paid_live);
  }
}
