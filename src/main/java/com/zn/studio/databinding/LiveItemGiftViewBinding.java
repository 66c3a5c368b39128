/*
 * Gives typed access to the views of the gift item layout: a name label, an SVGA animation view,
 * two image views, two linear layouts and a price label. The static inflate methods build the view
 * tree from R.layout.live_item_gift_view, and the bind methods wrap a view already inflated from
 * it. Both routes hand off to ViewDataBinding, which returns a concrete subclass whose constructor
 * fills the final view fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.zn.studio.R;

public abstract class LiveItemGiftViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivGiftName;

  @NonNull
  public final SVGAImageView ivGiftSvgaImage;

  @NonNull
  public final AppCompatImageView ivGiftType;

  @NonNull
  public final AppCompatImageView ivGiftWebpImage;

  @NonNull
  public final LinearLayout llChildGiftView;

  @NonNull
  public final LinearLayout llGiftView;

  @NonNull
  public final AppCompatTextView tvGiftPrice;

  /**
   * Called by the subclass once its view lookup is done. Each view is stored in a final field, so
   * a field points at the same view for the life of the binding. _localFieldCount is the number of
   * observable fields the base class will watch.
   */
  public LiveItemGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivGiftName, SVGAImageView ivGiftSvgaImage, AppCompatImageView ivGiftType,
      AppCompatImageView ivGiftWebpImage, LinearLayout llChildGiftView, LinearLayout llGiftView,
      AppCompatTextView tvGiftPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftName = ivGiftName;
    this.ivGiftSvgaImage = ivGiftSvgaImage;
    this.ivGiftType = ivGiftType;
    this.ivGiftWebpImage = ivGiftWebpImage;
    this.llChildGiftView = llChildGiftView;
    this.llGiftView = llGiftView;
    this.tvGiftPrice = tvGiftPrice;
  }

  /**
   * parent supplies the layout params for the new root, and the root is added to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static LiveItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveItemGiftViewBinding>inflateInternal(inflater, R.layout.live_item_gift_view, parent, attachToParent, component);
  }

  /**
   * With no parent, layout_* attributes on the root are not applied until the caller adds the root
   * to a parent.
   */
  @NonNull
  public static LiveItemGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveItemGiftViewBinding>inflateInternal(inflater, R.layout.live_item_gift_view, null, false, component);
  }

  /**
   * The view must come from live_item_gift_view; the default component is used for the lookup.
   */
  public static LiveItemGiftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemGiftViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemGiftViewBinding)bind(component, view, R.layout.live_item_gift_view);
  }
}
