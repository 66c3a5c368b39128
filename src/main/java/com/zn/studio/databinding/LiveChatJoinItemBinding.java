/*
 * Gives typed access to the single message text view of the live_chat_join_item layout. The static
 * methods either inflate that layout or wrap a view already inflated from it. Both paths go
 * through ViewDataBinding, which creates the concrete subclass for this layout id. No variables
 * are bound, so the message is set on the field directly.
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

public abstract class LiveChatJoinItemBinding extends ViewDataBinding {
  /**
   * Final, set once in the constructor from the mapped view array.
   */
  @NonNull
  public final AppCompatTextView tvNormalTextMsg;

  /**
   * The subclass passes the text view it found in slot 1.
   */
  public LiveChatJoinItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNormalTextMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNormalTextMsg = tvNormalTextMsg;
  }

  @NonNull
  public static LiveChatJoinItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveChatJoinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent supplies layout params for the root; attachToParent true also adds the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveChatJoinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.live_chat_join_item and returns the binding made for that layout id.
    return ViewDataBinding.<LiveChatJoinItemBinding>inflateInternal(inflater, R.layout.live_chat_join_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LiveChatJoinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root is returned detached.
    return ViewDataBinding.<LiveChatJoinItemBinding>inflateInternal(inflater, R.layout.live_chat_join_item, null, false, component);
  }

  public static LiveChatJoinItemBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveChatJoinItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from live_chat_join_item.
    return (LiveChatJoinItemBinding)bind(component, view, R.layout.live_chat_join_item);
  }
}
