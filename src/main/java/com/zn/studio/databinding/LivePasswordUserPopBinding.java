/*
 * Typed handle to the live_password_user_pop layout, exposing its close icon, the
 * SeparatedEditText used for password input, and the confirm text as public fields. Every static
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.live_password_user_pop
 * and casts the result. When no component is given, the overloads supply
 * DataBindingUtil.getDefaultComponent(). bind wraps an existing tree inflated from the same
 * layout.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;
import com.zn.widget.input.SeparatedEditText;

public abstract class LivePasswordUserPopBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPassClose;
    @NonNull
    public final SeparatedEditText sepEdtInputPassword;
    @NonNull
    public final AppCompatTextView tvConfirm;
    /**
     * Assigns the views given by the subclass. _localFieldCount tells the base class how many
     * observable fields to track.
     */
    public LivePasswordUserPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivPassClose, SeparatedEditText sepEdtInputPassword
        , AppCompatTextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPassClose = ivPassClose;
        this.sepEdtInputPassword = sepEdtInputPassword;
        this.tvConfirm = tvConfirm;
    }
    @NonNull
    public static LivePasswordUserPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, the inflated view takes its layout parameters and is added to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LivePasswordUserPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on the resource id choosing this binding type.
        return ((LivePasswordUserPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_password_user_pop, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static LivePasswordUserPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LivePasswordUserPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ((LivePasswordUserPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_password_user_pop, null, false, bindingComponent));
    }
    public static LivePasswordUserPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LivePasswordUserPopBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Expects the root view of a live_password_user_pop tree.
        return (LivePasswordUserPopBinding)bind(bindingComponent, view, R.layout.live_password_user_pop);
    }
}
