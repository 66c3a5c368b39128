/*
 * Exposes the seven views of the live_look_panel layout as typed final fields, among them a
 * MotionLayout, a ViewPager2 and an IndicatorView. The static overloads all end in inflateInternal
 * or bind with R.layout.live_look_panel. They supply the default binding component when the caller
 * gives none. The library then creates the implementation subclass, whose constructor passes the
 * found views in through this class's constructor.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.junhua.android.view.IndicatorView;

import com.zn.studio.R;

public abstract class LiveLookPanelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLookPanelDetail;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final AppCompatImageView ivLookPanel;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lookPanelLine;

  /**
   * In the implementation this is slot 0, the layout root, so it is the same view as the root
   * passed to the constructor.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TextView tvLookPanelTitle;

  @NonNull
  public final ViewPager2 vpLookPanelList;

  /**
   * Each view is stored once and never reassigned. The implementation's argument list must match
   * this parameter order.
   */
  public LiveLookPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLookPanelDetail, IndicatorView indicatorView,
      AppCompatImageView ivLookPanel, View lookPanelLine, MotionLayout motionLayout,
      TextView tvLookPanelTitle, ViewPager2 vpLookPanelList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLookPanelDetail = clLookPanelDetail;
    this.indicatorView = indicatorView;
    this.ivLookPanel = ivLookPanel;
    this.lookPanelLine = lookPanelLine;
    this.motionLayout = motionLayout;
    this.tvLookPanelTitle = tvLookPanelTitle;
    this.vpLookPanelList = vpLookPanelList;
  }

  @NonNull
  public static LiveLookPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveLookPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLookPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only provides layout parameters.
    return ViewDataBinding.<LiveLookPanelBinding>inflateInternal(inflater, R.layout.live_look_panel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveLookPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<LiveLookPanelBinding>inflateInternal(inflater, R.layout.live_look_panel, null, false, component);
  }

  public static LiveLookPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLookPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a live_look_panel inflation.
    return (LiveLookPanelBinding)bind(component, view, R.layout.live_look_panel);
  }
}
