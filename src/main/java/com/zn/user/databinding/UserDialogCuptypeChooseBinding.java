/*
 * Holds the six SuperTextView options of the user_dialog_cuptype_choose layout, stvCupA to
 * stvCupF, and offers static factories that create the binding. The short inflate and bind forms
 * supply DataBindingUtil's default component and forward to the long forms. The long forms hand
 * R.layout.user_dialog_cuptype_choose to ViewDataBinding, which produces the concrete binding for
 * that layout.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.user.R;

public abstract class UserDialogCuptypeChooseBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView stvCupA;

  @NonNull
  public final SuperTextView stvCupB;

  @NonNull
  public final SuperTextView stvCupC;

  @NonNull
  public final SuperTextView stvCupD;

  @NonNull
  public final SuperTextView stvCupE;

  @NonNull
  public final SuperTextView stvCupF;

  /**
   * Takes the six views in A to F order, and the implementation supplies them from array slots 1
   * to 6 in that same order. Reordering the parameters would silently swap which option each field
   * refers to.
   */
  public UserDialogCuptypeChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView stvCupA, SuperTextView stvCupB, SuperTextView stvCupC,
      SuperTextView stvCupD, SuperTextView stvCupE, SuperTextView stvCupF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvCupA = stvCupA;
    this.stvCupB = stvCupB;
    this.stvCupC = stvCupC;
    this.stvCupD = stvCupD;
    this.stvCupE = stvCupE;
    this.stvCupF = stvCupF;
  }

  @NonNull
  public static UserDialogCuptypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserDialogCuptypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent; it forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDialogCuptypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, which is why the one-argument forms always return a
    // detached view.
    return ViewDataBinding.<UserDialogCuptypeChooseBinding>inflateInternal(inflater, R.layout.user_dialog_cuptype_choose, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserDialogCuptypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with the layout id fixed to this dialog's layout.
    return ViewDataBinding.<UserDialogCuptypeChooseBinding>inflateInternal(inflater, R.layout.user_dialog_cuptype_choose, root, attachToRoot, component);
  }

  public static UserDialogCuptypeChooseBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating, and supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogCuptypeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is typed by the layout id and is cast here to this class.
    return (UserDialogCuptypeChooseBinding)bind(component, view, R.layout.user_dialog_cuptype_choose);
  }
}
