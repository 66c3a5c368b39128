/*
 * Declares the typed handle for user_item_cash_record, exposing four non-null SuperTextView fields
 * and static entry points to inflate the layout or bind an existing view. Overloads chain from
 * fewer arguments to more, adding the default binding component, and end in the library call keyed
 * by the layout id, which returns the concrete subclass.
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

public abstract class UserItemCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView stvAmount;

  @NonNull
  public final SuperTextView stvOrder;

  @NonNull
  public final SuperTextView stvState;

  @NonNull
  public final SuperTextView stvTime;

  /**
   * Parameters run alphabetically by field name, which differs from the subclass's slot order:
   * stvState comes from slot 4 and stvTime from slot 3.
   */
  public UserItemCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView stvAmount, SuperTextView stvOrder, SuperTextView stvState,
      SuperTextView stvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvAmount = stvAmount;
    this.stvOrder = stvOrder;
    this.stvState = stvState;
    this.stvTime = stvTime;
  }

  @NonNull
  public static UserItemCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks up the process-wide default component, which is null unless one was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemCashRecordBinding>inflateInternal(inflater, R.layout.user_item_cash_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is left detached and without parent layout params.
    return ViewDataBinding.<UserItemCashRecordBinding>inflateInternal(inflater, R.layout.user_item_cash_record, null, false, component);
  }

  public static UserItemCashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemCashRecordBinding)bind(component, view, R.layout.user_item_cash_record);
  }
}
