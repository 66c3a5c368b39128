/*
 * Holds typed references to the views of the live_item_first_charge layout: two image views, a
 * BLFrameLayout, a BLTextView and a text view. Callers inflate the layout with an inflate overload
 * or wrap an inflated root with bind. Each overload without a component argument fills in
 * DataBindingUtil's default component and calls the deprecated overload with the same remaining
 * parameters. That overload passes R.layout.live_item_first_charge to the data binding library.
 * The five fields are final and are assigned only in the constructor.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.zn.studio.R;

public abstract class LiveItemFirstChargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGiftIcon;

  @NonNull
  public final AppCompatImageView ivGiftType;

  @NonNull
  public final BLFrameLayout llGiftBg;

  @NonNull
  public final BLTextView tvGiftCount;

  @NonNull
  public final AppCompatTextView tvGiftPrice;

  /**
   * Takes views a subclass has already found. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields.
   */
  public LiveItemFirstChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGiftIcon, AppCompatImageView ivGiftType, BLFrameLayout llGiftBg,
      BLTextView tvGiftCount, AppCompatTextView tvGiftPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftIcon = ivGiftIcon;
    this.ivGiftType = ivGiftType;
    this.llGiftBg = llGiftBg;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftPrice = tvGiftPrice;
  }

  /**
   * Expects the root view of this layout; the library matches R.layout.live_item_first_charge to
   * an implementation.
   */
  public static LiveItemFirstChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemFirstChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's ViewDataBinding down to this type.
    return (LiveItemFirstChargeBinding)bind(component, view, R.layout.live_item_first_charge);
  }

  @NonNull
  public static LiveItemFirstChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveItemFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without attachToRoot the parent only lends layout parameters; with it, the view is also
    // added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place the inflate overloads pass this layout id to the library.
    return (LiveItemFirstChargeBinding)inflateInternal(inflater, R.layout.live_item_first_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveItemFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller gets an unattached view and adds binding.getRoot() where needed.
    return (LiveItemFirstChargeBinding)inflateInternal(inflater, R.layout.live_item_first_charge, null, false, component);
  }
}
