/*
 * Gives typed, final access to the six SuperTextView options of the user_dialog_socialtype_choose
 * layout. The inflate and bind factories create instances by handing this layout id to
 * ViewDataBinding, and a concrete subclass then finds the views and passes them to the
 * constructor. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take one explicitly.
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

@SuppressWarnings("unchecked")
public abstract class UserDialogSocialtypeChooseBinding extends ViewDataBinding {
    @NonNull
    public final SuperTextView stvCool;

    @NonNull
    public final SuperTextView stvGentleman;

    @NonNull
    public final SuperTextView stvHandsome;

    @NonNull
    public final SuperTextView stvMuscles;

    @NonNull
    public final SuperTextView stvPlutocrat;

    @NonNull
    public final SuperTextView stvTalent;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of observed
     * fields, and it goes straight to ViewDataBinding.
     */
    public UserDialogSocialtypeChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView stvCool, SuperTextView stvGentleman,
      SuperTextView stvHandsome, SuperTextView stvMuscles, SuperTextView stvPlutocrat,
      SuperTextView stvTalent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stvCool = stvCool;
        this.stvGentleman = stvGentleman;
        this.stvHandsome = stvHandsome;
        this.stvMuscles = stvMuscles;
        this.stvPlutocrat = stvPlutocrat;
        this.stvTalent = stvTalent;
    }

    @NonNull
    public static UserDialogSocialtypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserDialogSocialtypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen together inside inflateInternal. root supplies layout
        // parameters and, when attachToRoot is true, becomes the parent of the new view.
        return ViewDataBinding.<UserDialogSocialtypeChooseBinding>inflateInternal(inflater, R.layout.user_dialog_socialtype_choose, root, attachToRoot, component);
    }

    @NonNull
    public static UserDialogSocialtypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserDialogSocialtypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // With a null root and no attach, the view has no parent layout parameters until the
        // caller adds it to a container.
        return ViewDataBinding.<UserDialogSocialtypeChooseBinding>inflateInternal(inflater, R.layout.user_dialog_socialtype_choose, null, false, component);
    }

    public static UserDialogSocialtypeChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserDialogSocialtypeChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The layout id decides which binding object comes back, so this cast assumes the view was
        // inflated from user_dialog_socialtype_choose.
        return (UserDialogSocialtypeChooseBinding)bind(component, view, R.layout.user_dialog_socialtype_choose);
    }
}
