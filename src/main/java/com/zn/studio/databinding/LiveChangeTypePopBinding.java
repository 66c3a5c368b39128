/*
 * Gives typed access to the three text views of the live_change_type_pop layout: a content text, a
 * cancel button and a confirm button. Callers get an instance by inflating the layout or by
 * wrapping an already inflated view. Both paths go through ViewDataBinding, which creates the
 * concrete subclass for this layout id. No variables are bound, so text and click handling are set
 * on the fields directly.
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

import com.zn.studio.R;

public abstract class LiveChangeTypePopBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor from the mapped views.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * The subclass passes cancel, confirm and content in this order, so the parameter order must
   * stay in step with its super call.
   */
  public LiveChangeTypePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LiveChangeTypePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveChangeTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent gives the root layout params; attachToParent true also adds it to the
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveChangeTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.live_change_type_pop and returns the binding created for that layout id.
    return ViewDataBinding.<LiveChangeTypePopBinding>inflateInternal(inflater, R.layout.live_change_type_pop, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LiveChangeTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached and without parent layout params.
    return ViewDataBinding.<LiveChangeTypePopBinding>inflateInternal(inflater, R.layout.live_change_type_pop, null, false, component);
  }

  public static LiveChangeTypePopBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveChangeTypePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from live_change_type_pop.
    return (LiveChangeTypePopBinding)bind(component, view, R.layout.live_change_type_pop);
  }
}
