/*
 * Abstract binding for the live_comment_create_pop layout, exposing a close image, a RecyclerView
 * for content and a confirm text view. Every inflate overload goes to
 * ViewDataBinding.inflateInternal with R.layout.live_comment_create_pop, and both bind overloads
 * go to the base bind with the same id. Overloads that omit a component use
 * DataBindingUtil.getDefaultComponent(). The returned object is the concrete subclass the base
 * class builds for that layout.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.studio.R;

public abstract class LiveCommentCreatePopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * Views must be passed in the order ivClose, rvContent, tvOk. The fields are final, so they
   * point at the same views for the binding's whole life.
   */
  public LiveCommentCreatePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RecyclerView rvContent, AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvContent = rvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static LiveCommentCreatePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with root null and attachToRoot false, so the
    // caller attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveCommentCreatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveCommentCreatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With root null no parent layout params are
    // resolved.
    return ViewDataBinding.<LiveCommentCreatePopBinding>inflateInternal(inflater, R.layout.live_comment_create_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveCommentCreatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveCommentCreatePopBinding>inflateInternal(inflater, R.layout.live_comment_create_pop, null, false, component);
  }

  public static LiveCommentCreatePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCommentCreatePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding the base bind builds before the cast.
    return (LiveCommentCreatePopBinding)bind(component, view, R.layout.live_comment_create_pop);
  }
}
