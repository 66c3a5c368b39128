/*
 * Exposes two views of the live_send_love_view layout, a CircleProgressView and a BLTextView, as
 * public final fields. It provides static factories to inflate that layout or to attach to a view
 * already inflated from it. The three-argument inflate, the one-argument inflate and the
 * one-argument bind fill in DataBindingUtil.getDefaultComponent(). They forward to the overloads
 * marked @Deprecated, which are the only ones that call into ViewDataBinding.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.zn.studio.R;
import com.zn.widget.progress.CircleProgressView;

public abstract class LiveSendLoveViewBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressView loveProgress;

  @NonNull
  public final BLTextView tvGiftLiveNumber;

  /**
   * Stores the two views passed in by a subclass; _localFieldCount is forwarded untouched to
   * ViewDataBinding.
   */
  public LiveSendLoveViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressView loveProgress, BLTextView tvGiftLiveNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loveProgress = loveProgress;
    this.tvGiftLiveNumber = tvGiftLiveNumber;
  }

  @NonNull
  public static LiveSendLoveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveSendLoveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveSendLoveViewBinding>inflateInternal(inflater, R.layout.live_send_love_view, root, attachToRoot, component);
  }

  @NonNull
  public static LiveSendLoveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the root view comes back detached, and the layout
   * parameters it declares are not resolved against any parent.
   */
  @Deprecated
  @NonNull
  public static LiveSendLoveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveSendLoveViewBinding>inflateInternal(inflater, R.layout.live_send_love_view, null, false, component);
  }

  public static LiveSendLoveViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning the binding registered for
   * R.layout.live_send_love_view.
   */
  @Deprecated
  public static LiveSendLoveViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveSendLoveViewBinding)bind(component, view, R.layout.live_send_love_view);
  }
}
