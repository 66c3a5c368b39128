/*
 * Gives code typed access to the four views of the live_local_music_item layout: a song name, a
 * people name, a song time and an itemSelectAdd image. The inflate overloads without a component
 * pass the default binding component to the overloads that take one. Those call the library's
 * inflateInternal with this layout id, and the bind pair does the same with bind. The library then
 * builds the matching implementation class, which fills these fields through the constructor.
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

import com.zn.studio.R;

public abstract class LiveLocalMusicItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemPeopleName;

  @NonNull
  public final AppCompatImageView itemSelectAdd;

  @NonNull
  public final AppCompatTextView itemSongName;

  @NonNull
  public final AppCompatTextView itemSongTime;

  /**
   * Each field is final and set only here. _localFieldCount is the number of observable fields the
   * subclass watches, and it goes straight to ViewDataBinding.
   */
  public LiveLocalMusicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemPeopleName, AppCompatImageView itemSelectAdd,
      AppCompatTextView itemSongName, AppCompatTextView itemSongTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPeopleName = itemPeopleName;
    this.itemSelectAdd = itemSelectAdd;
    this.itemSongName = itemSongName;
    this.itemSongTime = itemSongTime;
  }

  @NonNull
  public static LiveLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveLocalMusicItemBinding>inflateInternal(inflater, R.layout.live_local_music_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<LiveLocalMusicItemBinding>inflateInternal(inflater, R.layout.live_local_music_item, null, false, component);
  }

  public static LiveLocalMusicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLocalMusicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result comes from the library's lookup for this layout id. The cast assumes the view was
    // inflated from live_local_music_item.
    return (LiveLocalMusicItemBinding)bind(component, view, R.layout.live_local_music_item);
  }
}
