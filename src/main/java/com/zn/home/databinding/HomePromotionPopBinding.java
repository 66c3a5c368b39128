/*
 * Gives typed access to the views of the home_promotion_pop layout: a RadioGroup with two
 * RadioButtons, two RecyclerViews and a LinearLayout named emptyView. It also offers factories
 * that inflate the layout or attach to an existing view. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.home_promotion_pop, and the bind overloads reach
 * ViewDataBinding.bind. DataBindingUtil's default component is used wherever none is passed. The
 * subclass fills the final fields once, at construction.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.home.R;

public abstract class HomePromotionPopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbHotActivity;

  @NonNull
  public final RadioButton rbSysNotice;

  @NonNull
  public final RecyclerView rvPromotionLeft;

  @NonNull
  public final RecyclerView rvPromotionRight;

  /**
   * rbHotActivity and rbSysNotice share a type, as do rvPromotionLeft and rvPromotionRight, so
   * swapped arguments still compile but would wire the wrong views.
   */
  public HomePromotionPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, RadioGroup radioGroup, RadioButton rbHotActivity,
      RadioButton rbSysNotice, RecyclerView rvPromotionLeft, RecyclerView rvPromotionRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.radioGroup = radioGroup;
    this.rbHotActivity = rbHotActivity;
    this.rbSysNotice = rbSysNotice;
    this.rvPromotionLeft = rvPromotionLeft;
    this.rvPromotionRight = rvPromotionRight;
  }

  /**
   * Inflates with a null parent and attachToRoot false by way of the deprecated component
   * overload.
   */
  @NonNull
  public static HomePromotionPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated view is also
   * added to root.
   */
  @NonNull
  public static HomePromotionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePromotionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePromotionPopBinding>inflateInternal(inflater, R.layout.home_promotion_pop, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no parent.
   */
  @Deprecated
  @NonNull
  public static HomePromotionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePromotionPopBinding>inflateInternal(inflater, R.layout.home_promotion_pop, null, false, component);
  }

  /**
   * For a view already inflated from home_promotion_pop.
   */
  public static HomePromotionPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePromotionPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the cast holds only for
    // a view from this layout.
    return (HomePromotionPopBinding)bind(component, view, R.layout.home_promotion_pop);
  }
}
