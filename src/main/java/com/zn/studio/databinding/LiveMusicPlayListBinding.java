/*
 * Holds direct references to the nineteen id-bearing views of the live_music_play_list layout and
 * offers static factories that return an instance. The views are several AppCompat image and text
 * views, five LinearLayoutCompat rows, one ConstraintLayout, a SwipeRecyclerView and a SeekBar.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.live_music_play_list. Both bind overloads end in ViewDataBinding.bind with the same id,
 * so the data binding library, not this class, creates the concrete subclass. The fields are
 * assigned once in the constructor and never reassigned.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zn.studio.R;

/**
 * Abstract because it carries only the view references and factories; the dirty-flag methods that
 * ViewDataBinding requires are supplied by the layout's concrete subclass.
 */
public abstract class LiveMusicPlayListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ccEndTime;

  @NonNull
  public final AppCompatTextView ccMuiscNumber;

  @NonNull
  public final LinearLayoutCompat ccMusicLlCicle;

  @NonNull
  public final LinearLayoutCompat ccMusicLlRadom;

  @NonNull
  public final LinearLayoutCompat ccMusicLlSingle;

  @NonNull
  public final AppCompatImageView ccMusicStop;

  @NonNull
  public final AppCompatImageView ccMusicVol;

  @NonNull
  public final AppCompatTextView ccStartTime;

  @NonNull
  public final LinearLayoutCompat llMusicMode;

  @NonNull
  public final LinearLayoutCompat llMusicStop;

  @NonNull
  public final AppCompatImageView musicPlayAdd;

  @NonNull
  public final AppCompatImageView musicPlayBack;

  @NonNull
  public final ConstraintLayout musicPlayCon;

  @NonNull
  public final AppCompatImageView musicPlaySearch;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatTextView playSongName;

  @NonNull
  public final AppCompatTextView popTitle;

  /**
   * Typed as the yanzhenjie SwipeRecyclerView rather than a plain RecyclerView, so code that
   * configures this list works against that library's API.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The parameter order must match the casts in the subclass constructor, which picks each view
   * out of its slot array. Swapping two parameters of the same type, such as ccEndTime and
   * ccStartTime, would still compile but would wire the wrong views.
   */
  public LiveMusicPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ccEndTime, AppCompatTextView ccMuiscNumber,
      LinearLayoutCompat ccMusicLlCicle, LinearLayoutCompat ccMusicLlRadom,
      LinearLayoutCompat ccMusicLlSingle, AppCompatImageView ccMusicStop,
      AppCompatImageView ccMusicVol, AppCompatTextView ccStartTime,
      LinearLayoutCompat llMusicMode, LinearLayoutCompat llMusicStop,
      AppCompatImageView musicPlayAdd, AppCompatImageView musicPlayBack,
      ConstraintLayout musicPlayCon, AppCompatImageView musicPlaySearch,
      AppCompatImageView playIcon, AppCompatTextView playSongName, AppCompatTextView popTitle,
      SwipeRecyclerView recyclerView, SeekBar seekBar) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 0
    // because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccEndTime = ccEndTime;
    this.ccMuiscNumber = ccMuiscNumber;
    this.ccMusicLlCicle = ccMusicLlCicle;
    this.ccMusicLlRadom = ccMusicLlRadom;
    this.ccMusicLlSingle = ccMusicLlSingle;
    this.ccMusicStop = ccMusicStop;
    this.ccMusicVol = ccMusicVol;
    this.ccStartTime = ccStartTime;
    this.llMusicMode = llMusicMode;
    this.llMusicStop = llMusicStop;
    this.musicPlayAdd = musicPlayAdd;
    this.musicPlayBack = musicPlayBack;
    this.musicPlayCon = musicPlayCon;
    this.musicPlaySearch = musicPlaySearch;
    this.playIcon = playIcon;
    this.playSongName = playSongName;
    this.popTitle = popTitle;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
  }

  @NonNull
  public static LiveMusicPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and inflates with no parent, so the root
    // view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveMusicPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMusicPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call; the layout id is the single place that ties this class
    // to its XML.
    return ViewDataBinding.<LiveMusicPlayListBinding>inflateInternal(inflater, R.layout.live_music_play_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveMusicPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LiveMusicPlayListBinding>inflateInternal(inflater, R.layout.live_music_play_list, null, false, component);
  }

  public static LiveMusicPlayListBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated, for example one obtained from an existing
    // hierarchy, instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMusicPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the result is cast
    // back to this type.
    return (LiveMusicPlayListBinding)bind(component, view, R.layout.live_music_play_list);
  }
}
