/*
 * Holds typed references to the views of the game_fm_index_layout screen: an ad Banner, a
 * SmartRefreshLayout, three RecyclerViews for games, game types and recently played, three
 * LinearLayouts, a SuperTextView header and a title. The inflate overloads create the view tree
 * and the binding together, while bind wraps a tree that already exists. Every one of these
 * overloads ends in ViewDataBinding with R.layout.game_fm_index_layout. When the caller gives no
 * component, DataBindingUtil's default is supplied.
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zn.game.R;

public abstract class GameFmIndexLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner adBanner;

  @NonNull
  public final LinearLayout jumpToRecord;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llExchange;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvGameType;

  @NonNull
  public final RecyclerView rvRecentlyPlayed;

  @NonNull
  public final SuperTextView stvRecentlyPlayed;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow alphabetical field order, not their position in the layout. Swapping two
   * RecyclerView arguments would still compile but wire the wrong list to the wrong field.
   */
  public GameFmIndexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner adBanner, LinearLayout jumpToRecord, LinearLayout llBalance, LinearLayout llExchange,
      SmartRefreshLayout refreshLayout, RecyclerView rvGame, RecyclerView rvGameType,
      RecyclerView rvRecentlyPlayed, SuperTextView stvRecentlyPlayed, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.jumpToRecord = jumpToRecord;
    this.llBalance = llBalance;
    this.llExchange = llExchange;
    this.refreshLayout = refreshLayout;
    this.rvGame = rvGame;
    this.rvGameType = rvGameType;
    this.rvRecentlyPlayed = rvRecentlyPlayed;
    this.stvRecentlyPlayed = stvRecentlyPlayed;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GameFmIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params that need one are not resolved until the caller
    // attaches getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameFmIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the container with attachToParent false lets it supply layout params while the
    // caller adds the root later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFmIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths end here or in the next overload. The only difference between them is
    // whether a parent is involved.
    return ViewDataBinding.<GameFmIndexLayoutBinding>inflateInternal(inflater, R.layout.game_fm_index_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GameFmIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<GameFmIndexLayoutBinding>inflateInternal(inflater, R.layout.game_fm_index_layout, null, false, component);
  }

  public static GameFmIndexLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the lookup runs on that view's layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFmIndexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along decides which binding class is created. The cast depends on it
    // matching this screen.
    return (GameFmIndexLayoutBinding)bind(component, view, R.layout.game_fm_index_layout);
  }
}
