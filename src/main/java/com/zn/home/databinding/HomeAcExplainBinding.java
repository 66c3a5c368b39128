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
 * Holds R.layout.home_ac_explain, the static bet-volume explanation page. It names no views.
 */
public abstract class HomeAcExplainBinding extends ViewDataBinding {

    public HomeAcExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeAcExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeAcExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeAcExplainBinding>inflateInternal(inflater, R.layout.home_ac_explain, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAcExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeAcExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeAcExplainBinding>inflateInternal(inflater, R.layout.home_ac_explain, null, false, component);
    }

    public static HomeAcExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeAcExplainBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeAcExplainBinding)bind(component, view, R.layout.home_ac_explain);
    }
}
