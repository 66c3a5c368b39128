/*
 * Declares the typed views of a layout holding a ViewPager2, an image view and a FrameLayout, plus
 * static factories that inflate live_new_room_details or bind to a view already inflated from it.
 * Each overload without a component passes DataBindingUtil's default component to the deprecated
 * form that takes one, which calls into ViewDataBinding. LiveNewRoomDetailsBindingImpl supplies
 * the views through the constructor.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.studio.R;

public abstract class LiveNewRoomDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmGameLayout;

  @NonNull
  public final AppCompatImageView gameMaskView;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the three views are kept
   * in final fields and never change after construction.
   */
  public LiveNewRoomDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmGameLayout, AppCompatImageView gameMaskView, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmGameLayout = fmGameLayout;
    this.gameMaskView = gameMaskView;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static LiveNewRoomDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is left unattached and the root
   * element's layout_ attributes are not resolved against a parent.
   */
  @NonNull
  public static LiveNewRoomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveNewRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LiveNewRoomDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_new_room_details,
        null, false, component);
  }

  @Deprecated
  @NonNull
  public static LiveNewRoomDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LiveNewRoomDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_new_room_details,
        root, attachToRoot, component);
  }

  @NonNull
  public static LiveNewRoomDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveNewRoomDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from live_new_room_details; the cast assumes
    // that layout id belongs to this class.
    return (LiveNewRoomDetailsBinding) bind(component, view, R.layout.live_new_room_details);
  }
}
