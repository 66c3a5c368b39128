/*
 * Declares the typed view handles of a game list item: a right-side icon, the game name and the
 * play-count text. Static factories create it. Every inflate overload ends in inflateInternal with
 * user_game_item, and the shorter ones fill in the default DataBindingComponent. bind wraps an
 * item view that already exists. The concrete subclass fills the final fields once, through the
 * constructor.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserGameItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGameRightIcon;

  @NonNull
  public final AppCompatTextView tvGameName;

  @NonNull
  public final AppCompatTextView tvPlayTimes;

  /**
   * The subclass passes 0 for _localFieldCount, because the item observes no fields.
   */
  public UserGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGameRightIcon, AppCompatTextView tvGameName,
      AppCompatTextView tvPlayTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameRightIcon = ivGameRightIcon;
    this.tvGameName = tvGameName;
    this.tvPlayTimes = tvPlayTimes;
  }

  @NonNull
  public static UserGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserGameItemBinding>inflateInternal(inflater, R.layout.user_game_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<UserGameItemBinding>inflateInternal(inflater, R.layout.user_game_item, null, false, component);
  }

  public static UserGameItemBinding bind(@NonNull View view) {
    // Wraps an item view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a user_game_item inflation.
    return (UserGameItemBinding)bind(component, view, R.layout.user_game_item);
  }
}
