/*
 * Abstract data binding for the sex choice dialog layout, exposing its two SuperTextView options
 * stvMan and stvWoman. Its inflate and bind factories pass R.layout.user_dialog_sex_choose to the
 * data binding library, which creates the concrete subclass; overloads without a component supply
 * the library default before forwarding.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.user.R;

/**
 * 性别选择
 *
 * @ComponentName UserDialogSexChooseBinding
 */
public abstract class UserDialogSexChooseBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView stvMan;

  @NonNull
  public final SuperTextView stvWoman;

  /**
   * The subclass passes 0 for _localFieldCount since it observes no fields.
   */
  public UserDialogSexChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView stvMan, SuperTextView stvWoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvMan = stvMan;
    this.stvWoman = stvWoman;
  }

  @NonNull
  public static UserDialogSexChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserDialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root if one is given, attaching only when attachToRoot is true.
    return ViewDataBinding.<UserDialogSexChooseBinding>inflateInternal(inflater, R.layout.user_dialog_sex_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserDialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserDialogSexChooseBinding>inflateInternal(inflater, R.layout.user_dialog_sex_choose, null, false, component);
  }

  public static UserDialogSexChooseBinding bind(@NonNull View view) {
    // The view must come from this layout, as the library selects the binding by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogSexChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic result to this type.
    return (UserDialogSexChooseBinding)bind(component, view, R.layout.user_dialog_sex_choose);
  }
}
