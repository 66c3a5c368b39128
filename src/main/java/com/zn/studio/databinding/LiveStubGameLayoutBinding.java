/*
 * Wraps the live_stub_game_layout view tree, exposing its BLLinearLayout and RecyclerView as final
 * fields, and provides static factories that inflate the layout or bind an existing view of it.
 * Each public overload supplies what the next one lacks until one reaches ViewDataBinding: either
 * the default component, or a null root with attachToRoot false.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLLinearLayout;
import com.zn.studio.R;

public abstract class LiveStubGameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout llGameLayout;

  @NonNull
  public final RecyclerView rvSelectGame;

  /**
   * Only a subclass calls this, after finding both views; the references are fixed for the life of
   * the binding.
   */
  public LiveStubGameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLLinearLayout llGameLayout, RecyclerView rvSelectGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGameLayout = llGameLayout;
    this.rvSelectGame = rvSelectGame;
  }

  @NonNull
  public static LiveStubGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveStubGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveStubGameLayoutBinding>inflateInternal(inflater, R.layout.live_stub_game_layout, root, attachToRoot, component);
  }

  /**
   * Delegates with no parent, so the returned root is not attached to any ViewGroup.
   */
  @NonNull
  public static LiveStubGameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveStubGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveStubGameLayoutBinding>inflateInternal(inflater, R.layout.live_stub_game_layout, null, false, component);
  }

  public static LiveStubGameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the library resolves for this view and R.layout.live_stub_game_layout;
   * note the base call takes the component before the view.
   */
  @Deprecated
  public static LiveStubGameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveStubGameLayoutBinding)bind(component, view, R.layout.live_stub_game_layout);
  }
}
