/*
 * Declares the typed view holder for the home_item_live_rank layout. It holds twenty
 * AppCompatImageView fields, one SuperTextView and six GradientTextView fields, all final and set
 * once by the constructor. A concrete subclass calls that constructor after finding each view in
 * the inflated tree. Callers get an instance through the static inflate or bind methods. Each
 * overload ends in ViewDataBinding.inflateInternal for new views or ViewDataBinding.bind for an
 * existing root, both keyed by R.layout.home_item_live_rank. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.home.R;
import com.zn.widget.text.GradientTextView;

/**
 * Abstract so that the mapping from array slots to views lives in HomeItemLiveRankBindingImpl;
 * this type only exposes the views and the entry points.
 */
public abstract class HomeItemLiveRankBinding extends ViewDataBinding {

  /**
   * Every view field is non-null by contract and never reassigned after construction. The avatar
   * image views fall into six name groups (Axsrb, Gzhpb, Slfyb, Yjdrb, Zbsrb, Zxscb), and each
   * group has one matching tips text field further down.
   */
  @NonNull
  public final AppCompatImageView ivAxsrbAvatar;

  @NonNull
  public final AppCompatImageView ivAxsrbUserAvatar;

  @NonNull
  public final AppCompatImageView ivGzhpbAvatar1;

  @NonNull
  public final AppCompatImageView ivGzhpbAvatar2;

  @NonNull
  public final AppCompatImageView ivGzhpbAvatar3;

  @NonNull
  public final AppCompatImageView ivGzhpbUserAvatar1;

  @NonNull
  public final AppCompatImageView ivGzhpbUserAvatar2;

  @NonNull
  public final AppCompatImageView ivGzhpbUserAvatar3;

  @NonNull
  public final AppCompatImageView ivSlfybAvatar1;

  @NonNull
  public final AppCompatImageView ivSlfybAvatar2;

  @NonNull
  public final AppCompatImageView ivSlfybAvatar3;

  @NonNull
  public final AppCompatImageView ivSlfybUserAvatar;

  @NonNull
  public final AppCompatImageView ivSlfybUserAvatar1;

  @NonNull
  public final AppCompatImageView ivSlfybUserAvatar3;

  @NonNull
  public final AppCompatImageView ivYjdrbAvatar;

  @NonNull
  public final AppCompatImageView ivYjdrbUserAvatar;

  @NonNull
  public final AppCompatImageView ivZbsrbAvatar;

  @NonNull
  public final AppCompatImageView ivZbsrbUserAvatar;

  @NonNull
  public final AppCompatImageView ivZxscbAvatar;

  @NonNull
  public final AppCompatImageView ivZxscbUserAvatar;

  /**
   * The only SuperTextView in the layout; it belongs to none of the six avatar and tips groups.
   */
  @NonNull
  public final SuperTextView stvMarketCenter;

  @NonNull
  public final GradientTextView tvAxsrbTips;

  @NonNull
  public final GradientTextView tvGzhpbTips;

  @NonNull
  public final GradientTextView tvSlfybTips;

  @NonNull
  public final GradientTextView tvYjdrbTips;

  @NonNull
  public final GradientTextView tvZbsrbTips;

  @NonNull
  public final GradientTextView tvZxscbTips;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * shown subclass passes 0. The argument order must match the field assignments below. Swapping
   * two same-typed image views would still compile but would bind the wrong view.
   */
  public HomeItemLiveRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAxsrbAvatar, AppCompatImageView ivAxsrbUserAvatar,
      AppCompatImageView ivGzhpbAvatar1, AppCompatImageView ivGzhpbAvatar2,
      AppCompatImageView ivGzhpbAvatar3, AppCompatImageView ivGzhpbUserAvatar1,
      AppCompatImageView ivGzhpbUserAvatar2, AppCompatImageView ivGzhpbUserAvatar3,
      AppCompatImageView ivSlfybAvatar1, AppCompatImageView ivSlfybAvatar2,
      AppCompatImageView ivSlfybAvatar3, AppCompatImageView ivSlfybUserAvatar,
      AppCompatImageView ivSlfybUserAvatar1, AppCompatImageView ivSlfybUserAvatar3,
      AppCompatImageView ivYjdrbAvatar, AppCompatImageView ivYjdrbUserAvatar,
      AppCompatImageView ivZbsrbAvatar, AppCompatImageView ivZbsrbUserAvatar,
      AppCompatImageView ivZxscbAvatar, AppCompatImageView ivZxscbUserAvatar,
      SuperTextView stvMarketCenter, GradientTextView tvAxsrbTips, GradientTextView tvGzhpbTips,
      GradientTextView tvSlfybTips, GradientTextView tvYjdrbTips, GradientTextView tvZbsrbTips,
      GradientTextView tvZxscbTips) {
    // The base class records the root view and component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAxsrbAvatar = ivAxsrbAvatar;
    this.ivAxsrbUserAvatar = ivAxsrbUserAvatar;
    this.ivGzhpbAvatar1 = ivGzhpbAvatar1;
    this.ivGzhpbAvatar2 = ivGzhpbAvatar2;
    this.ivGzhpbAvatar3 = ivGzhpbAvatar3;
    this.ivGzhpbUserAvatar1 = ivGzhpbUserAvatar1;
    this.ivGzhpbUserAvatar2 = ivGzhpbUserAvatar2;
    this.ivGzhpbUserAvatar3 = ivGzhpbUserAvatar3;
    this.ivSlfybAvatar1 = ivSlfybAvatar1;
    this.ivSlfybAvatar2 = ivSlfybAvatar2;
    this.ivSlfybAvatar3 = ivSlfybAvatar3;
    this.ivSlfybUserAvatar = ivSlfybUserAvatar;
    this.ivSlfybUserAvatar1 = ivSlfybUserAvatar1;
    this.ivSlfybUserAvatar3 = ivSlfybUserAvatar3;
    this.ivYjdrbAvatar = ivYjdrbAvatar;
    this.ivYjdrbUserAvatar = ivYjdrbUserAvatar;
    this.ivZbsrbAvatar = ivZbsrbAvatar;
    this.ivZbsrbUserAvatar = ivZbsrbUserAvatar;
    this.ivZxscbAvatar = ivZxscbAvatar;
    this.ivZxscbUserAvatar = ivZxscbUserAvatar;
    this.stvMarketCenter = stvMarketCenter;
    this.tvAxsrbTips = tvAxsrbTips;
    this.tvGzhpbTips = tvGzhpbTips;
    this.tvSlfybTips = tvSlfybTips;
    this.tvYjdrbTips = tvYjdrbTips;
    this.tvZbsrbTips = tvZbsrbTips;
    this.tvZxscbTips = tvZxscbTips;
  }

  /**
   * Shortest form: it resolves the default component and inflates without a parent, so the
   * returned root is detached and ignores the root's layout_width and layout_height.
   */
  @NonNull
  public static HomeItemLiveRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the intended parent with attachToRoot false so the root's layout params are honoured
   * while adding the view is left to the caller; with true, the root is added to the parent at
   * once.
   */
  @NonNull
  public static HomeItemLiveRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Core inflation path. The explicit type argument types the result of inflateInternal, which
   * inflates R.layout.home_item_live_rank and returns the binding tied to the new root.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiveRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiveRankBinding>inflateInternal(inflater, R.layout.home_item_live_rank, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with the parent fixed to null and attachToRoot to false.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiveRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiveRankBinding>inflateInternal(inflater, R.layout.home_item_live_rank, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_item_live_rank, using the default component.
   */
  public static HomeItemLiveRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiveRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by this layout id and returns a general binding, so it is cast to
    // this type.
    return (HomeItemLiveRankBinding)bind(component, view, R.layout.home_item_live_rank);
  }
}
