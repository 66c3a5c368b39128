/*
 * Abstract binding for the live_chat_normal_item layout, exposing the one text view of a normal
 * chat message row. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.live_chat_normal_item, and both bind overloads end in the base bind with the same
 * layout id. The base class uses that id to build the concrete subclass. Overloads that take no
 * component fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveChatNormalItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNormalTextMsg;

  /**
   * Subclasses pass in the text view they found in the inflated tree, and the final field keeps it
   * for the life of the binding.
   */
  public LiveChatNormalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNormalTextMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNormalTextMsg = tvNormalTextMsg;
  }

  @NonNull
  public static LiveChatNormalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with root null and attachToRoot false,
    // so the returned root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveChatNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveChatNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With root null it gets no parent
    // layout params.
    return ViewDataBinding.<LiveChatNormalItemBinding>inflateInternal(inflater, R.layout.live_chat_normal_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveChatNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveChatNormalItemBinding>inflateInternal(inflater, R.layout.live_chat_normal_item, null, false, component);
  }

  public static LiveChatNormalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveChatNormalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which concrete binding to construct, and the result is
    // cast back to this type.
    return (LiveChatNormalItemBinding)bind(component, view, R.layout.live_chat_normal_item);
  }
}
