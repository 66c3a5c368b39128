/*
 * Declares the seventeen SuperTextView option fields of the job type choice dialog layout on top
 * of the data binding base class, plus static factories that inflate or bind that layout. The
 * class is abstract: the inflate and bind methods hand the layout id to the data binding library,
 * which builds the concrete subclass and returns it through this type. The non-deprecated
 * overloads fill in the library's default component and forward to the deprecated ones that take
 * an explicit component.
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

/**
 * 职业选择
 *
 * @ComponentName UserDialogJobtypeChooseBinding
 */
public abstract class UserDialogJobtypeChooseBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView stvAnchor;

  @NonNull
  public final SuperTextView stvBusinessman;

  @NonNull
  public final SuperTextView stvCollar;

  @NonNull
  public final SuperTextView stvDoctor;

  @NonNull
  public final SuperTextView stvFarmer;

  @NonNull
  public final SuperTextView stvHost;

  @NonNull
  public final SuperTextView stvLawyer;

  @NonNull
  public final SuperTextView stvModel;

  @NonNull
  public final SuperTextView stvOther;

  @NonNull
  public final SuperTextView stvPerformer;

  @NonNull
  public final SuperTextView stvProfessional;

  @NonNull
  public final SuperTextView stvSinger;

  @NonNull
  public final SuperTextView stvStaff;

  @NonNull
  public final SuperTextView stvStewardess;

  @NonNull
  public final SuperTextView stvStudent;

  @NonNull
  public final SuperTextView stvTeacher;

  @NonNull
  public final SuperTextView stvWorker;

  /**
   * _localFieldCount goes to the base class as the number of observed local fields, and the
   * subclass passes 0. The option views arrive in alphabetical field order, which the subclass
   * matches slot by slot from its bindings array.
   */
  public UserDialogJobtypeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView stvAnchor, SuperTextView stvBusinessman, SuperTextView stvCollar,
      SuperTextView stvDoctor, SuperTextView stvFarmer, SuperTextView stvHost,
      SuperTextView stvLawyer, SuperTextView stvModel, SuperTextView stvOther,
      SuperTextView stvPerformer, SuperTextView stvProfessional, SuperTextView stvSinger,
      SuperTextView stvStaff, SuperTextView stvStewardess, SuperTextView stvStudent,
      SuperTextView stvTeacher, SuperTextView stvWorker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvAnchor = stvAnchor;
    this.stvBusinessman = stvBusinessman;
    this.stvCollar = stvCollar;
    this.stvDoctor = stvDoctor;
    this.stvFarmer = stvFarmer;
    this.stvHost = stvHost;
    this.stvLawyer = stvLawyer;
    this.stvModel = stvModel;
    this.stvOther = stvOther;
    this.stvPerformer = stvPerformer;
    this.stvProfessional = stvProfessional;
    this.stvSinger = stvSinger;
    this.stvStaff = stvStaff;
    this.stvStewardess = stvStewardess;
    this.stvStudent = stvStudent;
    this.stvTeacher = stvTeacher;
    this.stvWorker = stvWorker;
  }

  @NonNull
  public static UserDialogJobtypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserDialogJobtypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogJobtypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, under root if one is given, and returns the binding the
    // library creates for the inflated views.
    return ViewDataBinding.<UserDialogJobtypeChooseBinding>inflateInternal(inflater, R.layout.user_dialog_jobtype_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserDialogJobtypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserDialogJobtypeChooseBinding>inflateInternal(inflater, R.layout.user_dialog_jobtype_choose, null, false, component);
  }

  public static UserDialogJobtypeChooseBinding bind(@NonNull View view) {
    // The view must be the root of an inflation of this layout, since the library resolves the
    // binding by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogJobtypeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic result and relies on the library mapping this layout
    // id to a subclass of this type.
    return (UserDialogJobtypeChooseBinding)bind(component, view, R.layout.user_dialog_jobtype_choose);
  }
}
