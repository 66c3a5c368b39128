/*
 * Exposes the five views of the fragment_ralbelia_item row layout as typed final fields and gives
 * inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. The component overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_ralbelia_item. There are no
 * variables or getters, so code that fills a row sets these views directly.
 */
package com.zn.user.databinding;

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

import com.zn.user.R;

/**
 * Row binding for R.layout.fragment_ralbelia_item, with no variables.
 */
public abstract class FragmentRalbeliaItemBinding extends ViewDataBinding {
  /**
   * ivLogo and tvIndex are typed as AppCompat widgets and the other three as plain TextView, so
   * the casts in the subclass must match these types.
   */
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvIndex;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view is assigned once, and the subclass supplies them in this parameter order, which is
   * not the order of their slots in the bindings array.
   */
  public FragmentRalbeliaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogo, AppCompatTextView tvIndex, TextView tvMoney,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvIndex = tvIndex;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentRalbeliaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params and the caller attaches
    // the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRalbeliaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRalbeliaItemBinding>inflateInternal(inflater, R.layout.fragment_ralbelia_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRalbeliaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRalbeliaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRalbeliaItemBinding>inflateInternal(inflater, R.layout.fragment_ralbelia_item, null, false, component);
  }

  public static FragmentRalbeliaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRalbeliaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_ralbelia_item, since the result
    // is cast to this type.
    return (FragmentRalbeliaItemBinding)bind(component, view, R.layout.fragment_ralbelia_item);
  }
}
