/*
 * Gives callers typed, final references to eleven views of the live_complexrank_pop layout, plus
 * the static entry points that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.live_complexrank_pop, and both bind overloads end
 * in ViewDataBinding.bind with that same id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The class only stores views: a concrete subclass such as
 * LiveComplexrankPopBindingImpl finds each one in the inflated tree and passes it to the
 * constructor, after which the references never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.studio.R;
import com.zn.widget.image.NiceImageView;
import com.zn.widget.tab.SlidingTabLayout;

public abstract class LiveComplexrankPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCloseTheList;

  @NonNull
  public final NiceImageView ivOwnAvatar;

  @NonNull
  public final ConstraintLayout llMyRank;

  @NonNull
  public final LinearLayout llQuantityView;

  @NonNull
  public final SlidingTabLayout switchCurrencyType;

  @NonNull
  public final AppCompatTextView tvCurrentRanking;

  @NonNull
  public final AppCompatTextView tvOwnAvatarDifference;

  @NonNull
  public final AppCompatTextView tvOwnAvatarName;

  @NonNull
  public final AppCompatTextView tvOwnAvatarRank;

  @NonNull
  public final AppCompatTextView tvOwnAvatarRankState;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive already located and cast. _localFieldCount sizes the base class's table of
   * observed fields, and LiveComplexrankPopBindingImpl passes 0 here.
   */
  public LiveComplexrankPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCloseTheList, NiceImageView ivOwnAvatar, ConstraintLayout llMyRank,
      LinearLayout llQuantityView, SlidingTabLayout switchCurrencyType,
      AppCompatTextView tvCurrentRanking, AppCompatTextView tvOwnAvatarDifference,
      AppCompatTextView tvOwnAvatarName, AppCompatTextView tvOwnAvatarRank,
      AppCompatTextView tvOwnAvatarRankState, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseTheList = ivCloseTheList;
    this.ivOwnAvatar = ivOwnAvatar;
    this.llMyRank = llMyRank;
    this.llQuantityView = llQuantityView;
    this.switchCurrencyType = switchCurrencyType;
    this.tvCurrentRanking = tvCurrentRanking;
    this.tvOwnAvatarDifference = tvOwnAvatarDifference;
    this.tvOwnAvatarName = tvOwnAvatarName;
    this.tvOwnAvatarRank = tvOwnAvatarRank;
    this.tvOwnAvatarRankState = tvOwnAvatarRankState;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LiveComplexrankPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is not attached anywhere, and its layout parameters
    // have no parent to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveComplexrankPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveComplexrankPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both explicit-component paths meet here, so this is the single place where the layout id for
    // this binding is chosen.
    return ViewDataBinding.<LiveComplexrankPopBinding>inflateInternal(inflater, R.layout.live_complexrank_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveComplexrankPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveComplexrankPopBinding>inflateInternal(inflater, R.layout.live_complexrank_pop, null, false, component);
  }

  /**
   * Use this for a view already inflated from live_complexrank_pop; the generic result of the base
   * bind is cast to this type.
   */
  public static LiveComplexrankPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveComplexrankPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveComplexrankPopBinding)bind(component, view, R.layout.live_complexrank_pop);
  }
}
