/*
 * Exposes the image view and the text view of the home_promotion_left_item layout, with factories
 * that inflate that layout or attach to an existing view. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.home_promotion_left_item, and both bind overloads
 * end in ViewDataBinding.bind. Overloads without a component fill in DataBindingUtil's default
 * one.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

public abstract class HomePromotionLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftLine;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The subclass passes views it has already resolved. They are final, so a binding keeps the same
   * two views for its whole lifetime.
   */
  public HomePromotionLeftItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLeftLine, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftLine = ivLeftLine;
    this.tvName = tvName;
  }

  /**
   * It reaches the deprecated component overload, which passes a null root and attachToRoot false.
   */
  @NonNull
  public static HomePromotionLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the view is also added to
   * root.
   */
  @NonNull
  public static HomePromotionLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePromotionLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePromotionLeftItemBinding>inflateInternal(inflater, R.layout.home_promotion_left_item, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no parent.
   */
  @Deprecated
  @NonNull
  public static HomePromotionLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePromotionLeftItemBinding>inflateInternal(inflater, R.layout.home_promotion_left_item, null, false, component);
  }

  /**
   * For a view already inflated from home_promotion_left_item.
   */
  public static HomePromotionLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePromotionLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the cast holds when the
    // view came from this layout.
    return (HomePromotionLeftItemBinding)bind(component, view, R.layout.home_promotion_left_item);
  }
}
