/*
 * Holds typed references to the twelve views of the home_popular_item layout that callers work
 * with, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.home_popular_item. Both bind overloads end in ViewDataBinding.bind. Overloads that take
 * no component fill in DataBindingUtil's default one. The concrete subclass resolves the views and
 * passes them to the constructor, so the fields are set once and never reassigned.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.zn.home.R;

/**
 * Abstract so that the layout-specific view lookup lives in HomePopularItemBindingImpl while
 * callers program against this type.
 */
public abstract class HomePopularItemBinding extends ViewDataBinding {
  @NonNull
  public final Group groupRankLayout;

  @NonNull
  public final AppCompatImageView ivLiveRoomCover;

  @NonNull
  public final AppCompatImageView ivTips;

  @NonNull
  public final BLLinearLayout llChangeView;

  @NonNull
  public final LinearLayoutCompat llText;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final AppCompatTextView tvChargeAmount;

  @NonNull
  public final AppCompatTextView tvChargeType;

  @NonNull
  public final AppCompatTextView tvListOfRank;

  @NonNull
  public final AppCompatTextView tvLiveDescribe;

  @NonNull
  public final AppCompatTextView tvLiveName;

  @NonNull
  public final AppCompatTextView tvLivePeopleNumber;

  /**
   * The first three arguments go straight to ViewDataBinding. The views are stored by parameter
   * position, and eight of them are AppCompatTextView or AppCompatImageView, so a caller that
   * swaps two arguments still compiles but wires the wrong views.
   */
  public HomePopularItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupRankLayout, AppCompatImageView ivLiveRoomCover, AppCompatImageView ivTips,
      BLLinearLayout llChangeView, LinearLayoutCompat llText, RelativeLayout rlTag,
      AppCompatTextView tvChargeAmount, AppCompatTextView tvChargeType,
      AppCompatTextView tvListOfRank, AppCompatTextView tvLiveDescribe,
      AppCompatTextView tvLiveName, AppCompatTextView tvLivePeopleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRankLayout = groupRankLayout;
    this.ivLiveRoomCover = ivLiveRoomCover;
    this.ivTips = ivTips;
    this.llChangeView = llChangeView;
    this.llText = llText;
    this.rlTag = rlTag;
    this.tvChargeAmount = tvChargeAmount;
    this.tvChargeType = tvChargeType;
    this.tvListOfRank = tvListOfRank;
    this.tvLiveDescribe = tvLiveDescribe;
    this.tvLiveName = tvLiveName;
    this.tvLivePeopleNumber = tvLivePeopleNumber;
  }

  /**
   * Shortest path: it reaches the deprecated component overload, which inflates with a null parent
   * and attachToRoot false, so no parent layout params are applied.
   */
  @NonNull
  public static HomePopularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated view is also
   * added to root.
   */
  @NonNull
  public static HomePopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads funnel into this method or the next one; the two differ only in
   * how the parent is handled.
   */
  @Deprecated
  @NonNull
  public static HomePopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePopularItemBinding>inflateInternal(inflater, R.layout.home_popular_item, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static HomePopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePopularItemBinding>inflateInternal(inflater, R.layout.home_popular_item, null, false, component);
  }

  /**
   * For a view already inflated from home_popular_item; it follows the same default-component
   * route as inflate.
   */
  public static HomePopularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopularItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the cast holds when the
    // view came from this layout.
    return (HomePopularItemBinding)bind(component, view, R.layout.home_popular_item);
  }
}
