/*
 * Holds the four views of the user_dialog_emotionstate_choose layout: three SuperTextView options
 * and a title TextView. It offers static factories that create the binding. The short inflate and
 * bind forms supply DataBindingUtil's default component and forward to the long forms. The long
 * forms pass R.layout.user_dialog_emotionstate_choose to ViewDataBinding, which builds the
 * implementation that fills these fields.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.user.R;

public abstract class UserDialogEmotionstateChooseBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView stvDivorced;

  @NonNull
  public final SuperTextView stvMarried;

  @NonNull
  public final SuperTextView stvSingle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views as divorced, married, single, then title, which is not the slot order; the
   * implementation supplies slots 4, 3, 2 and 1 for them. The argument order and the casts have to
   * be kept in step.
   */
  public UserDialogEmotionstateChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView stvDivorced, SuperTextView stvMarried,
      SuperTextView stvSingle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvDivorced = stvDivorced;
    this.stvMarried = stvMarried;
    this.stvSingle = stvSingle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserDialogEmotionstateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only sets layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserDialogEmotionstateChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which fixes a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDialogEmotionstateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<UserDialogEmotionstateChooseBinding>inflateInternal(inflater, R.layout.user_dialog_emotionstate_choose, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserDialogEmotionstateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this dialog's layout id.
    return ViewDataBinding.<UserDialogEmotionstateChooseBinding>inflateInternal(inflater, R.layout.user_dialog_emotionstate_choose, root, attachToRoot, component);
  }

  public static UserDialogEmotionstateChooseBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogEmotionstateChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's layout-typed result to this class with a cast.
    return (UserDialogEmotionstateChooseBinding)bind(component, view, R.layout.user_dialog_emotionstate_choose);
  }
}
