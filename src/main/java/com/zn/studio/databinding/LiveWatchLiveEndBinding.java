/*
 * Holds typed references to the seven views of the live_watch_live_end layout and exposes static
 * factories that inflate the layout or bind to an existing view. The shortcut overloads add the
 * default DataBindingComponent and delegate to deprecated overloads, which pass the layout id to
 * ViewDataBinding. A concrete subclass fills the final fields through the constructor.
 */
package com.zn.studio.databinding;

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

import com.zn.studio.R;

public abstract class LiveWatchLiveEndBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAnchorAvatar;

  @NonNull
  public final AppCompatImageView ivCloseLive;

  @NonNull
  public final AppCompatImageView ivLlAnchorSex;

  @NonNull
  public final LinearLayout llAnchorName;

  /**
   * This is a LinearLayout, not a text view, so callers attach click handlers or children to it
   * rather than set text.
   */
  @NonNull
  public final LinearLayout tvAddFollow;

  @NonNull
  public final AppCompatTextView tvAnchorName;

  @NonNull
  public final AppCompatTextView tvLiveEnd;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, and the seven
   * views follow in field order.
   */
  public LiveWatchLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAnchorAvatar, AppCompatImageView ivCloseLive,
      AppCompatImageView ivLlAnchorSex, LinearLayout llAnchorName, LinearLayout tvAddFollow,
      AppCompatTextView tvAnchorName, AppCompatTextView tvLiveEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.ivCloseLive = ivCloseLive;
    this.ivLlAnchorSex = ivLlAnchorSex;
    this.llAnchorName = llAnchorName;
    this.tvAddFollow = tvAddFollow;
    this.tvAnchorName = tvAnchorName;
    this.tvLiveEnd = tvLiveEnd;
  }

  @NonNull
  public static LiveWatchLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveWatchLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveWatchLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveWatchLiveEndBinding>inflateInternal(inflater, R.layout.live_watch_live_end, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveWatchLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<LiveWatchLiveEndBinding>inflateInternal(inflater, R.layout.live_watch_live_end, null, false, component);
  }

  public static LiveWatchLiveEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveWatchLiveEndBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this view from the layout id, and the cast assumes the view
    // came from live_watch_live_end.
    return (LiveWatchLiveEndBinding)bind(component, view, R.layout.live_watch_live_end);
  }
}
