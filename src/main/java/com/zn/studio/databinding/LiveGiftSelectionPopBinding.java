/*
 * Gives typed access to ten id-bearing views of the live_gift_selection_pop layout, including a
 * TabLayout and a ViewPager2, the send button, the count and balance texts, and the purse and
 * top-up containers. A concrete subclass supplies the views once through the constructor. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.live_gift_selection_pop. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zn.studio.R;

public abstract class LiveGiftSelectionPopBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView btnSendGifts;

  @NonNull
  public final AppCompatImageView ivBackPack;

  @NonNull
  public final AppCompatImageView ivOpenFirstStroke;

  @NonNull
  public final LinearLayoutCompat llJumpPurse;

  @NonNull
  public final LinearLayoutCompat llTopUpLayout;

  /**
   * Uses the Material TabLayout, while the pager below is a ViewPager2; the backpack layout
   * instead pairs a TabLayout with a ViewPager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvDiamondNumber;

  @NonNull
  public final AppCompatTextView tvGoldNumber;

  @NonNull
  public final AppCompatTextView tvSendGiftCount;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The ten view arguments come in alphabetical field order, and a subclass must match that order
   * when passing the views it found.
   */
  public LiveGiftSelectionPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSendGifts, AppCompatImageView ivBackPack,
      AppCompatImageView ivOpenFirstStroke, LinearLayoutCompat llJumpPurse,
      LinearLayoutCompat llTopUpLayout, TabLayout tabLayout, AppCompatTextView tvDiamondNumber,
      AppCompatTextView tvGoldNumber, AppCompatTextView tvSendGiftCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendGifts = btnSendGifts;
    this.ivBackPack = ivBackPack;
    this.ivOpenFirstStroke = ivOpenFirstStroke;
    this.llJumpPurse = llJumpPurse;
    this.llTopUpLayout = llTopUpLayout;
    this.tabLayout = tabLayout;
    this.tvDiamondNumber = tvDiamondNumber;
    this.tvGoldNumber = tvGoldNumber;
    this.tvSendGiftCount = tvSendGiftCount;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LiveGiftSelectionPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveGiftSelectionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only sized by its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveGiftSelectionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed as
    // LiveGiftSelectionPopBinding.
    return ViewDataBinding.<LiveGiftSelectionPopBinding>inflateInternal(inflater, R.layout.live_gift_selection_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveGiftSelectionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<LiveGiftSelectionPopBinding>inflateInternal(inflater, R.layout.live_gift_selection_pop, null, false, component);
  }

  public static LiveGiftSelectionPopBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGiftSelectionPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from live_gift_selection_pop.
    return (LiveGiftSelectionPopBinding)bind(component, view, R.layout.live_gift_selection_pop);
  }
}
