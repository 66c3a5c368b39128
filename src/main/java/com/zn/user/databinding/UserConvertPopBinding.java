/*
 * Gives typed access to the views of the popup layout. The inflate methods build the view tree
 * from R.layout.user_convert_pop, and the bind methods wrap a root that is already inflated. Both
 * paths go through ViewDataBinding, which creates UserConvertPopBindingImpl; that subclass finds
 * each view and passes it to the constructor here. The overloads without a component argument pass
 * DataBindingUtil's default component. The fields are final, so a binding keeps the same views for
 * its whole life.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.zn.user.R;

/**
 * Binding for R.layout.user_convert_pop, the diamond exchange popup: title, close, balance, amount
 * input with "all" and confirm. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserConvertPopBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView btnConfirm;

  @NonNull
  public final CardView cvAmount;

  @NonNull
  public final AppCompatEditText edtConvertCount;

  @NonNull
  public final AppCompatImageView ivClosePop;

  @NonNull
  public final AppCompatTextView tvConvertAll;

  @NonNull
  public final AppCompatTextView tvGoldCount;

  @NonNull
  public final AppCompatTextView tvTitleTips;

  /**
   * UserConvertPopBindingImpl calls this after it resolves the views, and passes 0 for
   * _localFieldCount because it observes nothing. The views arrive in field order, not layout
   * order: btnConfirm comes from slot 7 of the resolved array, while tvTitleTips comes from slot
   * 1.
   */
  public UserConvertPopBinding(Object _bindingComponent, View _root, int _localFieldCount, BLTextView btnConfirm, CardView cvAmount, AppCompatEditText edtConvertCount, AppCompatImageView ivClosePop, AppCompatTextView tvConvertAll, AppCompatTextView tvGoldCount, AppCompatTextView tvTitleTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cvAmount = cvAmount;
    this.edtConvertCount = edtConvertCount;
    this.ivClosePop = ivClosePop;
    this.tvConvertAll = tvConvertAll;
    this.tvGoldCount = tvGoldCount;
    this.tvTitleTips = tvTitleTips;
  }

  /**
   * As with LayoutInflater.inflate, a non-null root with attachToRoot false only supplies layout
   * params. With attachToRoot true, the popup is also added to root, and the binding is still
   * returned.
   */
  @NonNull
  public static UserConvertPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserConvertPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserConvertPopBinding>inflateInternal(inflater, R.layout.user_convert_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML have no parent to apply
   * them until the view is added somewhere.
   */
  @NonNull
  public static UserConvertPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserConvertPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserConvertPopBinding>inflateInternal(inflater, R.layout.user_convert_pop, null, false, component);
  }

  public static UserConvertPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserConvertPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_convert_pop, since the result is cast to this type.
    return (UserConvertPopBinding)bind(component, view, R.layout.user_convert_pop);
  }
}
