package com.zn.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.live.R;

/**
 * Holds the views of R.layout.act_web_view: the container the web view is added to.
 */
public abstract class ActWebViewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout webContent;

    public ActWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout webContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webContent = webContent;
    }

    @NonNull
    public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActWebViewBinding>inflateInternal(inflater, R.layout.act_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActWebViewBinding>inflateInternal(inflater, R.layout.act_web_view, null, false, component);
    }

    public static ActWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActWebViewBinding)bind(component, view, R.layout.act_web_view);
    }
}
