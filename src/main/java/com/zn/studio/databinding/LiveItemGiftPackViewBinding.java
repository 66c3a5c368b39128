/*
 * Holds typed references to the views of the live_item_gift_pack_view layout: an SVGAImageView, an
 * image view, two linear layouts and a text view. Of the two linear layouts, llGiftView is the
 * layout's root. Instances come from the inflate overloads or from bind on an inflated root. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to the deprecated overload that accepts one. That overload passes
 * R.layout.live_item_gift_pack_view to the data binding library. The fields are final and are set
 * once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.zn.studio.R;

public abstract class LiveItemGiftPackViewBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView ivGiftSvgaImage;

  @NonNull
  public final AppCompatImageView ivGiftWebpImage;

  @NonNull
  public final LinearLayout llChildGiftView;

  @NonNull
  public final LinearLayout llGiftView;

  @NonNull
  public final AppCompatTextView tvGiftNumber;

  /**
   * Receives views a subclass has already located. _localFieldCount goes to ViewDataBinding as the
   * observable-field count.
   */
  public LiveItemGiftPackViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView ivGiftSvgaImage, AppCompatImageView ivGiftWebpImage,
      LinearLayout llChildGiftView, LinearLayout llGiftView, AppCompatTextView tvGiftNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftSvgaImage = ivGiftSvgaImage;
    this.ivGiftWebpImage = ivGiftWebpImage;
    this.llChildGiftView = llChildGiftView;
    this.llGiftView = llGiftView;
    this.tvGiftNumber = tvGiftNumber;
  }

  /**
   * Requires the layout's root view; the layout id selects the matching implementation.
   */
  public static LiveItemGiftPackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemGiftPackViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the returned ViewDataBinding to this type.
    return (LiveItemGiftPackViewBinding)bind(component, view, R.layout.live_item_gift_pack_view);
  }

  @NonNull
  public static LiveItemGiftPackViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveItemGiftPackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout parameters; the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemGiftPackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach the library through this call.
    return (LiveItemGiftPackViewBinding)inflateInternal(inflater, R.layout.live_item_gift_pack_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveItemGiftPackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree for the caller to place.
    return (LiveItemGiftPackViewBinding)inflateInternal(inflater, R.layout.live_item_gift_pack_view, null, false, component);
  }
}
