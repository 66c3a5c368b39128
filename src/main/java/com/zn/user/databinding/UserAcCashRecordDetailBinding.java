/*
 * Gives typed access to the eight SuperTextView rows of the user_ac_cash_record_detail layout, and
 * offers static methods that either inflate that layout or wrap a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The data binding library then builds the concrete subclass, which finds
 * each view and passes it to the constructor. The view fields are final and set once, so callers
 * can read them directly after inflation.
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

public abstract class UserAcCashRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView stvAmount;

  @NonNull
  public final SuperTextView stvNo;

  @NonNull
  public final SuperTextView stvPayCountNum;

  @NonNull
  public final SuperTextView stvPayType;

  @NonNull
  public final SuperTextView stvRecAmount;

  @NonNull
  public final SuperTextView stvState;

  @NonNull
  public final SuperTextView stvTime;

  @NonNull
  public final SuperTextView stvType;

  /**
   * Stores the views the subclass found in the layout. The int passed up is the number of
   * observable fields this binding watches.
   */
  public UserAcCashRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView stvAmount, SuperTextView stvNo, SuperTextView stvPayCountNum,
      SuperTextView stvPayType, SuperTextView stvRecAmount, SuperTextView stvState,
      SuperTextView stvTime, SuperTextView stvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvAmount = stvAmount;
    this.stvNo = stvNo;
    this.stvPayCountNum = stvPayCountNum;
    this.stvPayType = stvPayType;
    this.stvRecAmount = stvRecAmount;
    this.stvState = stvState;
    this.stvTime = stvTime;
    this.stvType = stvType;
  }

  @Deprecated
  @NonNull
  public static UserAcCashRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcCashRecordDetailBinding>inflateInternal(inflater, R.layout.user_ac_cash_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcCashRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one. The root supplies
    // layout parameters, and it becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcCashRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This call resolves to the component-taking overload below, which inflates with a null
    // parent, so the returned root is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcCashRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserAcCashRecordDetailBinding>inflateInternal(inflater, R.layout.user_ac_cash_record_detail, null, false, component);
  }

  @Deprecated
  public static UserAcCashRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserAcCashRecordDetailBinding)bind(component, view, R.layout.user_ac_cash_record_detail);
  }

  /**
   * The view must be the root of a user_ac_cash_record_detail layout, or the cast result will not
   * match this type.
   */
  public static UserAcCashRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
