/*
 * Declares the five views of a record list item, an image view and four text views, as final
 * fields that subclasses fill through the constructor. The static inflate methods create the
 * game_item_record layout and return its binding, and bind wraps a view that already exists.
 * Overloads without a component pass DataBindingUtil's default to the deprecated ones that take
 * it.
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

public abstract class GameItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView gameTypeIcon;

  @NonNull
  public final AppCompatTextView tvBetAmount;

  @NonNull
  public final AppCompatTextView tvBetTimes;

  @NonNull
  public final AppCompatTextView tvRecordTime;

  @NonNull
  public final AppCompatTextView tvWinAmount;

  /**
   * The view arguments come in alphabetical field order, not layout order, so a subclass must cast
   * each of its slots to the matching parameter.
   */
  public GameItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView gameTypeIcon, AppCompatTextView tvBetAmount,
      AppCompatTextView tvBetTimes, AppCompatTextView tvRecordTime, AppCompatTextView tvWinAmount) {
    // _localFieldCount is the number of observable fields the parent watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.gameTypeIcon = gameTypeIcon;
    this.tvBetAmount = tvBetAmount;
    this.tvBetTimes = tvBetTimes;
    this.tvRecordTime = tvRecordTime;
    this.tvWinAmount = tvWinAmount;
  }

  @NonNull
  public static GameItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; either way, root, if given, supplies
    // the layout params.
    return ViewDataBinding.<GameItemRecordBinding>inflateInternal(inflater, R.layout.game_item_record, root, attachToRoot, component);
  }

  @NonNull
  public static GameItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added.
    return ViewDataBinding.<GameItemRecordBinding>inflateInternal(inflater, R.layout.game_item_record, null, false, component);
  }

  public static GameItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from this layout and casts it to this type.
    return (GameItemRecordBinding)bind(component, view, R.layout.game_item_record);
  }
}
