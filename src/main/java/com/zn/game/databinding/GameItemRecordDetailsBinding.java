/*
 * Declares six text views of a record-details layout as final fields and offers the same inflate
 * and bind entry points as the other item bindings. The one-argument, two-argument and
 * three-argument forms pass DataBindingUtil's default component to the deprecated overloads that
 * take it explicitly. All of them target the game_item_record_details layout.
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.game.R;

public abstract class GameItemRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBetAmount;

  @NonNull
  public final AppCompatTextView tvBettingResult;

  @NonNull
  public final AppCompatTextView tvGameName;

  @NonNull
  public final AppCompatTextView tvHandNumber;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWinOrLose;

  /**
   * Parameters follow alphabetical field order; a subclass must supply them in that order,
   * whatever slot each view has in its own table.
   */
  public GameItemRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBetAmount, AppCompatTextView tvBettingResult,
      AppCompatTextView tvGameName, AppCompatTextView tvHandNumber, AppCompatTextView tvTime,
      AppCompatTextView tvWinOrLose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBetAmount = tvBetAmount;
    this.tvBettingResult = tvBettingResult;
    this.tvGameName = tvGameName;
    this.tvHandNumber = tvHandNumber;
    this.tvTime = tvTime;
    this.tvWinOrLose = tvWinOrLose;
  }

  @NonNull
  public static GameItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the binding is created together with
    // the views.
    return ViewDataBinding.<GameItemRecordDetailsBinding>inflateInternal(inflater, R.layout.game_item_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static GameItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root itself.
    return ViewDataBinding.<GameItemRecordDetailsBinding>inflateInternal(inflater, R.layout.game_item_record_details, null, false, component);
  }

  public static GameItemRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameItemRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (GameItemRecordDetailsBinding)bind(component, view, R.layout.game_item_record_details);
  }
}
