/*
 * Gives typed access to the three id-bearing views of live_rank_pop: a refresh image, a
 * SlidingTabLayout and a ViewPager2. The inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.live_rank_pop, using DataBindingUtil's default component when none is given. The
 * bind overloads wrap a view already built from that layout.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.studio.R;
import com.zn.widget.tab.SlidingTabLayout;

public abstract class LiveRankPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRefreshTheList;

  @NonNull
  public final SlidingTabLayout switchCurrencyType;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The order is ivRefreshTheList, switchCurrencyType, viewPager. All three types differ, so a
   * misplaced argument fails to compile.
   */
  public LiveRankPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRefreshTheList, SlidingTabLayout switchCurrencyType,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefreshTheList = ivRefreshTheList;
    this.switchCurrencyType = switchCurrencyType;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LiveRankPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveRankPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRankPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the one place that names R.layout.live_rank_pop for inflation. root supplies layout
    // params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<LiveRankPopBinding>inflateInternal(inflater, R.layout.live_rank_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveRankPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveRankPopBinding>inflateInternal(inflater, R.layout.live_rank_pop, null, false, component);
  }

  public static LiveRankPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with an explicitly passed component, received as type Object.
   * {@link #bind(View)} passes the default component of DataBindingUtil instead.
   */
  @Deprecated
  public static LiveRankPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is live_rank_pop, because that id is passed along and the result
    // is cast to this type.
    return (LiveRankPopBinding) bind(component, view, R.layout.live_rank_pop);
  }
}
