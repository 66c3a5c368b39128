/*
 * Typed view holder for the game_item_game row layout, exposing a right-hand icon and a game name
 * text. The inflate overloads build a new row and bind attaches to an inflated one. Both go
 * through ViewDataBinding with R.layout.game_item_game and the default component when none is
 * passed.
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.game.R;

public abstract class GameItemGameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGameRightIcon;

  @NonNull
  public final AppCompatTextView tvGameName;

  /**
   * Arguments are stored in alphabetical field order, icon first and name second.
   */
  public GameItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGameRightIcon, AppCompatTextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameRightIcon = ivGameRightIcon;
    this.tvGameName = tvGameName;
  }

  @NonNull
  public static GameItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so row layout params are resolved only once a RecyclerView or
    // other container adds the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Row views for a RecyclerView are normally inflated with attachToParent false, because the
    // RecyclerView adds them itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The caller's component, which may be null, is passed on with this row's layout id.
    return ViewDataBinding.<GameItemGameBinding>inflateInternal(inflater, R.layout.game_item_game, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GameItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameItemGameBinding>inflateInternal(inflater, R.layout.game_item_game, null, false, component);
  }

  public static GameItemGameBinding bind(@NonNull View view) {
    // Expects the root view of an inflated game_item_game row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, and the cast relies on it matching this
    // type.
    return (GameItemGameBinding)bind(component, view, R.layout.game_item_game);
  }
}
