/*
 * Gives typed access to the tvCancel and tvDetermine text views and the WheelView of the
 * live_wheel_spinner_pop layout, with static factories to inflate the layout or bind an existing
 * view. The public overloads supply the default DataBindingComponent and forward to deprecated
 * ones that pass the layout id to ViewDataBinding. A subclass fills the three final fields in the
 * constructor.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.zn.studio.R;

public abstract class LiveWheelSpinnerPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDetermine;

  /**
   * A WheelView from the wheelview library; its items and selection are set by callers, not by
   * this binding.
   */
  @NonNull
  public final WheelView wheelView;

  public LiveWheelSpinnerPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvDetermine, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.wheelView = wheelView;
  }

  @NonNull
  public static LiveWheelSpinnerPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveWheelSpinnerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveWheelSpinnerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveWheelSpinnerPopBinding>inflateInternal(inflater, R.layout.live_wheel_spinner_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveWheelSpinnerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root is returned detached, and the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<LiveWheelSpinnerPopBinding>inflateInternal(inflater, R.layout.live_wheel_spinner_pop, null, false, component);
  }

  public static LiveWheelSpinnerPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveWheelSpinnerPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view already inflated from live_wheel_spinner_pop,
    // using the layout id to choose the class.
    return (LiveWheelSpinnerPopBinding)bind(component, view, R.layout.live_wheel_spinner_pop);
  }
}
