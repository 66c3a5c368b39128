/*
 * Declares the typed handle for user_income_type_filter, holding two non-null views and offering
 * inflate and bind entry points. Each overload fills in the defaults it lacks and passes control
 * down to a library call keyed by the layout id, which returns the concrete subclass.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;
import com.zn.widget.labels.LabelsView;

public abstract class UserIncomeTypeFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDetermine;

  @NonNull
  public final LabelsView labeledIncomeType;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass passes
   * 0.
   */
  public UserIncomeTypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDetermine, LabelsView labeledIncomeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetermine = btnDetermine;
    this.labeledIncomeType = labeledIncomeType;
  }

  @NonNull
  public static UserIncomeTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserIncomeTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserIncomeTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserIncomeTypeFilterBinding>inflateInternal(inflater, R.layout.user_income_type_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserIncomeTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserIncomeTypeFilterBinding>inflateInternal(inflater, R.layout.user_income_type_filter, null, false, component);
  }

  public static UserIncomeTypeFilterBinding bind(@NonNull View view) {
    // Only a root view of user_income_type_filter fits, since the library picks the binding class
    // from that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserIncomeTypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding; the cast narrows it to this type.
    return (UserIncomeTypeFilterBinding)bind(component, view, R.layout.user_income_type_filter);
  }
}
