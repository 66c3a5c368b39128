/*
 * Wraps the home_item_leaderbord layout without exposing any child view, so callers reach it only
 * through getRoot(). Every inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.home_item_leaderbord, and both bind overloads to ViewDataBinding.bind with the same id.
 * DataBindingUtil.getDefaultComponent() fills in the component when none is given.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

/**
 * Holds R.layout.home_item_leaderbord, a static row. It names no views.
 */
public abstract class HomeItemLeaderbordBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, because no child view is listed for binding.
     */
    public HomeItemLeaderbordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeItemLeaderbordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemLeaderbordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemLeaderbordBinding>inflateInternal(inflater, R.layout.home_item_leaderbord, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemLeaderbordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemLeaderbordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is returned detached, and its root layout_ attributes are not
        // applied.
        return ViewDataBinding.<HomeItemLeaderbordBinding>inflateInternal(inflater, R.layout.home_item_leaderbord, null, false, component);
    }

    public static HomeItemLeaderbordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemLeaderbordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper building this type for R.layout.home_item_leaderbord.
        return (HomeItemLeaderbordBinding)bind(component, view, R.layout.home_item_leaderbord);
    }
}
