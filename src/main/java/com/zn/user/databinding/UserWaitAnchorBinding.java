/*
 * Binds the user_wait_anchor layout to a single bindable variable, an AnchorApplyViewModel stored
 * in mModel, and references no individual views. Instances come from inflate, which builds the
 * layout from R.layout.user_wait_anchor, or from bind on an existing view of that layout. The
 * component-free overloads forward DataBindingUtil.getDefaultComponent(). Storing the model is
 * left to the subclass through the abstract setModel; getModel reads the field back.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;
import com.zn.user.viewmodel.AnchorApplyViewModel;

public abstract class UserWaitAnchorBinding extends ViewDataBinding {
  @Bindable
  public AnchorApplyViewModel mModel;

  public UserWaitAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how the model is stored and whether the views refresh; setVariable can
   * also route a value here.
   */
  public abstract void setModel(@Nullable AnchorApplyViewModel model);

  @Nullable
  public AnchorApplyViewModel getModel() {
    // Returns the field directly, so it is null until a model has been set.
    return mModel;
  }

  @NonNull
  public static UserWaitAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserWaitAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserWaitAnchorBinding>inflateInternal(inflater, R.layout.user_wait_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static UserWaitAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserWaitAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root is returned detached.
    return ViewDataBinding.<UserWaitAnchorBinding>inflateInternal(inflater, R.layout.user_wait_anchor, null, false, component);
  }

  public static UserWaitAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserWaitAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_wait_anchor.
    return (UserWaitAnchorBinding)bind(component, view, R.layout.user_wait_anchor);
  }
}
