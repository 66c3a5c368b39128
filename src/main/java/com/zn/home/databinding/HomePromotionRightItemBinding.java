/*
 * Gives typed access to two image views and three text views of the home_promotion_right_item
 * layout, with factories that inflate that layout or attach to an existing view. The inflate
 * overloads go through ViewDataBinding.inflateInternal with R.layout.home_promotion_right_item,
 * and the bind overloads go through ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil's default one. The concrete subclass passes the views to the constructor once.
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

public abstract class HomePromotionRightItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivActivityState;

  @NonNull
  public final AppCompatImageView ivPromotionIcon;

  @NonNull
  public final AppCompatTextView tvPromotionSynopsis;

  @NonNull
  public final AppCompatTextView tvPromotionTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The two image views share a type, and so do the three text views, so the argument order is the
   * only thing that keeps tvTitle, tvPromotionTime and tvPromotionSynopsis on the right views.
   */
  public HomePromotionRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivActivityState, AppCompatImageView ivPromotionIcon,
      AppCompatTextView tvPromotionSynopsis, AppCompatTextView tvPromotionTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivityState = ivActivityState;
    this.ivPromotionIcon = ivPromotionIcon;
    this.tvPromotionSynopsis = tvPromotionSynopsis;
    this.tvPromotionTime = tvPromotionTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with a null parent and attachToRoot false through the deprecated component overload.
   */
  @NonNull
  public static HomePromotionRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the view is also added to
   * root.
   */
  @NonNull
  public static HomePromotionRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePromotionRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePromotionRightItemBinding>inflateInternal(inflater, R.layout.home_promotion_right_item, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no parent.
   */
  @Deprecated
  @NonNull
  public static HomePromotionRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePromotionRightItemBinding>inflateInternal(inflater, R.layout.home_promotion_right_item, null, false, component);
  }

  /**
   * For a view already inflated from home_promotion_right_item.
   */
  public static HomePromotionRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePromotionRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the cast holds when the
    // view came from this layout.
    return (HomePromotionRightItemBinding)bind(component, view, R.layout.home_promotion_right_item);
  }
}
