/*
 * Provides typed fields for the four views of the live_music_local_list layout: the musicPlayAdd
 * and musicPlayBack images, a title text and a RecyclerView. Calls without a component use the
 * default one. Each path ends in inflateInternal or bind with R.layout.live_music_local_list,
 * after which the library builds the implementation class that passes the views to the
 * constructor.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.studio.R;

public abstract class LiveMusicLocalListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView musicPlayAdd;

  @NonNull
  public final AppCompatImageView musicPlayBack;

  @NonNull
  public final AppCompatTextView popTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores each view once in a final field. The two AppCompatImageView parameters come first, and
   * the implementation must keep them in this order.
   */
  public LiveMusicLocalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView musicPlayAdd, AppCompatImageView musicPlayBack,
      AppCompatTextView popTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicPlayAdd = musicPlayAdd;
    this.musicPlayBack = musicPlayBack;
    this.popTitle = popTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LiveMusicLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveMusicLocalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMusicLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveMusicLocalListBinding>inflateInternal(inflater, R.layout.live_music_local_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveMusicLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is used, so the caller attaches the returned root itself.
    return ViewDataBinding.<LiveMusicLocalListBinding>inflateInternal(inflater, R.layout.live_music_local_list, null, false, component);
  }

  public static LiveMusicLocalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMusicLocalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from live_music_local_list.
    return (LiveMusicLocalListBinding)bind(component, view, R.layout.live_music_local_list);
  }
}
