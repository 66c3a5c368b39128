/*
 * Exposes seven views of the live_desktop_push_pop layout as final fields and supplies the static
 * ways to obtain them. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.live_desktop_push_pop, and the bind overloads into ViewDataBinding.bind with that id.
 * The default component comes from DataBindingUtil when none is given. A concrete subclass such as
 * LiveDesktopPushPopBindingImpl finds the views and passes them in constructor order.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveDesktopPushPopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout copySuccessLayout;

  @NonNull
  public final AppCompatImageView ivClosePop;

  @NonNull
  public final AppCompatTextView tvCopyPushUrl;

  @NonNull
  public final AppCompatTextView tvCountDown;

  @NonNull
  public final LinearLayout tvPushSynopsis;

  @NonNull
  public final AppCompatTextView tvPushTips;

  @NonNull
  public final AppCompatTextView tvResumeLive;

  /**
   * Views are passed in already cast; LiveDesktopPushPopBindingImpl gives 0 for _localFieldCount.
   */
  public LiveDesktopPushPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout copySuccessLayout, AppCompatImageView ivClosePop,
      AppCompatTextView tvCopyPushUrl, AppCompatTextView tvCountDown,
      LinearLayout tvPushSynopsis, AppCompatTextView tvPushTips,
      AppCompatTextView tvResumeLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copySuccessLayout = copySuccessLayout;
    this.ivClosePop = ivClosePop;
    this.tvCopyPushUrl = tvCopyPushUrl;
    this.tvCountDown = tvCountDown;
    this.tvPushSynopsis = tvPushSynopsis;
    this.tvPushTips = tvPushTips;
    this.tvResumeLive = tvResumeLive;
  }

  @NonNull
  public static LiveDesktopPushPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveDesktopPushPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDesktopPushPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths that carry a parent arrive here with the fixed layout id.
    return ViewDataBinding.<LiveDesktopPushPopBinding>inflateInternal(inflater, R.layout.live_desktop_push_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveDesktopPushPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false to the overload above.
    return ViewDataBinding.<LiveDesktopPushPopBinding>inflateInternal(inflater, R.layout.live_desktop_push_pop, null, false, component);
  }

  /**
   * For a view already inflated from live_desktop_push_pop; the base result is cast to this type.
   */
  public static LiveDesktopPushPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDesktopPushPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveDesktopPushPopBinding)bind(component, view, R.layout.live_desktop_push_pop);
  }
}
