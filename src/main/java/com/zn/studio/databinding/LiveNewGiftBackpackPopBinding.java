/*
 * Holds typed references to the sixteen views of the live_new_gift_backpack_pop layout and offers
 * static factories that build a binding by inflating that layout or by attaching to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout resource, and every bind overload ends in ViewDataBinding.bind. The overloads that take
 * no component fill it in from DataBindingUtil.getDefaultComponent(). The class is abstract: a
 * subclass finds the views and hands them to the constructor, which stores them in final fields.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;
import com.zn.studio.superlike.SuperLikeLayout;
import com.zn.widget.grid.HorizontalGridView;
import com.zn.widget.progress.CircleProgressView;
import com.zn.widget.tab.CommonTabLayout;

import me.relex.circleindicator.CircleIndicator;

/**
 * Callers get an instance only through inflate or bind, typed as this abstract class, so views are
 * reached through these fields and not through findViewById.
 */
public abstract class LiveNewGiftBackpackPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView batterBtn;

  @NonNull
  public final ConstraintLayout batterLayout;

  @NonNull
  public final AppCompatTextView btnSendGifts;

  @NonNull
  public final CircleProgressView doubleHitProgress;

  @NonNull
  public final HorizontalGridView hgvGiftPanel;

  @NonNull
  public final AppCompatImageView ivBackPack;

  @NonNull
  public final AppCompatImageView ivOpenFirstStroke;

  @NonNull
  public final LinearLayoutCompat llJumpPurse;

  @NonNull
  public final LinearLayout llTopUpLayout;

  @NonNull
  public final CircleIndicator pagerIndicator;

  @NonNull
  public final SuperLikeLayout superLikeLayout;

  @NonNull
  public final CommonTabLayout switchCurrencyType;

  @NonNull
  public final AppCompatTextView tvDiamondNumber;

  @NonNull
  public final AppCompatTextView tvGiftTips;

  @NonNull
  public final AppCompatTextView tvGoldNumber;

  @NonNull
  public final AppCompatTextView tvSendGiftCount;

  /**
   * The view parameters are positional and several share a type (five AppCompatTextView, three
   * AppCompatImageView). Swapping two of those in the caller would still compile but bind the
   * wrong widget to a field.
   */
  public LiveNewGiftBackpackPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView batterBtn, ConstraintLayout batterLayout, AppCompatTextView btnSendGifts,
      CircleProgressView doubleHitProgress, HorizontalGridView hgvGiftPanel,
      AppCompatImageView ivBackPack, AppCompatImageView ivOpenFirstStroke,
      LinearLayoutCompat llJumpPurse, LinearLayout llTopUpLayout, CircleIndicator pagerIndicator,
      SuperLikeLayout superLikeLayout, CommonTabLayout switchCurrencyType,
      AppCompatTextView tvDiamondNumber, AppCompatTextView tvGiftTips,
      AppCompatTextView tvGoldNumber, AppCompatTextView tvSendGiftCount) {
    // The superclass must be set up first: it receives the component, the root view and how many
    // observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.batterBtn = batterBtn;
    this.batterLayout = batterLayout;
    this.btnSendGifts = btnSendGifts;
    this.doubleHitProgress = doubleHitProgress;
    this.hgvGiftPanel = hgvGiftPanel;
    this.ivBackPack = ivBackPack;
    this.ivOpenFirstStroke = ivOpenFirstStroke;
    this.llJumpPurse = llJumpPurse;
    this.llTopUpLayout = llTopUpLayout;
    this.pagerIndicator = pagerIndicator;
    this.superLikeLayout = superLikeLayout;
    this.switchCurrencyType = switchCurrencyType;
    this.tvDiamondNumber = tvDiamondNumber;
    this.tvGiftTips = tvGiftTips;
    this.tvGoldNumber = tvGoldNumber;
    this.tvSendGiftCount = tvSendGiftCount;
  }

  /**
   * This is the usual entry point. It forwards to the four-argument overload with the process-wide
   * default component.
   */
  @NonNull
  public static LiveNewGiftBackpackPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveNewGiftBackpackPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given root. When attachToRoot is false, root is used only for
    // layout parameters. A null root means the returned root view has no parent yet.
    return ViewDataBinding.<LiveNewGiftBackpackPopBinding>inflateInternal(inflater, R.layout.live_new_gift_backpack_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LiveNewGiftBackpackPopBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
  // hierarchy itself.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveNewGiftBackpackPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attach form with root null and attachToRoot false.
    return ViewDataBinding.<LiveNewGiftBackpackPopBinding>inflateInternal(inflater, R.layout.live_new_gift_backpack_pop, null, false, component);
  }

  /**
   * Use this when the view was already inflated from this layout elsewhere, for example by a
   * fragment or an adapter.
   */
  public static LiveNewGiftBackpackPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveNewGiftBackpackPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the result of ViewDataBinding.bind belongs to this layout. Binding a view
    // from a different layout gives a result of another binding type.
    return (LiveNewGiftBackpackPopBinding)bind(component, view, R.layout.live_new_gift_backpack_pop);
  }
}
