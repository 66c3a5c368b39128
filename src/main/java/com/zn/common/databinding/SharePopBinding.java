/*
 * Abstract binding for the share_pop layout that exposes its copy-link and Facebook-share image
 * views as final fields, set once by the constructor. Every inflate overload ends in
 * inflateInternal with R.layout.share_pop. The overloads without a component argument pass
 * DataBindingUtil's default component. bind wraps a view that is already inflated and casts the
 * binding found for that layout.
 */
package com.zn.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.common.R;

/**
 * Holds the views of the share_pop layout that carry ids.
 */
public abstract class SharePopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCopyLink;

  @NonNull
  public final AppCompatImageView ivShareFacebook;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the generated
   * implementation passes 0.
   */
  public SharePopBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCopyLink, AppCompatImageView ivShareFacebook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyLink = ivCopyLink;
    this.ivShareFacebook = ivShareFacebook;
  }

  @NonNull
  public static SharePopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SharePopBinding>inflateInternal(inflater, R.layout.share_pop, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static SharePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return ViewDataBinding.<SharePopBinding>inflateInternal(inflater, R.layout.share_pop, null, false, component);
  }

  public static SharePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.share_pop, and the cast holds only for a view inflated from
    // that layout.
    return (SharePopBinding)bind(component, view, R.layout.share_pop);
  }
}
