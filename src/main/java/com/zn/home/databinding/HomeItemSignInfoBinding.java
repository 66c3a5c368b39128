/*
 * Base binding type for the sign-info item layout, exposing its three image views and two text
 * views as non-null fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * home_item_sign_info, and each bind overload ends in the inherited bind with the same layout.
 * Callers that give no component get DataBindingUtil's default one, and the concrete subclass
 * supplies the view references through the constructor.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.zn.home.R;

public abstract class HomeItemSignInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivSignBg;

    @NonNull
    public final AppCompatImageView ivSignJb;

    @NonNull
    public final AppCompatImageView ivSignReward;

    @NonNull
    public final AppCompatTextView tvSignJb;

    @NonNull
    public final BLTextView tvSignReward;

    public HomeItemSignInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivSignBg, AppCompatImageView ivSignJb, AppCompatImageView ivSignReward,
        AppCompatTextView tvSignJb, BLTextView tvSignReward) {
        // The local field count goes to the base class, which uses it for observed local fields;
        // the subclass passes 0, so none are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSignBg = ivSignBg;
        this.ivSignJb = ivSignJb;
        this.ivSignReward = ivSignReward;
        this.tvSignJb = tvSignJb;
        this.tvSignReward = tvSignReward;
    }

    @NonNull
    public static HomeItemSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemSignInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemSignInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id fixes which XML is inflated, and when attachToRoot is true the
        // inflated view is added to root.
        return ViewDataBinding.<HomeItemSignInfoBinding>inflateInternal(inflater, R.layout.home_item_sign_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeItemSignInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return ViewDataBinding.<HomeItemSignInfoBinding>inflateInternal(inflater, R.layout.home_item_sign_info, null, false, component);
    }

    public static HomeItemSignInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemSignInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from home_item_sign_info.
        return (HomeItemSignInfoBinding)bind(component, view, R.layout.home_item_sign_info);
    }
}
