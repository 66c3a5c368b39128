/*
 * Gives typed access to the views of the game_convert_pop layout: close icon, amount edit box,
 * "convert all" text, gold count, hints and confirm button. Callers get them as final fields
 * instead of calling findViewById. Every static inflate or bind overload ends in a ViewDataBinding
 * helper with R.layout.game_convert_pop. The overloads without a component argument pass
 * DataBindingUtil's default component. The subclass that creates the instance passes the views in
 * through the constructor.
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.zn.game.R;

public abstract class GameConvertPopBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView btnConfirm;

  @NonNull
  public final AppCompatEditText edtConvertCount;

  @NonNull
  public final AppCompatImageView ivClosePop;

  @NonNull
  public final AppCompatTextView tvConvertAll;

  @NonNull
  public final AppCompatTextView tvCountHint;

  @NonNull
  public final AppCompatTextView tvGoldCount;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final AppCompatTextView tvTitleTips;

  /**
   * Each view is stored exactly as given, and the fields are final and non-null. The caller must
   * therefore pass views from this same layout, in this parameter order.
   */
  public GameConvertPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView btnConfirm, AppCompatEditText edtConvertCount, AppCompatImageView ivClosePop,
      AppCompatTextView tvConvertAll, AppCompatTextView tvCountHint,
      AppCompatTextView tvGoldCount, TextView tvHint, AppCompatTextView tvTitleTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtConvertCount = edtConvertCount;
    this.ivClosePop = ivClosePop;
    this.tvConvertAll = tvConvertAll;
    this.tvCountHint = tvCountHint;
    this.tvGoldCount = tvGoldCount;
    this.tvHint = tvHint;
    this.tvTitleTips = tvTitleTips;
  }

  @NonNull
  public static GameConvertPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameConvertPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent during inflation. With false, parent
    // only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameConvertPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The caller's component, which may be null, is passed straight to inflateInternal along with
    // the popup's layout id.
    return ViewDataBinding.<GameConvertPopBinding>inflateInternal(inflater, R.layout.game_convert_pop, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GameConvertPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameConvertPopBinding>inflateInternal(inflater, R.layout.game_convert_pop, null, false, component);
  }

  public static GameConvertPopBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated game_convert_pop tree, not one of its children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameConvertPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding class that is built for the view. The cast
    // depends on that class being this type.
    return (GameConvertPopBinding)bind(component, view, R.layout.game_convert_pop);
  }
}
