/*
 * Holds typed references to the user_ac_fans layout's list and its pull-to-refresh container. The
 * static inflate overloads and bind overloads all lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the user_ac_fans layout id. The returned object is the concrete
 * subclass, which casts the views into the final fields set by this constructor.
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

public abstract class UserAcFansBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount tells the parent how many observable slots to reserve. The two views come
   * from the subclass's binding array.
   */
  public UserAcFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses the default DataBindingComponent with no parent, so the view is returned unattached.
   */
  @NonNull
  public static UserAcFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAcFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the user_ac_fans layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_fans, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAcFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_fans, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one.
   */
  public static UserAcFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_ac_fans.
    return (UserAcFansBinding)bind(component, view, R.layout.user_ac_fans);
  }
}
