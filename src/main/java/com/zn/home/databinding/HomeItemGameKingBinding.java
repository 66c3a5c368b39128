/*
 * Wraps the home_item_game_king layout without exposing any child view; only the root, through
 * getRoot(), is available. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.home_item_game_king, and both bind overloads call ViewDataBinding.bind with that id.
 * The component-free overloads supply DataBindingUtil.getDefaultComponent().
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
 * Holds R.layout.home_item_game_king, a static card. It names no views.
 */
public abstract class HomeItemGameKingBinding extends ViewDataBinding {

    /**
     * There are no view arguments, because the layout has no ids listed for binding.
     */
    public HomeItemGameKingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeItemGameKingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemGameKingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemGameKingBinding>inflateInternal(inflater, R.layout.home_item_game_king, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemGameKingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemGameKingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view whose root layout_
        // attributes are not resolved.
        return ViewDataBinding.<HomeItemGameKingBinding>inflateInternal(inflater, R.layout.home_item_game_king, null, false, component);
    }

    public static HomeItemGameKingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemGameKingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class. The cast assumes it matches this type.
        return (HomeItemGameKingBinding)bind(component, view, R.layout.home_item_game_king);
    }
}
