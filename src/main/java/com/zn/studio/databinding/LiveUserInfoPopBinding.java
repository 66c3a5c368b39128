/*
 * Gives typed, final references to the 28 views of the live_user_info_pop layout, plus static
 * entry points that inflate or wrap that layout. The three-argument inflate calls the
 * four-argument form, and the one-argument inflate calls the two-argument form. Both of those
 * forms call ViewDataBinding.inflateInternal with R.layout.live_user_info_pop. The bind pair
 * reaches ViewDataBinding.bind with the same id. A concrete subclass finds the views and passes
 * them to the constructor, after which callers read the fields directly.
 */
package com.zn.studio.databinding;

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

import com.noober.background.view.BLTextView;
import com.zn.studio.R;
import com.zn.widget.image.NiceImageView;
import com.zn.widget.labels.LabelsView;

public abstract class LiveUserInfoPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAnchorLevel;

  @NonNull
  public final AppCompatImageView ivFollowIcon;

  @NonNull
  public final AppCompatImageView ivReport;

  @NonNull
  public final AppCompatImageView ivSetCancel;

  /**
   * A NiceImageView from com.zn.widget.image rather than an AppCompatImageView, so code using this
   * field gets that class's API.
   */
  @NonNull
  public final NiceImageView ivUserAvatar;

  @NonNull
  public final AppCompatImageView ivUserSex;

  /**
   * A LabelsView from com.zn.widget.labels; its contents are set through that widget's own
   * methods.
   */
  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final LinearLayoutCompat llUserFansCount;

  @NonNull
  public final LinearLayoutCompat llUserLevel;

  @NonNull
  public final LinearLayoutCompat llUserSet;

  @NonNull
  public final LinearLayoutCompat srlAt;

  @NonNull
  public final LinearLayoutCompat srlBan;

  @NonNull
  public final LinearLayoutCompat srlChat;

  @NonNull
  public final LinearLayoutCompat srlFollow;

  @NonNull
  public final LinearLayoutCompat srlKick;

  @NonNull
  public final LinearLayoutCompat srlSet;

  @NonNull
  public final AppCompatTextView tvBan;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final AppCompatTextView tvSetCancel;

  @NonNull
  public final AppCompatTextView tvUserFansCount;

  /**
   * A separate view from tvUserFansCount, bound to its own id tv_user_fans_count1, so the two
   * fields are not interchangeable.
   */
  @NonNull
  public final AppCompatTextView tvUserFansCount1;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * A BLTextView from com.noober.background, unlike the other text fields, which are
   * AppCompatTextView.
   */
  @NonNull
  public final BLTextView tvUserType;

  /**
   * This field and vChatStart, vLine, vSetEnd and vSetStart are typed as plain View, so they offer
   * only the base View API, such as visibility and layout parameters.
   */
  @NonNull
  public final View vChatEnd;

  @NonNull
  public final View vChatStart;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vSetEnd;

  @NonNull
  public final View vSetStart;

  /**
   * Parameters follow field-name order, so a subclass must pass the 28 views in exactly this
   * sequence. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public LiveUserInfoPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAnchorLevel, AppCompatImageView ivFollowIcon,
      AppCompatImageView ivReport, AppCompatImageView ivSetCancel, NiceImageView ivUserAvatar,
      AppCompatImageView ivUserSex, LabelsView labelsView, LinearLayoutCompat llUserFansCount,
      LinearLayoutCompat llUserLevel, LinearLayoutCompat llUserSet, LinearLayoutCompat srlAt,
      LinearLayoutCompat srlBan, LinearLayoutCompat srlChat, LinearLayoutCompat srlFollow,
      LinearLayoutCompat srlKick, LinearLayoutCompat srlSet, AppCompatTextView tvBan,
      AppCompatTextView tvFollow, AppCompatTextView tvSetCancel, AppCompatTextView tvUserFansCount,
      AppCompatTextView tvUserFansCount1, AppCompatTextView tvUserName, BLTextView tvUserType,
      View vChatEnd, View vChatStart, View vLine, View vSetEnd, View vSetStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorLevel = ivAnchorLevel;
    this.ivFollowIcon = ivFollowIcon;
    this.ivReport = ivReport;
    this.ivSetCancel = ivSetCancel;
    this.ivUserAvatar = ivUserAvatar;
    this.ivUserSex = ivUserSex;
    this.labelsView = labelsView;
    this.llUserFansCount = llUserFansCount;
    this.llUserLevel = llUserLevel;
    this.llUserSet = llUserSet;
    this.srlAt = srlAt;
    this.srlBan = srlBan;
    this.srlChat = srlChat;
    this.srlFollow = srlFollow;
    this.srlKick = srlKick;
    this.srlSet = srlSet;
    this.tvBan = tvBan;
    this.tvFollow = tvFollow;
    this.tvSetCancel = tvSetCancel;
    this.tvUserFansCount = tvUserFansCount;
    this.tvUserFansCount1 = tvUserFansCount1;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
    this.vChatEnd = vChatEnd;
    this.vChatStart = vChatStart;
    this.vLine = vLine;
    this.vSetEnd = vSetEnd;
    this.vSetStart = vSetStart;
  }

  /**
   * Returns a detached tree with the default component. The caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static LiveUserInfoPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters. With true, the inflated
   * view is also added to root.
   */
  @NonNull
  public static LiveUserInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveUserInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here and in the two-argument form, so every inflate overload yields a
    // tree from live_user_info_pop.
    return ViewDataBinding.<LiveUserInfoPopBinding>inflateInternal(inflater, R.layout.live_user_info_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveUserInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveUserInfoPopBinding>inflateInternal(inflater, R.layout.live_user_info_pop, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, which is expected to be the root of
   * live_user_info_pop.
   */
  public static LiveUserInfoPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveUserInfoPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveUserInfoPopBinding)bind(component, view, R.layout.live_user_info_pop);
  }
}
