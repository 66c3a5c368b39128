/*
 * Gives typed access to the six text views of the report sheet, either by inflating its layout or
 * by binding a view inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Only the deprecated overloads reach ViewDataBinding,
 * so the layout id appears only there. The constructor is the only place the fields are set, and
 * the generated subclass calls it once the views are resolved.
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

/**
 * Binding for R.layout.user_report_pop, the report sheet: five reasons and cancel. Fields are the
 * views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserReportPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBao;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDu;

  @NonNull
  public final AppCompatTextView tvE;

  @NonNull
  public final AppCompatTextView tvOther;

  @NonNull
  public final AppCompatTextView tvSeqin;

  /**
   * Each view argument must match the field of the same name. All six parameters share one type,
   * so a swapped pair would still compile but wire the wrong view.
   */
  public UserReportPopBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvBao, AppCompatTextView tvCancel, AppCompatTextView tvDu, AppCompatTextView tvE, AppCompatTextView tvOther, AppCompatTextView tvSeqin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBao = tvBao;
    this.tvCancel = tvCancel;
    this.tvDu = tvDu;
    this.tvE = tvE;
    this.tvOther = tvOther;
    this.tvSeqin = tvSeqin;
  }

  @NonNull
  public static UserReportPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReportPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserReportPopBinding>inflateInternal(inflater, R.layout.user_report_pop, root, attachToRoot, component);
  }

  @NonNull
  public static UserReportPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReportPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The sheet is returned with no parent and not attached, so the caller must place the root
    // view. With a null root, LayoutInflater also does not apply the layout params written on that
    // root in the layout.
    return ViewDataBinding.<UserReportPopBinding>inflateInternal(inflater, R.layout.user_report_pop, null, false, component);
  }

  public static UserReportPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReportPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_report_pop, since the result is cast to this type.
    return (UserReportPopBinding)bind(component, view, R.layout.user_report_pop);
  }
}
