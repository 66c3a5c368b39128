/*
 * Abstract binding for the game_ac_third_game_web layout, whose only exposed view is a
 * FrameLayout. All inflate overloads end in inflateInternal with R.layout.game_ac_third_game_web.
 * bind resolves through the module mapper to GameAcThirdGameWebBindingImpl.
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.game.R;

public abstract class GameAcThirdGameWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmWebView;

  /**
   * The frame passed in is the layout's root view, as taken from slot 0 by the Impl constructor.
   */
  public GameAcThirdGameWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmWebView = fmWebView;
  }

  @NonNull
  public static GameAcThirdGameWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameAcThirdGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here, or in the parentless variant below, with this layout's
   * resource id.
   */
  @Deprecated
  @NonNull
  public static GameAcThirdGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameAcThirdGameWebBinding>inflateInternal(inflater, R.layout.game_ac_third_game_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameAcThirdGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameAcThirdGameWebBinding>inflateInternal(inflater, R.layout.game_ac_third_game_web, null, false, component);
  }

  /**
   * The view must be the tagged root of game_ac_third_game_web, otherwise the mapper throws.
   */
  public static GameAcThirdGameWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAcThirdGameWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameAcThirdGameWebBinding)bind(component, view, R.layout.game_ac_third_game_web);
  }
}
