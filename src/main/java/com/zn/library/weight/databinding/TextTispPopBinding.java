/*
 * Typed view holder for the text_tisp_pop layout that exposes its close image and tips text view.
 * The static inflate and bind methods build instances. Each non-deprecated overload fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes it
 * explicitly. That overload resolves the concrete subclass through ViewDataBinding and the layout
 * id.
 */
package com.zn.library.weight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.library.weight.R;

public abstract class TextTispPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClosePop;

  @NonNull
  public final AppCompatTextView tvTipsContent;

  /**
   * ivClosePop and tvTipsContent must arrive in this order; the subclass takes them from bindings
   * slots 1 and 2.
   */
  public TextTispPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClosePop, AppCompatTextView tvTipsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClosePop = ivClosePop;
    this.tvTipsContent = tvTipsContent;
  }

  @NonNull
  public static TextTispPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextTispPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextTispPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextTispPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With the mapper in this module, a root whose tag is not layout/text_tisp_pop_0 makes this
    // call throw.
    return ViewDataBinding.<TextTispPopBinding>inflateInternal(inflater, R.layout.text_tisp_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TextTispPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextTispPopBinding>inflateInternal(inflater, R.layout.text_tisp_pop, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TextTispPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the tag lookup for R.layout.text_tisp_pop produced a TextTispPopBinding.
    return (TextTispPopBinding)bind(component, view, R.layout.text_tisp_pop);
  }
}
