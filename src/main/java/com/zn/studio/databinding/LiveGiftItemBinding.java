/*
 * Gives typed access to the single ScaleRecyclerView, rvGiftView, in the live_gift_item layout.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind
 * with R.layout.live_gift_item, and the overloads without a component add
 * DataBindingUtil.getDefaultComponent().
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;
import com.zn.widget.pager.ScaleRecyclerView;

public abstract class LiveGiftItemBinding extends ViewDataBinding {

  @NonNull
  public final ScaleRecyclerView rvGiftView;

  /**
   * A subclass passes the view it found by id, along with its count of observed fields.
   */
  public LiveGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleRecyclerView rvGiftView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGiftView = rvGiftView;
  }

  @NonNull
  public static LiveGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGiftItemBinding>inflateInternal(inflater, R.layout.live_gift_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<LiveGiftItemBinding>inflateInternal(inflater, R.layout.live_gift_item, null, false, component);
  }

  public static LiveGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from live_gift_item.
    return (LiveGiftItemBinding)bind(component, view, R.layout.live_gift_item);
  }
}
