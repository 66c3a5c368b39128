/*
 * Holds final references to 24 views of the live_stub_private_layout layout: four
 * AppCompatEditText, seven LinearLayoutCompat, one BLLinearLayout, four RadioButtons, two
 * RadioGroups, two SwitchButtons, two AppCompatTextViews and two AppCompatImageViews. It supplies
 * static factories to inflate that layout or bind an existing view of it. A subclass fills the
 * fields once through the constructor. Every factory passes R.layout.live_stub_private_layout to
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LiveStubPrivateLayoutBinding extends ViewDataBinding {
  /**
   * One of four AppCompatEditText fields. tvSingleChargePrice and tvTimeChargePrice below share
   * this type, so their input is read with getText().
   */
  @NonNull
  public final AppCompatEditText edtChargeCountdown;

  @NonNull
  public final AppCompatEditText edtInputPassword;

  @NonNull
  public final LinearLayoutCompat llInputPasswordLayout;

  @NonNull
  public final LinearLayoutCompat llPreviewCountdownLayout;

  /**
   * The only field typed BLLinearLayout; every other ll-prefixed field is a LinearLayoutCompat.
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
  public final LinearLayoutCompat passwordView;

  @NonNull
  public final LinearLayoutCompat previewCountdownView;

  /**
   * The four RadioButtons and two RadioGroups are held as separate references; nothing in this
   * class links a button to a group.
   */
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

  @NonNull
  public final SwitchButton switchPassword;

  @NonNull
  public final SwitchButton switchToll;

  @NonNull
  public final AppCompatTextView tvChargeTime;

  @NonNull
  public final AppCompatTextView tvChargeTips;

  /**
   * Typed AppCompatImageView, as is tvPreviewCountdownTips. Among the tv-prefixed fields, only
   * tvChargeTime and tvChargeTips are AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView tvPasswordTips;

  @NonNull
  public final AppCompatImageView tvPreviewCountdownTips;

  @NonNull
  public final AppCompatEditText tvSingleChargePrice;

  @NonNull
  public final AppCompatEditText tvTimeChargePrice;

  /**
   * Parameter order matches field declaration order, alphabetical by name, and a subclass must
   * pass views in exactly this order. Many arguments share a type, such as the five
   * LinearLayoutCompat arguments in a row from llSelectTime to previewCountdownView, so a swapped
   * pair still compiles.
   */
  public LiveStubPrivateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtChargeCountdown, AppCompatEditText edtInputPassword,
      LinearLayoutCompat llInputPasswordLayout, LinearLayoutCompat llPreviewCountdownLayout,
      BLLinearLayout llPrivateLayout, LinearLayoutCompat llSelectTime,
      LinearLayoutCompat llSingleChargeLayout, LinearLayoutCompat llTimeChargeLayout,
      LinearLayoutCompat passwordView, LinearLayoutCompat previewCountdownView,
      RadioButton rbPrivateCharge, RadioButton rbPrivateFree, RadioButton rbSingleCharge,
      RadioButton rbTimeCharge, RadioGroup rgChargeType, RadioGroup rgChargingModel,
      SwitchButton switchPassword, SwitchButton switchToll, AppCompatTextView tvChargeTime,
      AppCompatTextView tvChargeTips, AppCompatImageView tvPasswordTips,
      AppCompatImageView tvPreviewCountdownTips, AppCompatEditText tvSingleChargePrice,
      AppCompatEditText tvTimeChargePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtChargeCountdown = edtChargeCountdown;
    this.edtInputPassword = edtInputPassword;
    this.llInputPasswordLayout = llInputPasswordLayout;
    this.llPreviewCountdownLayout = llPreviewCountdownLayout;
    this.llPrivateLayout = llPrivateLayout;
    this.llSelectTime = llSelectTime;
    this.llSingleChargeLayout = llSingleChargeLayout;
    this.llTimeChargeLayout = llTimeChargeLayout;
    this.passwordView = passwordView;
    this.previewCountdownView = previewCountdownView;
    this.rbPrivateCharge = rbPrivateCharge;
    this.rbPrivateFree = rbPrivateFree;
    this.rbSingleCharge = rbSingleCharge;
    this.rbTimeCharge = rbTimeCharge;
    this.rgChargeType = rgChargeType;
    this.rgChargingModel = rgChargingModel;
    this.switchPassword = switchPassword;
    this.switchToll = switchToll;
    this.tvChargeTime = tvChargeTime;
    this.tvChargeTips = tvChargeTips;
    this.tvPasswordTips = tvPasswordTips;
    this.tvPreviewCountdownTips = tvPreviewCountdownTips;
    this.tvSingleChargePrice = tvSingleChargePrice;
    this.tvTimeChargePrice = tvTimeChargePrice;
  }

  /**
   * Defaults the component. With attachToRoot false, root only supplies layout parameters for the
   * returned view.
   */
  @NonNull
  public static LiveStubPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveStubPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveStubPrivateLayoutBinding>inflateInternal(inflater, R.layout.live_stub_private_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add the root view to a
   * hierarchy.
   */
  @NonNull
  public static LiveStubPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveStubPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveStubPrivateLayoutBinding>inflateInternal(inflater, R.layout.live_stub_private_layout, null, false, component);
  }

  /**
   * For a view already inflated from live_stub_private_layout; it reuses that view tree instead of
   * creating new views.
   */
  public static LiveStubPrivateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result. The base call takes the component first and the view second, the
   * reverse of this method's parameters.
   */
  @Deprecated
  public static LiveStubPrivateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveStubPrivateLayoutBinding)bind(component, view, R.layout.live_stub_private_layout);
  }
}
