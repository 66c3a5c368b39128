/*
 * Holds the four id-bearing views of live_music_search_popup and exposes static factories that
 * inflate or bind that layout. The views are an AppCompatEditText, an image view, a text view and
 * a RecyclerView. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.live_music_search_popup. Callers therefore never construct the class directly: the
 * library picks the concrete subclass from the layout id.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.studio.R;

public abstract class LiveMusicSearchPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText musicInput;

  @NonNull
  public final AppCompatImageView musicSearh;

  @NonNull
  public final AppCompatTextView musicSearhCancel;

  /**
   * A plain RecyclerView; its adapter and layout manager are not set here, so the code that
   * inflates the popup must supply them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive in the order the subclass reads them from its slot array, musicInput from
   * slot 1 through recyclerView from slot 4.
   */
  public LiveMusicSearchPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText musicInput, AppCompatImageView musicSearh,
      AppCompatTextView musicSearhCancel, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicInput = musicInput;
    this.musicSearh = musicSearh;
    this.musicSearhCancel = musicSearhCancel;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LiveMusicSearchPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a parentless root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveMusicSearchPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends only layout params here unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMusicSearchPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here, where the layout id selects the XML.
    return ViewDataBinding.<LiveMusicSearchPopupBinding>inflateInternal(inflater, R.layout.live_music_search_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveMusicSearchPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LiveMusicSearchPopupBinding>inflateInternal(inflater, R.layout.live_music_search_popup, null, false, component);
  }

  public static LiveMusicSearchPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMusicSearchPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for an already inflated view of this layout through its id,
    // then casts the result back to this type.
    return (LiveMusicSearchPopupBinding)bind(component, view, R.layout.live_music_search_popup);
  }
}
