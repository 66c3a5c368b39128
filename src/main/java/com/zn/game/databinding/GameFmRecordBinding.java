/*
 * Wraps the game_fm_record layout, whose single mapped view is the rvGameRecord RecyclerView. The
 * inflate and bind factories resolve R.layout.game_fm_record through ViewDataBinding. They pass
 * the default component unless the caller supplies one.
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.game.R;

public abstract class GameFmRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGameRecord;

  /**
   * rvGameRecord is the one view argument, stored as given.
   */
  public GameFmRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGameRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGameRecord = rvGameRecord;
  }

  @NonNull
  public static GameFmRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameFmRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent right away. With false, parent only provides
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFmRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component, which may be null, goes straight to inflateInternal.
    return ViewDataBinding.<GameFmRecordBinding>inflateInternal(inflater, R.layout.game_fm_record, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GameFmRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFmRecordBinding>inflateInternal(inflater, R.layout.game_fm_record, null, false, component);
  }

  public static GameFmRecordBinding bind(@NonNull View view) {
    // Expects the root view of an inflated game_fm_record tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFmRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for the view, and the cast depends on
    // it.
    return (GameFmRecordBinding)bind(component, view, R.layout.game_fm_record);
  }
}
