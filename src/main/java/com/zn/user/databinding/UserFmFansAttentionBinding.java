/*
 * Holds typed references to the two views of the user_fm_fans_attention layout, a RecyclerView and
 * the SmartRefreshLayout around it, and offers static ways to obtain them. The inflate overloads
 * create the layout from a LayoutInflater, while bind wraps a view that already holds the layout.
 * The shorter overloads pass the default binding component to the longer ones, which hand the
 * layout id to ViewDataBinding.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.user.R;

public abstract class UserFmFansAttentionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives views already found in the inflated tree; a subclass must supply them in exactly this
   * order.
   */
  public UserFmFansAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static UserFmFansAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the application
    // installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFmFansAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserFmFansAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmFansAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated layout; with attachToRoot true the new views
    // are also added to root.
    return ViewDataBinding.<UserFmFansAttentionBinding>inflateInternal(inflater, R.layout.user_fm_fans_attention, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserFmFansAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFmFansAttentionBinding>inflateInternal(inflater, R.layout.user_fm_fans_attention, null, false, component);
  }

  @Deprecated
  public static UserFmFansAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view passed in is the root of a user_fm_fans_attention layout.
    return (UserFmFansAttentionBinding)bind(component, view, R.layout.user_fm_fans_attention);
  }
}
