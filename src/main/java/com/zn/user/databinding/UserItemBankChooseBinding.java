/*
 * Declares the typed handle for user_item_bank_choose, which exposes one non-null text view and
 * static entry points to inflate the layout or wrap an existing view. Every overload fills in
 * whatever it lacks and ends in a library call keyed by the layout id, which returns the concrete
 * subclass.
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

public abstract class UserItemBankChooseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBankName;

  public UserItemBankChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static UserItemBankChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemBankChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemBankChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, as the library casts it to that type.
    return ViewDataBinding.<UserItemBankChooseBinding>inflateInternal(inflater, R.layout.user_item_bank_choose, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserItemBankChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemBankChooseBinding>inflateInternal(inflater, R.layout.user_item_bank_choose, null, false, component);
  }

  public static UserItemBankChooseBinding bind(@NonNull View view) {
    // Only a root view of user_item_bank_choose fits, because the library picks the binding class
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemBankChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemBankChooseBinding)bind(component, view, R.layout.user_item_bank_choose);
  }
}
