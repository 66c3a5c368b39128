/*
 * Holds the seven id-bearing views of the live_rest_time_pop layout: a confirm button, a close
 * image, a RadioGroup and four radio buttons. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.live_rest_time_pop. The bind overloads wrap a view
 * already built from that layout. Wherever no component is given, DataBindingUtil's default
 * component is used.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveRestTimePopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatRadioButton rbFour;

  @NonNull
  public final AppCompatRadioButton rbOne;

  @NonNull
  public final AppCompatRadioButton rbThree;

  @NonNull
  public final AppCompatRadioButton rbTwo;

  @NonNull
  public final RadioGroup rgRestList;

  /**
   * Arguments are alphabetical: btnConfirm, ivClose, rbFour, rbOne, rbThree, rbTwo, rgRestList.
   * The four radio buttons share one type, so only their position makes each rb field get its own
   * view.
   */
  public LiveRestTimePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatImageView ivClose, AppCompatRadioButton rbFour,
      AppCompatRadioButton rbOne, AppCompatRadioButton rbThree, AppCompatRadioButton rbTwo,
      RadioGroup rgRestList) {
    // _localFieldCount is 0 from LiveRestTimePopBindingImpl, since no observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgRestList = rgRestList;
  }

  @NonNull
  public static LiveRestTimePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveRestTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params; with attachToRoot false the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRestTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here and names R.layout.live_rest_time_pop.
    return ViewDataBinding.<LiveRestTimePopBinding>inflateInternal(inflater, R.layout.live_rest_time_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveRestTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return ViewDataBinding.<LiveRestTimePopBinding>inflateInternal(inflater, R.layout.live_rest_time_pop, null, false, component);
  }

  public static LiveRestTimePopBinding bind(@NonNull View view) {
    // Wraps a view already inflated from live_rest_time_pop, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with an explicitly passed component, received as type Object.
   * {@link #bind(View)} passes the default component of DataBindingUtil instead.
   */
  @Deprecated
  public static LiveRestTimePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from live_rest_time_pop, the id passed to the
    // lookup.
    return (LiveRestTimePopBinding)bind(component, view, R.layout.live_rest_time_pop);
  }
}
