/*
 * Abstract typed holder for the live_success_pop layout, exposing ivOk and tvTips as final fields.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.live_success_pop.
 * Both bind overloads end in ViewDataBinding.bind with the same layout id, and the result is cast
 * to this type.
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

public abstract class LiveSuccessPopBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivOk;

    @NonNull
    public final AppCompatTextView tvTips;

    public LiveSuccessPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
         AppCompatImageView ivOk,
         AppCompatTextView tvTips) {
        // The views arrive already resolved, so each field is set once here and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOk = ivOk;
        this.tvTips = tvTips;
    }

    @NonNull
    public static LiveSuccessPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, filling in the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LiveSuccessPopBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Same path with a caller-chosen parent, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveSuccessPopBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. Either way the return value
        // is the binding, not the view.
        return ((LiveSuccessPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_success_pop, root, attachToRoot, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static LiveSuccessPopBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        return ((LiveSuccessPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_success_pop, null, false, bindingComponent));
    }

    /**
     * Wraps a view that is already inflated instead of creating one, using the default component.
     */
    public static LiveSuccessPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveSuccessPopBinding bind(@NonNull View view,
          @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for this view.
        return (LiveSuccessPopBinding)bind(bindingComponent, view, R.layout.live_success_pop);
    }
}
