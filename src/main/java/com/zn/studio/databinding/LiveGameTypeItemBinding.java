/*
 * Gives typed access to an image view and a text view of the live_game_type_item layout. The
 * static inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.live_game_type_item, and the bind overloads wrap a tree that is already inflated. The
 * constructor just keeps the two views it is given, as LiveGameTypeItemBindingImpl supplies them.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveGameTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGameIcon;

  @NonNull
  public final AppCompatTextView tvGameName;

  /**
   * Both views are final, so they must be correct when passed in; _localFieldCount goes to
   * ViewDataBinding as is.
   */
  public LiveGameTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGameIcon, AppCompatTextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameIcon = ivGameIcon;
    this.tvGameName = tvGameName;
  }

  /**
   * No parent and the default component, so the returned root is detached and has no container
   * layout params.
   */
  @NonNull
  public static LiveGameTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static LiveGameTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGameTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGameTypeItemBinding>inflateInternal(inflater, R.layout.live_game_type_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveGameTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveGameTypeItemBinding>inflateInternal(inflater, R.layout.live_game_type_item, null, false, component);
  }

  /**
   * Binds to existing views from live_game_type_item instead of inflating new ones.
   */
  public static LiveGameTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGameTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveGameTypeItemBinding)bind(component, view, R.layout.live_game_type_item);
  }
}
