/*
 * Gives typed access to three named views of the act_main layout and the ways to obtain an
 * instance. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.act_main, and the bind overloads in ViewDataBinding.bind with the same id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The fields are final
 * and filled once by the constructor, which a concrete subclass such as ActMainBindingImpl calls
 * after locating the views.
 */
package com.zn.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.common.widget.TransitionAniHorView;
import com.zn.common.widget.bottomnavigation.BottomNavigationBar;

import com.zn.live.R;

/**
 * Holds the views of R.layout.act_main: the tab fragment container, the bottom tab bar and the withdrawal ticker.
 */
public abstract class ActMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fmContainerView;
    @NonNull
    public final BottomNavigationBar navigationBar;
    @NonNull
    public final TransitionAniHorView thvWithdraw;

    /**
     * The views arrive in the order container, bar, ticker and are stored unchanged.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fmContainerView, BottomNavigationBar navigationBar, TransitionAniHorView thvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fmContainerView = fmContainerView;
        this.navigationBar = navigationBar;
        this.thvWithdraw = thvWithdraw;
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root, so root must not be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view. Its root layout_ attributes are not resolved without a parent.
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
    }

    public static ActMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
        // In this module's DataBinderMapperImpl, R.layout.act_main leads to ActMainBindingImpl
        // only when the view's tag is "layout/act_main_0". Otherwise an exception is thrown.
        return (ActMainBinding)bind(component, view, R.layout.act_main);
    }
}
