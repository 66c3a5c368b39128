/*
 * Holds typed references to the icon, name and container views of the item_live_select layout and
 * provides static factories to get a binding for it. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_live_select, using DataBindingUtil's default
 * component when none is passed. The bind overloads take a view already inflated from that layout
 * and go through ViewDataBinding.bind. A concrete subclass supplies the three views to the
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class ItemLiveSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The views are located by the subclass before this runs, and _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  public ItemLiveSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, LinearLayoutCompat llContent, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llContent = llContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLiveSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false through the component overload, so the root is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveSelectBinding>inflateInternal(inflater, R.layout.item_live_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveSelectBinding>inflateInternal(inflater, R.layout.item_live_select, null, false, component);
  }

  public static ItemLiveSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding for this layout, which is then
    // cast to this type.
    return (ItemLiveSelectBinding)bind(component, view, R.layout.item_live_select);
  }
}
