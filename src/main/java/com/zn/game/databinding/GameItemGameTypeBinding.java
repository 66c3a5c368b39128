/*
 * Typed access to the game_item_game_type row: a type icon, its background LinearLayout and a name
 * text. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.game_item_game_type. They supply DataBindingUtil's default component when the caller
 * passes none.
 */
package com.zn.game.databinding;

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

import com.zn.game.R;

public abstract class GameItemGameTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconGameType;

  /**
   * itemBg is a mapped child view, so the row's background layout can be reached without searching
   * the tree.
   */
  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final AppCompatTextView tvGameName;

  /**
   * Views are stored in alphabetical field order: iconGameType, itemBg, tvGameName.
   */
  public GameItemGameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconGameType, LinearLayout itemBg, AppCompatTextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconGameType = iconGameType;
    this.itemBg = itemBg;
    this.tvGameName = tvGameName;
  }

  @NonNull
  public static GameItemGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller or container must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameItemGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false leaves adding the row to the container, such as a RecyclerView, which
    // must not receive it twice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameItemGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The caller's component, which may be null, goes with this row's layout id into
    // inflateInternal.
    return ViewDataBinding.<GameItemGameTypeBinding>inflateInternal(inflater, R.layout.game_item_game_type, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GameItemGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<GameItemGameTypeBinding>inflateInternal(inflater, R.layout.game_item_game_type, null, false, component);
  }

  public static GameItemGameTypeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated game_item_game_type row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameItemGameTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast depends on it being this
    // type.
    return (GameItemGameTypeBinding)bind(component, view, R.layout.game_item_game_type);
  }
}
