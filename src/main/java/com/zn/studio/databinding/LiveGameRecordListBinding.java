/*
 * Gives typed access to sixteen views of the live_game_record_list layout, among them two
 * RecyclerViews, four text views, two image views, linear layouts, plain dividers and a Guideline.
 * The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.live_game_record_list, and the bind overloads wrap a tree that is already inflated. The
 * constructor copies views it is given into final public fields and does no lookup of its own.
 * Callers reach the lists, labels and buttons through these fields rather than through
 * findViewById.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.studio.R;

public abstract class LiveGameRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout blAll;

  @NonNull
  public final LinearLayout bllTz;

  @NonNull
  public final LinearLayout bllYx;

  /**
   * A plain View with no subtype; here it carries no behaviour beyond being laid out and drawn.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final View divideBottom;

  /**
   * A ConstraintLayout Guideline draws nothing; other views in the layout can be positioned
   * against it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRule;

  @NonNull
  public final LinearLayoutCompat llRate;

  @NonNull
  public final LinearLayoutCompat llTab;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final RecyclerView rvRecordTz;

  @NonNull
  public final TextView tvTextBig;

  @NonNull
  public final TextView tvTextEven;

  @NonNull
  public final TextView tvTextOdd;

  @NonNull
  public final TextView tvTextSmall;

  /**
   * The sixteen view parameters follow the field names alphabetically, from blAll to tvTextSmall,
   * so each argument must match the field of that name; a swap of two views of the same type would
   * still compile.
   */
  public LiveGameRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout blAll, LinearLayout bllTz, LinearLayout bllYx, View divide,
      View divideBottom, Guideline guideline, AppCompatImageView ivClose, AppCompatImageView ivRule,
      LinearLayoutCompat llRate, LinearLayoutCompat llTab, RecyclerView rvRecord,
      RecyclerView rvRecordTz, TextView tvTextBig, TextView tvTextEven, TextView tvTextOdd,
      TextView tvTextSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blAll = blAll;
    this.bllTz = bllTz;
    this.bllYx = bllYx;
    this.divide = divide;
    this.divideBottom = divideBottom;
    this.guideline = guideline;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
    this.llRate = llRate;
    this.llTab = llTab;
    this.rvRecord = rvRecord;
    this.rvRecordTz = rvRecordTz;
    this.tvTextBig = tvTextBig;
    this.tvTextEven = tvTextEven;
    this.tvTextOdd = tvTextOdd;
    this.tvTextSmall = tvTextSmall;
  }

  /**
   * Routes through the component overload with no parent, so the root is neither attached nor
   * given a container's layout params.
   */
  @NonNull
  public static LiveGameRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as LayoutInflater.inflate: root provides layout params, and attachToRoot decides whether
   * the new view is also added to it.
   */
  @NonNull
  public static LiveGameRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation paths end here or in the next overload, both naming
   * R.layout.live_game_record_list.
   */
  @NonNull
  @Deprecated
  public static LiveGameRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGameRecordListBinding>inflateInternal(inflater, R.layout.live_game_record_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveGameRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveGameRecordListBinding>inflateInternal(inflater, R.layout.live_game_record_list, null, false, component);
  }

  /**
   * For a view already inflated from live_game_record_list; uses the default component instead of
   * inflating.
   */
  public static LiveGameRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so the view must come from this
   * layout.
   */
  @Deprecated
  public static LiveGameRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveGameRecordListBinding)bind(component, view, R.layout.live_game_record_list);
  }
}
