/*
 * Gives typed access to the user name text view of the live_chat_gift_item layout. Callers either
 * inflate the layout or wrap an already inflated view. Both paths go through ViewDataBinding,
 * which creates the concrete subclass registered for this layout id. No variables are bound, so
 * text is set on the field directly.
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

public abstract class LiveChatGiftItemBinding extends ViewDataBinding {
  /**
   * Final, assigned once by the constructor from the mapped views.
   */
  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * The subclass passes the text view from slot 1 of its mapped array.
   */
  public LiveChatGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static LiveChatGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveChatGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent gives the root layout params; attachToParent true also adds the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveChatGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.live_chat_gift_item and returns the binding made for that layout id.
    return ViewDataBinding.<LiveChatGiftItemBinding>inflateInternal(inflater, R.layout.live_chat_gift_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LiveChatGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, with no parent layout params.
    return ViewDataBinding.<LiveChatGiftItemBinding>inflateInternal(inflater, R.layout.live_chat_gift_item, null, false, component);
  }

  public static LiveChatGiftItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveChatGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from live_chat_gift_item.
    return (LiveChatGiftItemBinding)bind(component, view, R.layout.live_chat_gift_item);
  }
}
