/*
 * Gives typed access to the fourteen id-bearing views of the live_gift_backpack_pop layout as
 * final fields, which a concrete subclass fills once through the constructor. Each static inflate
 * and bind overload ends in either ViewDataBinding.inflateInternal or the inherited bind, always
 * with that layout resource. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that does. Callers obtain
 * instances from these factories, so the fields are already set when a binding is returned.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zn.studio.R;
import com.zn.studio.superlike.SuperLikeLayout;
import com.zn.widget.progress.CircleProgressView;

public abstract class LiveGiftBackpackPopBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView batterBtn;

  @NonNull
  public final ConstraintLayout batterLayout;

  @NonNull
  public final CircleProgressView doubleHitProgress;

  @NonNull
  public final AppCompatImageView ivBackPack;

  @NonNull
  public final LinearLayoutCompat llJumpPurse;

  @NonNull
  public final SuperLikeLayout superLikeLayout;

  @NonNull
  public final AppCompatTextView tsBtnSendGifts;

  @NonNull
  public final LinearLayout tsLlTopUpLayout;

  @NonNull
  public final AppCompatImageView tsOpenFirstStroke;

  @NonNull
  public final TabLayout tsSlidingTab;

  @NonNull
  public final ViewPager tsViewPager;

  @NonNull
  public final AppCompatTextView tvDiamondNumber;

  @NonNull
  public final AppCompatTextView tvGoldNumber;

  @NonNull
  public final AppCompatTextView tvSendGiftCount;

  /**
   * The view arguments arrive in alphabetical field order, not layout order, and a subclass must
   * pass them in exactly this order. _localFieldCount is the number of observed fields, and
   * LiveGiftBackpackPopBindingImpl passes 0.
   */
  public LiveGiftBackpackPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView batterBtn, ConstraintLayout batterLayout,
      CircleProgressView doubleHitProgress, AppCompatImageView ivBackPack,
      LinearLayoutCompat llJumpPurse, SuperLikeLayout superLikeLayout,
      AppCompatTextView tsBtnSendGifts, LinearLayout tsLlTopUpLayout,
      AppCompatImageView tsOpenFirstStroke, TabLayout tsSlidingTab, ViewPager tsViewPager,
      AppCompatTextView tvDiamondNumber, AppCompatTextView tvGoldNumber,
      AppCompatTextView tvSendGiftCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterBtn = batterBtn;
    this.batterLayout = batterLayout;
    this.doubleHitProgress = doubleHitProgress;
    this.ivBackPack = ivBackPack;
    this.llJumpPurse = llJumpPurse;
    this.superLikeLayout = superLikeLayout;
    this.tsBtnSendGifts = tsBtnSendGifts;
    this.tsLlTopUpLayout = tsLlTopUpLayout;
    this.tsOpenFirstStroke = tsOpenFirstStroke;
    this.tsSlidingTab = tsSlidingTab;
    this.tsViewPager = tsViewPager;
    this.tvDiamondNumber = tvDiamondNumber;
    this.tvGoldNumber = tvGoldNumber;
    this.tvSendGiftCount = tvSendGiftCount;
  }

  @NonNull
  public static LiveGiftBackpackPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveGiftBackpackPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root still
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveGiftBackpackPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.live_gift_backpack_pop and returns the binding created for
    // that layout, typed here as LiveGiftBackpackPopBinding.
    return ViewDataBinding.<LiveGiftBackpackPopBinding>inflateInternal(inflater, R.layout.live_gift_backpack_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveGiftBackpackPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LiveGiftBackpackPopBinding>inflateInternal(inflater, R.layout.live_gift_backpack_pop, null, false, component);
  }

  public static LiveGiftBackpackPopBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGiftBackpackPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this view and layout id, and the cast assumes
    // the view came from live_gift_backpack_pop.
    return (LiveGiftBackpackPopBinding)bind(component, view, R.layout.live_gift_backpack_pop);
  }
}
