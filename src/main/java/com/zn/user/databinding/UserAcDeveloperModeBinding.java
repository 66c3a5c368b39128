/*
 * Provides typed access to the twelve views of the user_ac_developer_mode layout and one bindable
 * DeveloperModeViewModel slot. The views are four EditTexts, six LinearLayoutCompat rows and two
 * SwitchButtons. The static inflate and bind overloads create or attach the binding for that
 * layout id through ViewDataBinding. The concrete subclass resolves the views, passes them to the
 * constructor and implements setSettingModel. getSettingModel then reads the stored model back.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;
import com.zn.user.viewmodel.DeveloperModeViewModel;
import com.zn.widget.switchbutton.SwitchButton;

public abstract class UserAcDeveloperModeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChannelId;

  @NonNull
  public final EditText etInstallCode;

  @NonNull
  public final EditText etMediaSource;

  @NonNull
  public final EditText etUnionId;

  @NonNull
  public final LinearLayoutCompat llChannelId;

  @NonNull
  public final LinearLayoutCompat llDeveloperMode;

  @NonNull
  public final LinearLayoutCompat llInstallCode;

  @NonNull
  public final LinearLayoutCompat llMediaSource;

  @NonNull
  public final LinearLayoutCompat llTestUpdateChannel;

  @NonNull
  public final LinearLayoutCompat llUnionId;

  @NonNull
  public final SwitchButton switchDeveloperMode;

  @NonNull
  public final SwitchButton switchTestUpdateChannel;

  /**
   * Empty until a subclass's setSettingModel stores a model. getSettingModel returns it unchanged.
   */
  @Bindable
  public DeveloperModeViewModel mSettingModel;

  /**
   * Receives every view in alphabetical order of field name, not layout order. The EditTexts, the
   * LinearLayoutCompat rows and the two SwitchButtons each share a type, so a caller that swaps
   * positions within a group still compiles but wires the wrong view to the field.
   */
  public UserAcDeveloperModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChannelId, EditText etInstallCode, EditText etMediaSource, EditText etUnionId,
      LinearLayoutCompat llChannelId, LinearLayoutCompat llDeveloperMode,
      LinearLayoutCompat llInstallCode, LinearLayoutCompat llMediaSource,
      LinearLayoutCompat llTestUpdateChannel, LinearLayoutCompat llUnionId,
      SwitchButton switchDeveloperMode, SwitchButton switchTestUpdateChannel) {
    // The count passed up tells ViewDataBinding how many observable fields to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.etChannelId = etChannelId;
    this.etInstallCode = etInstallCode;
    this.etMediaSource = etMediaSource;
    this.etUnionId = etUnionId;
    this.llChannelId = llChannelId;
    this.llDeveloperMode = llDeveloperMode;
    this.llInstallCode = llInstallCode;
    this.llMediaSource = llMediaSource;
    this.llTestUpdateChannel = llTestUpdateChannel;
    this.llUnionId = llUnionId;
    this.switchDeveloperMode = switchDeveloperMode;
    this.switchTestUpdateChannel = switchTestUpdateChannel;
  }

  /**
   * Left to the concrete binding, which decides whether storing a model also schedules a rebind.
   */
  public abstract void setSettingModel(@Nullable DeveloperModeViewModel settingModel);

  @Nullable
  public DeveloperModeViewModel getSettingModel() {
    // Returns null when no model has been set.
    return mSettingModel;
  }

  @Deprecated
  @NonNull
  public static UserAcDeveloperModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for that
    // layout id. When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<UserAcDeveloperModeBinding>inflateInternal(inflater, R.layout.user_ac_developer_mode, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcDeveloperModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing a null root means no parent layout parameters
    // are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcDeveloperModeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload resolves to the component-taking inflate below, which always inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcDeveloperModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserAcDeveloperModeBinding>inflateInternal(inflater, R.layout.user_ac_developer_mode, null, false, component);
  }

  @Deprecated
  public static UserAcDeveloperModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from user_ac_developer_mode. For any other layout, the
    // library would return a different binding type.
    return (UserAcDeveloperModeBinding)bind(component, view, R.layout.user_ac_developer_mode);
  }

  public static UserAcDeveloperModeBinding bind(@NonNull View view) {
    // Uses the default component, so an existing developer-mode root can be wrapped without
    // passing one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
