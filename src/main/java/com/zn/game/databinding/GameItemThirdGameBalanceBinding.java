/*
 * Declares the views of a third-game balance item, an image, an amount label and two plain
 * TextViews, as final fields. It also provides inflate and bind entry points for the
 * game_item_third_game_balance layout. Each overload without a component supplies
 * DataBindingUtil's default and forwards to the deprecated one that takes it.
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.game.R;

public abstract class GameItemThirdGameBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imGamePlatform;

  @NonNull
  public final AppCompatTextView stvAmount;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvExtract;

  /**
   * Views arrive in alphabetical field order: the image, the amount, then the two TextViews.
   */
  public GameItemThirdGameBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imGamePlatform, AppCompatTextView stvAmount,
      TextView tvExchange, TextView tvExtract) {
    // A count of 0, as the subclass passes, means the parent watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imGamePlatform = imGamePlatform;
    this.stvAmount = stvAmount;
    this.tvExchange = tvExchange;
    this.tvExtract = tvExtract;
  }

  @NonNull
  public static GameItemThirdGameBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent's layout params and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemThirdGameBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameItemThirdGameBalanceBinding>inflateInternal(inflater, R.layout.game_item_third_game_balance, root, attachToRoot, component);
  }

  @NonNull
  public static GameItemThirdGameBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to take params from; the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemThirdGameBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameItemThirdGameBalanceBinding>inflateInternal(inflater, R.layout.game_item_third_game_balance, null, false, component);
  }

  public static GameItemThirdGameBalanceBinding bind(@NonNull View view) {
    // Creates a binding for an existing root view of this layout rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameItemThirdGameBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameItemThirdGameBalanceBinding)bind(component, view, R.layout.game_item_third_game_balance);
  }
}
