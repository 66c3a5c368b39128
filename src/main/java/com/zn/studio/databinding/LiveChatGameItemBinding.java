/*
 * Gives typed access to the single message text view of the live_chat_game_item layout. Callers
 * inflate the layout or wrap an already inflated view through the static methods. Both paths go
 * through ViewDataBinding, which creates the concrete subclass for this layout id. No variables
 * are bound, so the message text is set on the field directly.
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

public abstract class LiveChatGameItemBinding extends ViewDataBinding {
  /**
   * Final, set once by the constructor from the mapped view array.
   */
  @NonNull
  public final AppCompatTextView tvGameNormalTextMsg;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding.
   */
  public LiveChatGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvGameNormalTextMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameNormalTextMsg = tvGameNormalTextMsg;
  }

  @NonNull
  public static LiveChatGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveChatGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent supplies layout params for the root; attachToParent true also adds it to that
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveChatGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.live_chat_game_item and returns the binding made for that layout id.
    return ViewDataBinding.<LiveChatGameItemBinding>inflateInternal(inflater, R.layout.live_chat_game_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LiveChatGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached.
    return ViewDataBinding.<LiveChatGameItemBinding>inflateInternal(inflater, R.layout.live_chat_game_item, null, false, component);
  }

  public static LiveChatGameItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveChatGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from live_chat_game_item.
    return (LiveChatGameItemBinding)bind(component, view, R.layout.live_chat_game_item);
  }
}
