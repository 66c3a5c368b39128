/*
 * Holds the two id-bearing views of live_music_sound_popup, an AppCompatImageView and a SeekBar,
 * and provides static factories that inflate or bind that layout. The inflate overloads converge
 * on ViewDataBinding.inflateInternal with R.layout.live_music_sound_popup, and both bind overloads
 * pass the same id to ViewDataBinding.bind.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveMusicSoundPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView popBag;

  /**
   * Neither the SeekBar's range nor its listener is set here; the code that shows the popup must
   * configure both.
   */
  @NonNull
  public final SeekBar soundSeekbar;

  /**
   * popBag comes from slot 1 and soundSeekbar from slot 2 of the subclass's binding array.
   */
  public LiveMusicSoundPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView popBag, SeekBar soundSeekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popBag = popBag;
    this.soundSeekbar = soundSeekbar;
  }

  @NonNull
  public static LiveMusicSoundPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveMusicSoundPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMusicSoundPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single meeting point for inflation, where the layout id picks the XML.
    return ViewDataBinding.<LiveMusicSoundPopupBinding>inflateInternal(inflater, R.layout.live_music_sound_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveMusicSoundPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LiveMusicSoundPopupBinding>inflateInternal(inflater, R.layout.live_music_sound_popup, null, false, component);
  }

  public static LiveMusicSoundPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMusicSoundPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library find or build the binding for an already inflated view.
    return (LiveMusicSoundPopupBinding)bind(component, view, R.layout.live_music_sound_popup);
  }
}
