/*
 * Declares the binding for the live_fm_audience layout, whose only exposed view is a RecyclerView,
 * with static inflate and bind helpers. The plain overloads use DataBindingUtil's default
 * component and forward to deprecated overloads. Those pass R.layout.live_fm_audience to
 * ViewDataBinding.inflateInternal or bind and cast the result.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.studio.R;

public abstract class LiveFmAudienceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAudienceList;

  /**
   * The RecyclerView passed in by the concrete binding is kept in the final field for callers.
   */
  public LiveFmAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAudienceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAudienceList = rvAudienceList;
  }

  @NonNull
  public static LiveFmAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveFmAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFmAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LiveFmAudienceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_fm_audience, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveFmAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload called with no parent and attachToRoot false.
    return (LiveFmAudienceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_fm_audience, null, false, component);
  }

  public static LiveFmAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFmAudienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from live_fm_audience for the cast to hold.
    return (LiveFmAudienceBinding)bind(component, view, R.layout.live_fm_audience);
  }
}
