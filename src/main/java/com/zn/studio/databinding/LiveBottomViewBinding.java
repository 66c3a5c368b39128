/*
 * Gives typed access to the views of the live_bottom_view layout: a bottom bar with eleven views,
 * including image buttons, a love-sending view and a marquee text for the live duration. The
 * static inflate and bind methods either inflate that layout or wrap a view already inflated from
 * it. Both paths go through ViewDataBinding, which builds the concrete subclass for this layout id
 * and hands its views to the constructor. The class holds no bound variables; callers set
 * listeners and content on the fields directly.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;
import com.zn.studio.widget.SendLoveView;
import com.zn.widget.TextMarqueeView;

/**
 * 主播直播间底部操作栏
 * */
public abstract class LiveBottomViewBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so it points at the same view for
   * the whole life of this binding.
   */
  @NonNull
  public final AppCompatImageView ivFirstCharge;

  @NonNull
  public final AppCompatImageView ivGameLogo;

  @NonNull
  public final AppCompatImageView ivGameType;

  @NonNull
  public final AppCompatImageView ivInputMsg;

  @NonNull
  public final AppCompatImageView ivLiveShare;

  @NonNull
  public final AppCompatImageView ivOpenGift;

  @NonNull
  public final AppCompatImageView ivOpenMore;

  @NonNull
  public final LinearLayout liveBottomBar;

  @NonNull
  public final LinearLayoutCompat llAnchorLiveDuration;

  @NonNull
  public final SendLoveView sendLove;

  @NonNull
  public final TextMarqueeView tmvTimeLength;

  /**
   * The subclass passes the views in exactly this parameter order, so reordering parameters here
   * means changing its super call to match. _localFieldCount tells ViewDataBinding how many
   * observable fields it must track.
   */
  public LiveBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFirstCharge, AppCompatImageView ivGameLogo,
      AppCompatImageView ivGameType, AppCompatImageView ivInputMsg,
      AppCompatImageView ivLiveShare, AppCompatImageView ivOpenGift,
      AppCompatImageView ivOpenMore, LinearLayout liveBottomBar,
      LinearLayoutCompat llAnchorLiveDuration, SendLoveView sendLove,
      TextMarqueeView tmvTimeLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstCharge = ivFirstCharge;
    this.ivGameLogo = ivGameLogo;
    this.ivGameType = ivGameType;
    this.ivInputMsg = ivInputMsg;
    this.ivLiveShare = ivLiveShare;
    this.ivOpenGift = ivOpenGift;
    this.ivOpenMore = ivOpenMore;
    this.liveBottomBar = liveBottomBar;
    this.llAnchorLiveDuration = llAnchorLiveDuration;
    this.sendLove = sendLove;
    this.tmvTimeLength = tmvTimeLength;
  }

  @NonNull
  public static LiveBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root; attachToParent true also adds the
    // root to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.live_bottom_view and returns the binding that
    // DataBindingUtil creates for that layout id.
    return ViewDataBinding.<LiveBottomViewBinding>inflateInternal(inflater, R.layout.live_bottom_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LiveBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root gets no parent layout params and comes back
    // detached.
    return ViewDataBinding.<LiveBottomViewBinding>inflateInternal(inflater, R.layout.live_bottom_view, null, false, component);
  }

  public static LiveBottomViewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is live_bottom_view, since the returned binding
    // type follows the layout id.
    return (LiveBottomViewBinding)bind(component, view, R.layout.live_bottom_view);
  }
}
