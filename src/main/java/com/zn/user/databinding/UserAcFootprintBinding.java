/*
 * Holds typed references to the user_ac_footprint layout: a custom toolbar with a close icon and a
 * clear-footprint text, and a SmartRefreshLayout around a list. The static inflate overloads and
 * bind overloads all call ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The instance they return is a concrete subclass, which passes the views into this
 * constructor. The code here declares no variables or observed fields.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.user.R;

public abstract class UserAcFootprintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clearFootprint;

  @NonNull
  public final LinearLayout customToolbar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views arrive already cast from the subclass's binding array and are stored in final
   * fields. The argument order must match the order of the subclass's casts.
   */
  public UserAcFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView clearFootprint, LinearLayout customToolbar, AppCompatImageView ivClose,
      RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFootprint = clearFootprint;
    this.customToolbar = customToolbar;
    this.ivClose = ivClose;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates with the default component, no parent and no attaching.
   */
  @NonNull
  public static UserAcFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAcFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the user_ac_footprint layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_footprint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAcFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attaching off means the view's layout parameters are not resolved against
    // any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_footprint, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static UserAcFootprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_ac_footprint, because the lookup is keyed
    // by that layout id.
    return (UserAcFootprintBinding)bind(component, view, R.layout.user_ac_footprint);
  }
}
