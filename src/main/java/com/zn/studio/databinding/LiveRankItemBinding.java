/*
 * Holds typed references to the sixteen id-bearing views of the live_rank_item layout, so callers
 * reach them without looking each one up by id. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.live_rank_item. The bind overloads wrap a view
 * that was already inflated from that layout. Overloads without a component argument fill in
 * DataBindingUtil's default component. A subclass hands each view to the constructor, which keeps
 * it in a final field for the life of the binding.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveRankItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAnchorLevel;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivAvatarBg;

  @NonNull
  public final AppCompatImageView ivAvatarOther;

  @NonNull
  public final AppCompatImageView ivLiveState;

  @NonNull
  public final AppCompatImageView ivRewardIcon;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final TableLayout tlTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final AppCompatTextView tvReward;

  /**
   * Views arrive in alphabetical field order, not layout order. Callers must keep this exact
   * sequence: six arguments are AppCompatImageView and three are LinearLayout, so two swapped
   * arguments would still compile.
   */
  public LiveRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAnchorLevel, AppCompatImageView ivAvatar,
      AppCompatImageView ivAvatarBg, AppCompatImageView ivAvatarOther,
      AppCompatImageView ivLiveState, AppCompatImageView ivRewardIcon, ImageView ivSex,
      LinearLayout llAll, LinearLayout llCenter, LinearLayout llStart, RelativeLayout rlOther,
      TableLayout tlTitle, TextView tvDesc, TextView tvName, TextView tvRank,
      AppCompatTextView tvReward) {
    // _localFieldCount is the number of observable fields the binding watches;
    // LiveRankItemBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorLevel = ivAnchorLevel;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBg = ivAvatarBg;
    this.ivAvatarOther = ivAvatarOther;
    this.ivLiveState = ivLiveState;
    this.ivRewardIcon = ivRewardIcon;
    this.ivSex = ivSex;
    this.llAll = llAll;
    this.llCenter = llCenter;
    this.llStart = llStart;
    this.rlOther = rlOther;
    this.tlTitle = tlTitle;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvReward = tvReward;
  }

  @NonNull
  public static LiveRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list or container as root so the item gets matching layout params; with
    // attachToRoot false the caller adds the view itself, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here. inflateInternal inflates R.layout.live_rank_item and returns
    // the binding for it, typed as this class.
    return ViewDataBinding.<LiveRankItemBinding>inflateInternal(inflater, R.layout.live_rank_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LiveRankItemBinding>inflateInternal(inflater, R.layout.live_rank_item, null, false, component);
  }

  public static LiveRankItemBinding bind(@NonNull View view) {
    // Use this on a view that already came from live_rank_item, for example one held by a view
    // holder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with an explicitly passed component, received as type Object.
   * {@link #bind(View)} passes the default component of DataBindingUtil instead.
   */
  @Deprecated
  public static LiveRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along for the lookup, and the cast depends on the view having been
    // built from that layout.
    return (LiveRankItemBinding)bind(component, view, R.layout.live_rank_item);
  }
}
