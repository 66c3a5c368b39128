/*
 * Gives typed access to the single RecyclerView of the live_game_type_pop layout and to the static
 * calls that create or attach this binding. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.live_game_type_pop, and the bind overloads wrap a
 * tree already inflated.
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

import com.zn.studio.R;

public abstract class LiveGameTypePopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGameType;

  /**
   * Stores the RecyclerView it is given; _localFieldCount is passed straight to ViewDataBinding.
   */
  public LiveGameTypePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGameType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGameType = rvGameType;
  }

  /**
   * Inflates with no parent through the default component, so the root is not attached.
   */
  @NonNull
  public static LiveGameTypePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the view is also added to root.
   */
  @NonNull
  public static LiveGameTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGameTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGameTypePopBinding>inflateInternal(inflater, R.layout.live_game_type_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveGameTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveGameTypePopBinding>inflateInternal(inflater, R.layout.live_game_type_pop, null, false, component);
  }

  /**
   * For a view already inflated from live_game_type_pop; uses the default component.
   */
  public static LiveGameTypePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGameTypePopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveGameTypePopBinding)bind(component, view, R.layout.live_game_type_pop);
  }
}
