/*
 * Gives typed access to forty-four views of the user_fm_index layout, from the SmartRefreshLayout
 * root and its NestedScrollView to banners, profile fields, counters and many SuperTextView
 * entries. Nothing here sets data on them: the fields are plain references, assigned once in the
 * constructor and never changed. Static inflate overloads build the layout from a LayoutInflater,
 * with or without a parent, and bind overloads wrap a view that already holds this layout. The
 * shorter forms pass the default binding component to the longer ones.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zn.user.R;
import com.zn.widget.TextMarqueeView;

public abstract class UserFmIndexBinding extends ViewDataBinding {
  @NonNull
  public final Banner adBanner;

  @NonNull
  public final CardView anchorLayout;

  @NonNull
  public final SuperTextView authorIncome;

  @NonNull
  public final AppCompatImageView copyInvitationCode;

  @NonNull
  public final LinearLayout diamondView;

  @NonNull
  public final LinearLayout fansLayout;

  @NonNull
  public final LinearLayout focusOnLayout;

  @NonNull
  public final LinearLayout goldView;

  @NonNull
  public final LinearLayout inviteFriends;

  @NonNull
  public final AppCompatImageView ivAppMessage;

  @NonNull
  public final AppCompatImageView ivAppSetting;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCommissionIncomeIcon;

  /**
   * Typed as a text view despite its prefix, so text or compound drawables go here, not image
   * calls.
   */
  @NonNull
  public final AppCompatTextView ivGender;

  @NonNull
  public final AppCompatImageView ivLiveState;

  /**
   * Typed as a CardView, not an image view, despite its prefix.
   */
  @NonNull
  public final CardView ivUserRole;

  @NonNull
  public final AppCompatImageView ivWealthLevel;

  @NonNull
  public final Banner liveBanner;

  @NonNull
  public final SuperTextView liveFootprint;

  @NonNull
  public final SuperTextView liveRecord;

  @NonNull
  public final SuperTextView llMySuper;

  @NonNull
  public final SuperTextView llShareMoney;

  @NonNull
  public final SuperTextView llTeamPerformance;

  @NonNull
  public final SuperTextView onlineService;

  /**
   * The root view of the layout, so every other field here, including userNestedscrollview, lies
   * inside it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final LinearLayout shareMakeMoney;

  @NonNull
  public final SuperTextView stLevel;

  @NonNull
  public final SuperTextView stvAnchorCenter;

  @NonNull
  public final SuperTextView stvMarketCenter;

  @NonNull
  public final SuperTextView stvServeCenter;

  @NonNull
  public final SuperTextView stvWallet;

  @NonNull
  public final SuperTextView taskCenter;

  @NonNull
  public final SuperTextView teamDevelop;

  @NonNull
  public final AppCompatTextView tvCoin;

  @NonNull
  public final AppCompatTextView tvCommissionIncome;

  @NonNull
  public final AppCompatTextView tvDiamond;

  @NonNull
  public final AppCompatTextView tvFansCount;

  @NonNull
  public final AppCompatTextView tvFocusOn;

  @NonNull
  public final AppCompatTextView tvInvitationCode;

  /**
   * Typed as TextMarqueeView, unlike the other tv fields, which are AppCompatTextView.
   */
  @NonNull
  public final TextMarqueeView tvLiveState;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final NestedScrollView userNestedscrollview;

  /**
   * Receives every view in alphabetical order of field name, not in layout order. A subclass must
   * keep this exact order, because many parameters share a type and a swap would still compile yet
   * wire the wrong view.
   */
  public UserFmIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner adBanner, CardView anchorLayout, SuperTextView authorIncome,
      AppCompatImageView copyInvitationCode, LinearLayout diamondView, LinearLayout fansLayout,
      LinearLayout focusOnLayout, LinearLayout goldView, LinearLayout inviteFriends,
      AppCompatImageView ivAppMessage, AppCompatImageView ivAppSetting, AppCompatImageView ivAvatar,
      AppCompatImageView ivCommissionIncomeIcon, AppCompatTextView ivGender,
      AppCompatImageView ivLiveState, CardView ivUserRole, AppCompatImageView ivWealthLevel,
      Banner liveBanner, SuperTextView liveFootprint, SuperTextView liveRecord,
      SuperTextView llMySuper, SuperTextView llShareMoney, SuperTextView llTeamPerformance,
      SuperTextView onlineService, SmartRefreshLayout refreshLayout, LinearLayout settingLayout,
      LinearLayout shareMakeMoney, SuperTextView stLevel, SuperTextView stvAnchorCenter,
      SuperTextView stvMarketCenter, SuperTextView stvServeCenter, SuperTextView stvWallet,
      SuperTextView taskCenter, SuperTextView teamDevelop, AppCompatTextView tvCoin,
      AppCompatTextView tvCommissionIncome, AppCompatTextView tvDiamond,
      AppCompatTextView tvFansCount, AppCompatTextView tvFocusOn,
      AppCompatTextView tvInvitationCode, TextMarqueeView tvLiveState,
      AppCompatTextView tvNickName, AppCompatTextView tvUserId, NestedScrollView userNestedscrollview) {
    // The count of observable fields the binding may watch; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.anchorLayout = anchorLayout;
    this.authorIncome = authorIncome;
    this.copyInvitationCode = copyInvitationCode;
    this.diamondView = diamondView;
    this.fansLayout = fansLayout;
    this.focusOnLayout = focusOnLayout;
    this.goldView = goldView;
    this.inviteFriends = inviteFriends;
    this.ivAppMessage = ivAppMessage;
    this.ivAppSetting = ivAppSetting;
    this.ivAvatar = ivAvatar;
    this.ivCommissionIncomeIcon = ivCommissionIncomeIcon;
    this.ivGender = ivGender;
    this.ivLiveState = ivLiveState;
    this.ivUserRole = ivUserRole;
    this.ivWealthLevel = ivWealthLevel;
    this.liveBanner = liveBanner;
    this.liveFootprint = liveFootprint;
    this.liveRecord = liveRecord;
    this.llMySuper = llMySuper;
    this.llShareMoney = llShareMoney;
    this.llTeamPerformance = llTeamPerformance;
    this.onlineService = onlineService;
    this.refreshLayout = refreshLayout;
    this.settingLayout = settingLayout;
    this.shareMakeMoney = shareMakeMoney;
    this.stLevel = stLevel;
    this.stvAnchorCenter = stvAnchorCenter;
    this.stvMarketCenter = stvMarketCenter;
    this.stvServeCenter = stvServeCenter;
    this.stvWallet = stvWallet;
    this.taskCenter = taskCenter;
    this.teamDevelop = teamDevelop;
    this.tvCoin = tvCoin;
    this.tvCommissionIncome = tvCommissionIncome;
    this.tvDiamond = tvDiamond;
    this.tvFansCount = tvFansCount;
    this.tvFocusOn = tvFocusOn;
    this.tvInvitationCode = tvInvitationCode;
    this.tvLiveState = tvLiveState;
    this.tvNickName = tvNickName;
    this.tvUserId = tvUserId;
    this.userNestedscrollview = userNestedscrollview;
  }

  @NonNull
  public static UserFmIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the application
    // installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFmIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserFmIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates user_fm_index and returns its binding; when root is given, its layout params apply,
    // and attachToRoot true also adds the views to it.
    return ViewDataBinding.<UserFmIndexBinding>inflateInternal(inflater, R.layout.user_fm_index, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserFmIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved until the caller adds
    // it to a container.
    return ViewDataBinding.<UserFmIndexBinding>inflateInternal(inflater, R.layout.user_fm_index, null, false, component);
  }

  @Deprecated
  public static UserFmIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout; the cast assumes the view came from
    // user_fm_index.
    return (UserFmIndexBinding)bind(component, view, R.layout.user_fm_index);
  }
}
