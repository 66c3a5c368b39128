/*
 * Abstract binding for the live_comment_finish_pop layout, exposing an anchor avatar image, a
 * RatingBar, a close BLTextView and a source text view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.live_comment_finish_pop, and each bind overload
 * ends in the base bind with that id. The base class uses the id to construct the concrete
 * subclass. Missing component arguments are filled with DataBindingUtil.getDefaultComponent().
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.zn.studio.R;

public abstract class LiveCommentFinishPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAnchorAvatar;

  @NonNull
  public final RatingBar rbAppraise;

  @NonNull
  public final BLTextView tvClose;

  @NonNull
  public final TextView tvSource;

  /**
   * The parameter order (ivAnchorAvatar, rbAppraise, tvClose, tvSource) is alphabetical by field
   * name, not layout order, so subclasses have to reorder the views they find to match it.
   */
  public LiveCommentFinishPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAnchorAvatar, RatingBar rbAppraise, BLTextView tvClose,
      TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.rbAppraise = rbAppraise;
    this.tvClose = tvClose;
    this.tvSource = tvSource;
  }

  @NonNull
  public static LiveCommentFinishPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with root null and attachToRoot false, so the
    // root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveCommentFinishPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveCommentFinishPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is attached to root. A null root means no parent layout
    // params.
    return ViewDataBinding.<LiveCommentFinishPopBinding>inflateInternal(inflater, R.layout.live_comment_finish_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveCommentFinishPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveCommentFinishPopBinding>inflateInternal(inflater, R.layout.live_comment_finish_pop, null, false, component);
  }

  public static LiveCommentFinishPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCommentFinishPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the concrete binding from the layout id, and the cast returns it as
    // this type.
    return (LiveCommentFinishPopBinding)bind(component, view, R.layout.live_comment_finish_pop);
  }
}
