/*
 * Holds the views of the home_sign_in_pop layout: the close icon, the list, the sign action text,
 * and three text views for title, subtitle and day count. Every static bind or inflate overload
 * reaches the ViewDataBinding base, which creates the concrete subclass registered for this layout
 * id; the result is cast to this type. Overloads without a component take DataBindingUtil's
 * default component.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.home.R;

public abstract class HomeSignInPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCloseSignPop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvSign;

  @NonNull
  public final TextView tvSignDayNum;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final and set once. The subclass supplies the views in this parameter order,
   * reading each from its own slot map.
   */
  public HomeSignInPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCloseSignPop, RecyclerView recycler, AppCompatTextView tvSign,
      TextView tvSignDayNum, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseSignPop = ivCloseSignPop;
    this.recycler = recycler;
    this.tvSign = tvSign;
    this.tvSignDayNum = tvSignDayNum;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Expects the root of an already inflated home_sign_in_pop. The default component is passed to
   * the deprecated overload.
   */
  public static HomeSignInPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSignInPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeSignInPopBinding)bind(component, view, R.layout.home_sign_in_pop);
  }

  @NonNull
  public static HomeSignInPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeSignInPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSignInPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy goes under root. With false, root, if given,
    // only supplies layout parameters.
    return (HomeSignInPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_sign_in_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeSignInPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root, for example as a
    // pop-up's content.
    return (HomeSignInPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_sign_in_pop, null, false, component);
  }
}
