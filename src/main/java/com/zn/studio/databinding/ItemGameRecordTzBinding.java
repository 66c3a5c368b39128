/*
 * Holds typed references to the views of the item_game_record_tz layout and provides static
 * factories that inflate that layout or attach to a view already inflated from it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_game_record_tz, and the
 * shorter ones fill in DataBindingUtil's default component. The bind overloads pass the same
 * layout id to ViewDataBinding.bind. A concrete subclass finds the four views and hands them to
 * the constructor, which keeps them in final fields.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class ItemGameRecordTzBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llCdx;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Stores the views the subclass located; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  public ItemGameRecordTzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llCdx, LinearLayoutCompat llContent, TextView tvCount,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCdx = llCdx;
    this.llContent = llContent;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemGameRecordTzBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the root comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRecordTzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameRecordTzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecordTzBinding>inflateInternal(inflater, R.layout.item_game_record_tz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameRecordTzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecordTzBinding>inflateInternal(inflater, R.layout.item_game_record_tz, null, false, component);
  }

  public static ItemGameRecordTzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRecordTzBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (ItemGameRecordTzBinding)bind(component, view, R.layout.item_game_record_tz);
  }
}
