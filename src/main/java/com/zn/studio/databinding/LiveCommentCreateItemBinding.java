/*
 * Abstract binding for the live_comment_create_item layout, which holds a title, a RatingBar and a
 * LabelsView for one rating entry. All inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.live_comment_create_item, and the bind overloads reach the base bind with the same
 * id, which builds the concrete subclass. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;
import com.zn.widget.labels.LabelsView;

public abstract class LiveCommentCreateItemBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final RatingBar rbAppraise;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor parameters come in a fixed order (labelsView, rbAppraise, tvTitle), and
   * subclasses must pass the views found in the tree in that same order.
   */
  public LiveCommentCreateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView labelsView, RatingBar rbAppraise, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelsView = labelsView;
    this.rbAppraise = rbAppraise;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LiveCommentCreateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which passes root null and attachToRoot false, leaving
    // the returned view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveCommentCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveCommentCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. With root null no parent layout params
    // are applied.
    return ViewDataBinding.<LiveCommentCreateItemBinding>inflateInternal(inflater, R.layout.live_comment_create_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveCommentCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveCommentCreateItemBinding>inflateInternal(inflater, R.layout.live_comment_create_item, null, false, component);
  }

  public static LiveCommentCreateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCommentCreateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind construct the matching concrete binding, and the result is
    // then cast.
    return (LiveCommentCreateItemBinding)bind(component, view, R.layout.live_comment_create_item);
  }
}
