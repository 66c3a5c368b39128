/*
 * Typed view holder for the live_game_description_pop layout, which exposes a CardView, a
 * FrameLayout and an AppCompatImageView as final fields. Each static factory without a component
 * argument forwards to a twin that supplies DataBindingUtil.getDefaultComponent(). The twin passes
 * R.layout.live_game_description_pop to ViewDataBinding, which returns the binding for the new or
 * existing tree.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveGameDescriptionPopBinding extends ViewDataBinding {
  @NonNull
  public final CardView blParent;
  @NonNull
  public final FrameLayout fragmentGameInfo;
  @NonNull
  public final AppCompatImageView ivCloseGameInfo;

  /**
   * Subclasses pass the three views already found in the tree, in this order: card, frame, close
   * image. The fields are final and are set only here.
   */
  public LiveGameDescriptionPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView blParent, FrameLayout fragmentGameInfo, AppCompatImageView ivCloseGameInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blParent = blParent;
    this.fragmentGameInfo = fragmentGameInfo;
    this.ivCloseGameInfo = ivCloseGameInfo;
  }

  @NonNull
  public static LiveGameDescriptionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated
    // layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGameDescriptionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGameDescriptionPopBinding>inflateInternal(inflater, R.layout.live_game_description_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LiveGameDescriptionPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGameDescriptionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must attach somewhere.
    return ViewDataBinding.<LiveGameDescriptionPopBinding>inflateInternal(inflater, R.layout.live_game_description_pop, null, false, component);
  }

  public static LiveGameDescriptionPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGameDescriptionPopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of a live_game_description_pop tree, because bind only wraps
    // it and never inflates.
    return (LiveGameDescriptionPopBinding)bind(component, view, R.layout.live_game_description_pop);
  }
}
