/*
 * Holds typed references to the 34 views and sub-bindings of the live_new_is_live screen, and
 * offers the same inflate and bind factories as the other layout bindings, all keyed to
 * R.layout.live_new_is_live. The six fields typed as other binding classes stand for nested
 * layouts. Their own views are reached through those bindings' fields, as in fmPaidView.someField,
 * not through this class. Three fields are plain View, so only generic View operations work on
 * them without a cast. A subclass supplies every reference through the constructor, which calls
 * the superclass first and then fills the final fields in declaration order.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;
import com.zn.studio.widget.FullScreenGiftLayout;
import com.zn.studio.widget.LiveBottomView;
import com.zn.studio.widget.LiveChatView;
import com.zn.studio.widget.LiveTopView;
import com.zn.widget.barrage.widget.BroadcastView;
import com.zn.widget.barragephoto.ui.BarrageView;
import com.zn.widget.clear.ClearScreenLayout;
import com.zn.widget.gift.GiftComboLayout;
import com.zn.widget.progress.IOSLoadingView;

/**
 * Instances come only from inflate or bind, typed as this abstract class. Callers must not
 * construct it directly, because the views have to come from this exact layout.
 */
public abstract class LiveNewIsLiveBinding extends ViewDataBinding {
  @NonNull
  public final BarrageView barrageView;

  @NonNull
  public final BroadcastView broadcastView;

  @NonNull
  public final ClearScreenLayout clearLayout;

  @NonNull
  public final ConstraintLayout controlView;

  @NonNull
  public final FrameLayout displayContainer;

  @NonNull
  public final AppCompatImageView finishClick;

  /**
   * Typed as View, so only visibility, click listeners and other View members are available
   * without a cast.
   */
  @NonNull
  public final View fmErrorLayout;

  /**
   * A nested binding, not a view. Its root view is reached through its own getRoot(), and its
   * children through its fields.
   */
  @NonNull
  public final LiveFrmPaidLiveBinding fmPaidView;

  @NonNull
  public final LiveWatchLiveEndBinding fmWatchLiveEnd;

  @NonNull
  public final LiveKickUserPopBinding fmWatchLiveKick;

  @NonNull
  public final LivePasswordUserPopBinding fmWatchLivePassword;

  @NonNull
  public final FullScreenGiftLayout fullscreenGiftView;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatImageView ivGameCover;

  @NonNull
  public final AppCompatImageView ivLiveCover;

  @NonNull
  public final AppCompatImageView ivRecentGameLogo;

  @NonNull
  public final AppCompatImageView ivWinGameIcon;

  @NonNull
  public final AppCompatImageView ivWinUserAvatar;

  @NonNull
  public final LiveBottomView liveBottomView;

  @NonNull
  public final LiveChatView liveChatView;

  @NonNull
  public final View liveGameWin;

  @NonNull
  public final LiveLookPanelBinding liveLookPanel;

  @NonNull
  public final View liveScreenView;

  @NonNull
  public final LiveTopView liveTopView;

  @NonNull
  public final ConstraintLayout liveViewBg;

  @NonNull
  public final LinearLayoutCompat llComplexBoard;

  @NonNull
  public final LinearLayoutCompat llGoodNews;

  @NonNull
  public final LinearLayoutCompat llRecentlyPlayed;

  @NonNull
  public final ConstraintLayout pagerContentView;

  @NonNull
  public final IOSLoadingView progressBar;

  @NonNull
  public final LiveRestTimeTipBinding restPanel;

  @NonNull
  public final GiftComboLayout showGiftView;

  @NonNull
  public final AppCompatTextView tvCountdown;

  @NonNull
  public final AppCompatTextView tvWinCount;

  /**
   * The caller passes 34 references by position, and many share a type: six AppCompatImageView,
   * three LinearLayoutCompat, three ConstraintLayout and three plain View. A mix-up between
   * same-typed arguments would compile but attach the wrong widget to a field.
   */
  public LiveNewIsLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarrageView barrageView, BroadcastView broadcastView, ClearScreenLayout clearLayout,
      ConstraintLayout controlView, FrameLayout displayContainer, AppCompatImageView finishClick,
      View fmErrorLayout, LiveFrmPaidLiveBinding fmPaidView, LiveWatchLiveEndBinding fmWatchLiveEnd,
      LiveKickUserPopBinding fmWatchLiveKick, LivePasswordUserPopBinding fmWatchLivePassword,
      FullScreenGiftLayout fullscreenGiftView, AppCompatImageView ivComment,
      AppCompatImageView ivGameCover, AppCompatImageView ivLiveCover,
      AppCompatImageView ivRecentGameLogo, AppCompatImageView ivWinGameIcon,
      AppCompatImageView ivWinUserAvatar, LiveBottomView liveBottomView, LiveChatView liveChatView,
      View liveGameWin, LiveLookPanelBinding liveLookPanel, View liveScreenView,
      LiveTopView liveTopView, ConstraintLayout liveViewBg, LinearLayoutCompat llComplexBoard,
      LinearLayoutCompat llGoodNews, LinearLayoutCompat llRecentlyPlayed,
      ConstraintLayout pagerContentView, IOSLoadingView progressBar, LiveRestTimeTipBinding restPanel,
      GiftComboLayout showGiftView, AppCompatTextView tvCountdown, AppCompatTextView tvWinCount) {
    // The superclass needs the component, the root and the count of observed fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.broadcastView = broadcastView;
    this.clearLayout = clearLayout;
    this.controlView = controlView;
    this.displayContainer = displayContainer;
    this.finishClick = finishClick;
    this.fmErrorLayout = fmErrorLayout;
    this.fmPaidView = fmPaidView;
    this.fmWatchLiveEnd = fmWatchLiveEnd;
    this.fmWatchLiveKick = fmWatchLiveKick;
    this.fmWatchLivePassword = fmWatchLivePassword;
    this.fullscreenGiftView = fullscreenGiftView;
    this.ivComment = ivComment;
    this.ivGameCover = ivGameCover;
    this.ivLiveCover = ivLiveCover;
    this.ivRecentGameLogo = ivRecentGameLogo;
    this.ivWinGameIcon = ivWinGameIcon;
    this.ivWinUserAvatar = ivWinUserAvatar;
    this.liveBottomView = liveBottomView;
    this.liveChatView = liveChatView;
    this.liveGameWin = liveGameWin;
    this.liveLookPanel = liveLookPanel;
    this.liveScreenView = liveScreenView;
    this.liveTopView = liveTopView;
    this.liveViewBg = liveViewBg;
    this.llComplexBoard = llComplexBoard;
    this.llGoodNews = llGoodNews;
    this.llRecentlyPlayed = llRecentlyPlayed;
    this.pagerContentView = pagerContentView;
    this.progressBar = progressBar;
    this.restPanel = restPanel;
    this.showGiftView = showGiftView;
    this.tvCountdown = tvCountdown;
    this.tvWinCount = tvWinCount;
  }

  /**
   * The common entry point. It forwards with the default component from DataBindingUtil.
   */
  @NonNull
  public static LiveNewIsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveNewIsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only shapes
    // the layout parameters, and a null root leaves the result without a parent.
    return ViewDataBinding.<LiveNewIsLiveBinding>inflateInternal(inflater, R.layout.live_new_is_live, root, attachToRoot, component);
  }

  @NonNull
  public static LiveNewIsLiveBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and attachToRoot false. The caller then adds getRoot() to a container,
  // for example with setContentView.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveNewIsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attach form with root null and attachToRoot false.
    return ViewDataBinding.<LiveNewIsLiveBinding>inflateInternal(inflater, R.layout.live_new_is_live, null, false, component);
  }

  /**
   * Binds to a view already inflated from live_new_is_live, using the default component.
   */
  public static LiveNewIsLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveNewIsLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout. Any other layout produces a
    // different binding type.
    return (LiveNewIsLiveBinding)bind(component, view, R.layout.live_new_is_live);
  }
}
