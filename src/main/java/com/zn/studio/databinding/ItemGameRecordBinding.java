/*
 * Holds typed references to the views of the item_game_record layout and provides static factories
 * that inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_game_record, using DataBindingUtil's
 * default component when the caller gives none. Both bind overloads go through
 * ViewDataBinding.bind with the same layout id. A concrete subclass locates the views and passes
 * them to the constructor, which keeps them in final fields that callers read directly.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class ItemGameRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icResultDs;

  @NonNull
  public final AppCompatImageView icResultSm;

  @NonNull
  public final LinearLayoutCompat llCdx;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvTotalPoint;

  /**
   * The views arrive already located by the subclass, and _localFieldCount goes straight to
   * ViewDataBinding; the fields are final, so each binding keeps these same view objects for its
   * lifetime.
   */
  public ItemGameRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icResultDs, AppCompatImageView icResultSm, LinearLayoutCompat llCdx,
      LinearLayoutCompat llContent, AppCompatTextView tvTime, TextView tvTotalPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icResultDs = icResultDs;
    this.icResultSm = icResultSm;
    this.llCdx = llCdx;
    this.llContent = llContent;
    this.tvTime = tvTime;
    this.tvTotalPoint = tvTotalPoint;
  }

  @NonNull
  public static ItemGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, so the new root is detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecordBinding>inflateInternal(inflater, R.layout.item_game_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecordBinding>inflateInternal(inflater, R.layout.item_game_record, null, false, component);
  }

  public static ItemGameRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast back to this type.
    return (ItemGameRecordBinding)bind(component, view, R.layout.item_game_record);
  }
}
