/*
 * Gives typed access to the eight SuperTextView rows of the user_ac_setting layout and holds the
 * SettingViewModel that the layout can bind to. The binding is made through the inflate overloads,
 * which all end in the four-argument form calling ViewDataBinding.inflateInternal with the layout
 * id, or through bind for a view that is already inflated. The model is read with getSettingModel.
 * It is set only through the abstract setSettingModel, so the subclass decides what setting it
 * does.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.user.R;
import com.zn.user.viewmodel.SettingViewModel;

public abstract class UserAcSettingBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView stvAbout;

  @NonNull
  public final SuperTextView stvAccSecurity;

  @NonNull
  public final SuperTextView stvClear;

  @NonNull
  public final SuperTextView stvDevelopMode;

  @NonNull
  public final SuperTextView stvHelpFeedback;

  @NonNull
  public final SuperTextView stvLoginOut;

  @NonNull
  public final SuperTextView stvMutilangue;

  @NonNull
  public final SuperTextView stvVersion;

  @Bindable
  public SettingViewModel mSettingModel;

  /**
   * The rows arrive in alphabetical order of field name rather than layout order, and the subclass
   * must pass them in exactly this order.
   */
  public UserAcSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView stvAbout, SuperTextView stvAccSecurity, SuperTextView stvClear,
      SuperTextView stvDevelopMode, SuperTextView stvHelpFeedback, SuperTextView stvLoginOut,
      SuperTextView stvMutilangue, SuperTextView stvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvAbout = stvAbout;
    this.stvAccSecurity = stvAccSecurity;
    this.stvClear = stvClear;
    this.stvDevelopMode = stvDevelopMode;
    this.stvHelpFeedback = stvHelpFeedback;
    this.stvLoginOut = stvLoginOut;
    this.stvMutilangue = stvMutilangue;
    this.stvVersion = stvVersion;
  }

  /**
   * Abstract, so the subclass stores the model and does its own dirty tracking.
   */
  public abstract void setSettingModel(@Nullable SettingViewModel settingModel);

  @Nullable
  public SettingViewModel getSettingModel() {
    // Returns null before any model has been set.
    return mSettingModel;
  }

  @NonNull
  public static UserAcSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root comes back detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<UserAcSettingBinding>inflateInternal(inflater, R.layout.user_ac_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserAcSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcSettingBinding>inflateInternal(inflater, R.layout.user_ac_setting, root, attachToRoot, component);
  }

  public static UserAcSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding, and the cast assumes the view came from user_ac_setting.
    return (UserAcSettingBinding)bind(component, view, R.layout.user_ac_setting);
  }
}
