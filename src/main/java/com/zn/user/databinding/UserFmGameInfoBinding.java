/*
 * Exposes the eleven views with ids in the user_fm_game_info layout: ten text fields, one of them
 * a SuperTextView, plus a RecyclerView for records. Callers get an instance by inflating the
 * layout, optionally into a parent, or by binding a view that already holds it. The shorter
 * overloads supply the default binding component, and the longer ones ask ViewDataBinding for the
 * layout by id.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.zn.user.R;

public abstract class UserFmGameInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvFirstWinGold;

  @NonNull
  public final TextView tvFollowPlayer;

  @NonNull
  public final TextView tvGameTimes;

  @NonNull
  public final TextView tvMaxCashOut;

  @NonNull
  public final TextView tvMaxWinGold;

  @NonNull
  public final TextView tvOnlineHours;

  /**
   * Typed as SuperTextView, unlike the other text fields, which are plain TextViews.
   */
  @NonNull
  public final SuperTextView tvRank;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalRate;

  @NonNull
  public final TextView tvWinStreakRound;

  /**
   * The NestedScrollView at the root of the layout is not among these parameters; only views with
   * ids are passed in, in alphabetical order of field name.
   */
  public UserFmGameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecord, TextView tvFirstWinGold, TextView tvFollowPlayer, TextView tvGameTimes,
      TextView tvMaxCashOut, TextView tvMaxWinGold, TextView tvOnlineHours, SuperTextView tvRank,
      TextView tvTotalAmount, TextView tvTotalRate, TextView tvWinStreakRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecord = rvRecord;
    this.tvFirstWinGold = tvFirstWinGold;
    this.tvFollowPlayer = tvFollowPlayer;
    this.tvGameTimes = tvGameTimes;
    this.tvMaxCashOut = tvMaxCashOut;
    this.tvMaxWinGold = tvMaxWinGold;
    this.tvOnlineHours = tvOnlineHours;
    this.tvRank = tvRank;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalRate = tvTotalRate;
    this.tvWinStreakRound = tvWinStreakRound;
  }

  @NonNull
  public static UserFmGameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the application
    // sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFmGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserFmGameInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmGameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFmGameInfoBinding>inflateInternal(inflater, R.layout.user_fm_game_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserFmGameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<UserFmGameInfoBinding>inflateInternal(inflater, R.layout.user_fm_game_info, null, false, component);
  }

  @Deprecated
  public static UserFmGameInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view passed in must be the root of this
    // layout.
    return (UserFmGameInfoBinding)bind(component, view, R.layout.user_fm_game_info);
  }
}
