/*
 * Gives typed access to the views of the "load more" popup layout R.layout.live_load_more_pop. It
 * holds nine button rows, two tip icons and five text views, including a BLTextView count, as
 * final fields. Like the other bindings here, the static inflate overloads build the tree and the
 * bind overloads wrap an existing one. ViewDataBinding returns a concrete subclass that locates
 * the views and passes them to the constructor in its parameter order. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent().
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

import com.noober.background.view.BLTextView;
import com.zn.studio.R;

public abstract class LiveLoadMorePopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFlipTheCamera;

  @NonNull
  public final LinearLayout btnLiveRoomSet;

  @NonNull
  public final LinearLayout btnMute;

  @NonNull
  public final LinearLayout btnOpenBeauty;

  @NonNull
  public final LinearLayout btnOpenDesktopPush;

  @NonNull
  public final LinearLayout btnOpenLocalMusic;

  @NonNull
  public final LinearLayout btnOpenPush;

  @NonNull
  public final LinearLayout btnRestTime;

  @NonNull
  public final LinearLayout btnTurnOffTheMicrophone;

  @NonNull
  public final AppCompatImageView ivMuteTips;

  @NonNull
  public final AppCompatImageView ivTurnOffTheMicrophoneTips;

  @NonNull
  public final AppCompatTextView tvCameraState;

  @NonNull
  public final BLTextView tvCount;

  @NonNull
  public final AppCompatTextView tvMuteTips;

  @NonNull
  public final AppCompatTextView tvOpenLocalMusic;

  @NonNull
  public final AppCompatTextView tvTurnOffTheMicrophoneTips;

  /**
   * The sixteen view parameters are matched by position, not by type. Nine share the type
   * LinearLayout and several share AppCompatTextView, so a swapped argument would still compile
   * but would bind the wrong view. Keep the order aligned with the caller that builds this object.
   */
  public LiveLoadMorePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFlipTheCamera, LinearLayout btnLiveRoomSet, LinearLayout btnMute,
      LinearLayout btnOpenBeauty, LinearLayout btnOpenDesktopPush, LinearLayout btnOpenLocalMusic,
      LinearLayout btnOpenPush, LinearLayout btnRestTime, LinearLayout btnTurnOffTheMicrophone,
      AppCompatImageView ivMuteTips, AppCompatImageView ivTurnOffTheMicrophoneTips,
      AppCompatTextView tvCameraState, BLTextView tvCount, AppCompatTextView tvMuteTips,
      AppCompatTextView tvOpenLocalMusic, AppCompatTextView tvTurnOffTheMicrophoneTips) {
    // _localFieldCount tells the base class how many observable fields to watch. The view fields
    // below are each assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlipTheCamera = btnFlipTheCamera;
    this.btnLiveRoomSet = btnLiveRoomSet;
    this.btnMute = btnMute;
    this.btnOpenBeauty = btnOpenBeauty;
    this.btnOpenDesktopPush = btnOpenDesktopPush;
    this.btnOpenLocalMusic = btnOpenLocalMusic;
    this.btnOpenPush = btnOpenPush;
    this.btnRestTime = btnRestTime;
    this.btnTurnOffTheMicrophone = btnTurnOffTheMicrophone;
    this.ivMuteTips = ivMuteTips;
    this.ivTurnOffTheMicrophoneTips = ivTurnOffTheMicrophoneTips;
    this.tvCameraState = tvCameraState;
    this.tvCount = tvCount;
    this.tvMuteTips = tvMuteTips;
    this.tvOpenLocalMusic = tvOpenLocalMusic;
    this.tvTurnOffTheMicrophoneTips = tvTurnOffTheMicrophoneTips;
  }

  /**
   * Uses the default component. parent provides layout params for the root, which is added to
   * parent only if attachToParent is true.
   */
  @NonNull
  public static LiveLoadMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates live_load_more_pop with the given component and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static LiveLoadMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveLoadMorePopBinding>inflateInternal(inflater, R.layout.live_load_more_pop, parent, attachToParent, component);
  }

  /**
   * Same as the two-argument overload with the default component: there is no parent, and the root
   * is not attached.
   */
  @NonNull
  public static LiveLoadMorePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLoadMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root comes back detached, with its layout_* attributes not
    // yet applied.
    return ViewDataBinding.<LiveLoadMorePopBinding>inflateInternal(inflater, R.layout.live_load_more_pop, null, false, component);
  }

  /**
   * Wraps a view that is already the root of a live_load_more_pop tree, using the default
   * component.
   */
  public static LiveLoadMorePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLoadMorePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's bind(Object, View, int), which returns the binding for that
    // layout id; the cast narrows it to this type.
    return (LiveLoadMorePopBinding)bind(component, view, R.layout.live_load_more_pop);
  }
}
