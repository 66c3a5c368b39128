/*
 * Declares the binding type for prompt_popup, holding its two id views and offering static inflate
 * and bind entry points. Each non-deprecated overload passes DataBindingUtil's default component
 * on to a deprecated overload, which calls inflateInternal or bind with R.layout.prompt_popup. For
 * that layout id, the module's DataBinderMapperImpl returns a PromptPopupBindingImpl.
 */
package com.zn.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.common.R;

/**
 * Holds the views of the prompt_popup layout that carry ids.
 */
public abstract class PromptPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIconType;

  @NonNull
  public final AppCompatTextView tvTipsContent;

  /**
   * The views are supplied by the Impl constructor from a single pass over the inflated tree.
   */
  public PromptPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivIconType, AppCompatTextView tvTipsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconType = ivIconType;
    this.tvTipsContent = tvTipsContent;
  }

  @NonNull
  public static PromptPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromptPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromptPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PromptPopupBinding>inflateInternal(inflater, R.layout.prompt_popup, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PromptPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PromptPopupBinding>inflateInternal(inflater, R.layout.prompt_popup, null, false, component);
  }

  /**
   * The view's root must carry the tag "layout/prompt_popup_0", or the mapper throws.
   */
  public static PromptPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromptPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns a PromptPopupBindingImpl for this layout id.
    return (PromptPopupBinding)bind(component, view, R.layout.prompt_popup);
  }
}
