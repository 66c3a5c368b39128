/*
 * Holds typed references to the views of the user_convert_to_wallet_pop layout: a confirm button,
 * an amount card with its edit text, a close icon and three text views. It also offers static
 * factories that create the binding. The short inflate and bind forms fill in DataBindingUtil's
 * default component and forward to the long forms. The long forms hand the layout id to
 * ViewDataBinding.inflateInternal or bind, and the library builds the matching binding for that
 * id. Each view field is assigned once in the constructor and never changes afterwards.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.zn.user.R;

public abstract class UserConvertToWalletPopBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView btnConfirm;

  @NonNull
  public final CardView cvAmount;

  @NonNull
  public final AppCompatEditText edtConvertCount;

  @NonNull
  public final AppCompatImageView ivClosePop;

  @NonNull
  public final AppCompatTextView tvConvertAll;

  @NonNull
  public final AppCompatTextView tvGoldCount;

  @NonNull
  public final AppCompatTextView tvTitleTips;

  /**
   * Receives views that the subclass has already located, so this constructor does no lookups.
   * _localFieldCount goes to the superclass as the number of observable fields to track; the
   * implementation passes 0.
   */
  public UserConvertToWalletPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView btnConfirm, CardView cvAmount, AppCompatEditText edtConvertCount,
      AppCompatImageView ivClosePop, AppCompatTextView tvConvertAll, AppCompatTextView tvGoldCount,
      AppCompatTextView tvTitleTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cvAmount = cvAmount;
    this.edtConvertCount = edtConvertCount;
    this.ivClosePop = ivClosePop;
    this.tvConvertAll = tvConvertAll;
    this.tvGoldCount = tvGoldCount;
    this.tvTitleTips = tvTitleTips;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, and the view is returned detached.
   */
  @NonNull
  public static UserConvertToWalletPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserConvertToWalletPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the returned root has no parent layout parameters until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserConvertToWalletPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, which is what makes the one-argument
    // overloads produce a detached view.
    return ViewDataBinding.<UserConvertToWalletPopBinding>inflateInternal(inflater, R.layout.user_convert_to_wallet_pop, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserConvertToWalletPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload above, and the layout id is fixed to
    // user_convert_to_wallet_pop.
    return ViewDataBinding.<UserConvertToWalletPopBinding>inflateInternal(inflater, R.layout.user_convert_to_wallet_pop, root, attachToRoot, component);
  }

  public static UserConvertToWalletPopBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one; the default
    // component is supplied the same way as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserConvertToWalletPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding typed by the layout id, and this cast narrows it to this
    // class.
    return (UserConvertToWalletPopBinding)bind(component, view, R.layout.user_convert_to_wallet_pop);
  }
}
