/*
 * Gives typed access to four views of the live_game_record_info_pop layout: a FrameLayout
 * container, two image views and a text view. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.live_game_record_info_pop, either with a caller's
 * parent or with none. The bind overloads instead wrap a view tree that already exists. The
 * constructor only stores views it is handed, such as those LiveGameRecordInfoPopBindingImpl finds
 * by id.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveGameRecordInfoPopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentGameRecordInfo;

  @NonNull
  public final AppCompatImageView ivCloseGameRecord;

  @NonNull
  public final AppCompatImageView ivGameRecordBg;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * The parameters follow the field names alphabetically, so a caller must match each view to its
   * named slot; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public LiveGameRecordInfoPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentGameRecordInfo, AppCompatImageView ivCloseGameRecord,
      AppCompatImageView ivGameRecordBg, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentGameRecordInfo = fragmentGameRecordInfo;
    this.ivCloseGameRecord = ivCloseGameRecord;
    this.ivGameRecordBg = ivGameRecordBg;
    this.tvVersion = tvVersion;
  }

  /**
   * Uses the default component and no parent, so the returned root has no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static LiveGameRecordInfoPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static LiveGameRecordInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGameRecordInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGameRecordInfoPopBinding>inflateInternal(inflater, R.layout.live_game_record_info_pop, root, attachToRoot, component);
  }

  /**
   * The parent is fixed to null and attachToRoot to false, matching the single-argument inflate.
   */
  @NonNull
  @Deprecated
  public static LiveGameRecordInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveGameRecordInfoPopBinding>inflateInternal(inflater, R.layout.live_game_record_info_pop, null, false, component);
  }

  /**
   * Binds to an existing view tree from live_game_record_info_pop rather than inflating, using the
   * default component.
   */
  public static LiveGameRecordInfoPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGameRecordInfoPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveGameRecordInfoPopBinding)bind(component, view, R.layout.live_game_record_info_pop);
  }
}
