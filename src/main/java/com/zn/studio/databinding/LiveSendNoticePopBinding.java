/*
 * Gives callers direct, typed access to five views in the live_send_notice_pop layout: an
 * EditText, an AppCompatImageView, a TextView and two AppCompatTextViews. It offers static inflate
 * and bind factories for that layout. Callers either inflate a fresh view tree, optionally under a
 * parent, or wrap one that already exists. Both routes end in ViewDataBinding with
 * R.layout.live_send_notice_pop and a component that defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveSendNoticePopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final AppCompatImageView ivCloseLive;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters arrive in the same alphabetical order as the fields and are copied one to one.
   * Because the fields are final, a binding always refers to the same view instances.
   */
  public LiveSendNoticePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, AppCompatImageView ivCloseLive, TextView tvCount, AppCompatTextView tvSend,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivCloseLive = ivCloseLive;
    this.tvCount = tvCount;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  /**
   * A null root is allowed. With attachToRoot false, root only supplies layout parameters and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static LiveSendNoticePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveSendNoticePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveSendNoticePopBinding>inflateInternal(inflater, R.layout.live_send_notice_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LiveSendNoticePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveSendNoticePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveSendNoticePopBinding>inflateInternal(inflater, R.layout.live_send_notice_pop, null, false, component);
  }

  public static LiveSendNoticePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this on a view already inflated from this layout; it creates no new views, and the base
   * call takes the component before the view.
   */
  @Deprecated
  public static LiveSendNoticePopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveSendNoticePopBinding)bind(component, view, R.layout.live_send_notice_pop);
  }
}
