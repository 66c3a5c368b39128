/*
 * Holds typed references to the views of the live_input_pop_view layout: one radio group with
 * three radio buttons, an edit text and a text view. Callers get an instance by inflating the
 * layout with one of the inflate overloads, or by wrapping a root that is already inflated with
 * bind. Each overload that takes no component argument supplies DataBindingUtil's default
 * component and delegates to the matching deprecated overload. That overload passes
 * R.layout.live_input_pop_view to the data binding library. A subclass fills the final fields
 * once, through the constructor.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveInputPopViewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton crbAllType;

  @NonNull
  public final RadioButton crbBarrageType;

  @NonNull
  public final RadioButton crbChatType;

  @NonNull
  public final AppCompatEditText edInput;

  @NonNull
  public final AppCompatTextView ivSendMessage;

  @NonNull
  public final RadioGroup rgMsgType;

  /**
   * Receives views the subclass has already found in the tree. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields this binding watches.
   */
  public LiveInputPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton crbAllType, RadioButton crbBarrageType, RadioButton crbChatType,
      AppCompatEditText edInput, AppCompatTextView ivSendMessage, RadioGroup rgMsgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crbAllType = crbAllType;
    this.crbBarrageType = crbBarrageType;
    this.crbChatType = crbChatType;
    this.edInput = edInput;
    this.ivSendMessage = ivSendMessage;
    this.rgMsgType = rgMsgType;
  }

  /**
   * Wraps a view that is already the root of this layout. The layout id lets the library choose
   * the implementation that matches it.
   */
  public static LiveInputPopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveInputPopViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding as ViewDataBinding, so the cast narrows it to this type.
    return (LiveInputPopViewBinding)bind(component, view, R.layout.live_input_pop_view);
  }

  @NonNull
  public static LiveInputPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveInputPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, if given, supplies layout parameters for the inflated view. The view is added to
    // that root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveInputPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LiveInputPopViewBinding)inflateInternal(inflater, R.layout.live_input_pop_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveInputPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return (LiveInputPopViewBinding)inflateInternal(inflater, R.layout.live_input_pop_view, null, false, component);
  }
}
