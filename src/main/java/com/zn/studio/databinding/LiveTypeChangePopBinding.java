/*
 * Gives typed, final references to the views of the live_type_change_pop layout, plus the static
 * entry points that create them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.live_type_change_pop. Both bind overloads end in ViewDataBinding.bind with the
 * same id. The short forms fill in DataBindingUtil.getDefaultComponent(). A concrete subclass
 * locates the views and hands them to the constructor, and callers then read the public fields
 * directly instead of calling findViewById.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.zn.studio.R;
import com.zn.widget.switchbutton.SwitchButton;

public abstract class LiveTypeChangePopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtChargePrice;

  @NonNull
  public final AppCompatEditText edtInputPassword;

  @NonNull
  public final AppCompatEditText edtTimePrice;

  @NonNull
  public final AppCompatImageView ivCloseLive;

  @NonNull
  public final LinearLayoutCompat llInputPasswordLayout;

  /**
   * Typed as BLLinearLayout from com.noober.background rather than LinearLayoutCompat, so code
   * that reaches this field gets that class's API.
   */
  @NonNull
  public final BLLinearLayout llPrivateLayout;

  @NonNull
  public final LinearLayoutCompat llSelectTime;

  @NonNull
  public final LinearLayoutCompat llSingleChargeLayout;

  @NonNull
  public final LinearLayoutCompat llTimeChargeLayout;

  @NonNull
  public final RadioButton rbPrivateCharge;

  @NonNull
  public final RadioButton rbPrivateFree;

  @NonNull
  public final RadioButton rbSingleCharge;

  @NonNull
  public final RadioButton rbTimeCharge;

  @NonNull
  public final RadioGroup rgChargeType;

  @NonNull
  public final RadioGroup rgChargingModel;

  /**
   * A SwitchButton from com.zn.widget.switchbutton, not a platform switch, so its listener and
   * state methods are that widget's own.
   */
  @NonNull
  public final SwitchButton switchPassword;

  @NonNull
  public final AppCompatTextView tvChargeTime;

  @NonNull
  public final AppCompatTextView tvChargeTips;

  @NonNull
  public final AppCompatTextView tvFree;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow field-name order, not the order of views in the layout, so a subclass must
   * pass each view in exactly this sequence. _localFieldCount goes to ViewDataBinding and tells it
   * how many observable fields to track.
   */
  public LiveTypeChangePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtChargePrice, AppCompatEditText edtInputPassword,
      AppCompatEditText edtTimePrice, AppCompatImageView ivCloseLive,
      LinearLayoutCompat llInputPasswordLayout, BLLinearLayout llPrivateLayout,
      LinearLayoutCompat llSelectTime, LinearLayoutCompat llSingleChargeLayout,
      LinearLayoutCompat llTimeChargeLayout, RadioButton rbPrivateCharge, RadioButton rbPrivateFree,
      RadioButton rbSingleCharge, RadioButton rbTimeCharge, RadioGroup rgChargeType,
      RadioGroup rgChargingModel, SwitchButton switchPassword, AppCompatTextView tvChargeTime,
      AppCompatTextView tvChargeTips, AppCompatTextView tvFree, AppCompatTextView tvOk,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtChargePrice = edtChargePrice;
    this.edtInputPassword = edtInputPassword;
    this.edtTimePrice = edtTimePrice;
    this.ivCloseLive = ivCloseLive;
    this.llInputPasswordLayout = llInputPasswordLayout;
    this.llPrivateLayout = llPrivateLayout;
    this.llSelectTime = llSelectTime;
    this.llSingleChargeLayout = llSingleChargeLayout;
    this.llTimeChargeLayout = llTimeChargeLayout;
    this.rbPrivateCharge = rbPrivateCharge;
    this.rbPrivateFree = rbPrivateFree;
    this.rbSingleCharge = rbSingleCharge;
    this.rbTimeCharge = rbTimeCharge;
    this.rgChargeType = rgChargeType;
    this.rgChargingModel = rgChargingModel;
    this.switchPassword = switchPassword;
    this.tvChargeTime = tvChargeTime;
    this.tvChargeTips = tvChargeTips;
    this.tvFree = tvFree;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * Shortest form, with no parent, no attaching and the default component. The inflated tree comes
   * back detached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LiveTypeChangePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters. With
   * attachToRoot true, the inflated view is also added to root.
   */
  @NonNull
  public static LiveTypeChangePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTypeChangePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here and in the two-argument form below, so every inflate overload
    // yields a view tree from live_type_change_pop.
    return ViewDataBinding.<LiveTypeChangePopBinding>inflateInternal(inflater, R.layout.live_type_change_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveTypeChangePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveTypeChangePopBinding>inflateInternal(inflater, R.layout.live_type_change_pop, null, false, component);
  }

  /**
   * Wraps a view that was already inflated by other means, such as setContentView. The view is
   * expected to be the root of live_type_change_pop.
   */
  public static LiveTypeChangePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveTypeChangePopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveTypeChangePopBinding)bind(component, view, R.layout.live_type_change_pop);
  }
}
