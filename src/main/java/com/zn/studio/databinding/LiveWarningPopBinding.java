/*
 * Gives typed access to the two text views of the live_warning_pop layout, and builds that binding
 * either by inflating the layout or by wrapping an existing view. Each public shortcut fills in
 * the default DataBindingComponent and forwards to a deprecated overload, which calls
 * ViewDataBinding with the layout id.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveWarningPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvReport;

  /**
   * The views arrive in a fixed order, tvRemove before tvReport, and a subclass must pass them
   * that way.
   */
  public LiveWarningPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRemove, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemove = tvRemove;
    this.tvReport = tvReport;
  }

  @NonNull
  public static LiveWarningPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveWarningPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveWarningPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new layout to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<LiveWarningPopBinding>inflateInternal(inflater, R.layout.live_warning_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveWarningPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveWarningPopBinding>inflateInternal(inflater, R.layout.live_warning_pop, null, false, component);
  }

  public static LiveWarningPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveWarningPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for the given view.
    return (LiveWarningPopBinding)bind(component, view, R.layout.live_warning_pop);
  }
}
