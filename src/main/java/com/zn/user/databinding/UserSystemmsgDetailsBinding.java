/*
 * Gives typed access to the pull-to-refresh SmartRefreshLayout and the message RecyclerView of the
 * user_systemmsg_details layout. Callers get an instance in one of two ways. The four inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.user_systemmsg_details, and
 * the two bind overloads work on an existing view through ViewDataBinding.bind. The short
 * overloads fill in DataBindingUtil.getDefaultComponent().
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

public abstract class UserSystemmsgDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvSysMsg;

  /**
   * refreshLayout and rvSysMsg are set once here, and the subclass passes them already cast from
   * the found views.
   */
  public UserSystemmsgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvSysMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvSysMsg = rvSysMsg;
  }

  @NonNull
  public static UserSystemmsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSystemmsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSystemmsgDetailsBinding>inflateInternal(inflater, R.layout.user_systemmsg_details, root, attachToRoot, component);
  }

  @NonNull
  public static UserSystemmsgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSystemmsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<UserSystemmsgDetailsBinding>inflateInternal(inflater, R.layout.user_systemmsg_details, null, false, component);
  }

  public static UserSystemmsgDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSystemmsgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a user_systemmsg_details inflation, which the cast relies on.
    return (UserSystemmsgDetailsBinding)bind(component, view, R.layout.user_systemmsg_details);
  }
}
