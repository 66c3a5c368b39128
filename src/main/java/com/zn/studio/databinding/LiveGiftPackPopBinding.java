/*
 * Gives typed access to the five id-bearing views of the live_gift_pack_pop layout: the send
 * button, the HorizontalGridView gift panel, the close icon, the top-up RelativeLayout and a
 * CircleIndicator. A concrete subclass fills these fields once through the constructor. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind
 * with that layout resource, and the component-less overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;
import com.zn.widget.grid.HorizontalGridView;

import me.relex.circleindicator.CircleIndicator;

public abstract class LiveGiftPackPopBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView btnSendGifts;

  @NonNull
  public final HorizontalGridView hgvGiftPanel;

  @NonNull
  public final AppCompatImageView ivClosePop;

  @NonNull
  public final RelativeLayout llTopUpLayout;

  @NonNull
  public final CircleIndicator pagerIndicator;

  /**
   * Arguments follow alphabetical field order, so LiveGiftPackPopBindingImpl must pass its slots
   * in this order rather than in layout order.
   */
  public LiveGiftPackPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSendGifts, HorizontalGridView hgvGiftPanel,
      AppCompatImageView ivClosePop, RelativeLayout llTopUpLayout, CircleIndicator pagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendGifts = btnSendGifts;
    this.hgvGiftPanel = hgvGiftPanel;
    this.ivClosePop = ivClosePop;
    this.llTopUpLayout = llTopUpLayout;
    this.pagerIndicator = pagerIndicator;
  }

  @NonNull
  public static LiveGiftPackPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveGiftPackPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveGiftPackPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGiftPackPopBinding>inflateInternal(inflater, R.layout.live_gift_pack_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveGiftPackPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<LiveGiftPackPopBinding>inflateInternal(inflater, R.layout.live_gift_pack_pop, null, false, component);
  }

  public static LiveGiftPackPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGiftPackPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this view and layout id, and the cast relies on
    // the view coming from live_gift_pack_pop.
    return (LiveGiftPackPopBinding)bind(component, view, R.layout.live_gift_pack_pop);
  }
}
