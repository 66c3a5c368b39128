/*
 * Base binding type for the third-platform item layout, which exposes one image view. The inflate
 * overloads without a component argument delegate to the ones that take DataBindingUtil's default
 * component, and those call ViewDataBinding.inflateInternal for home_item_third_platform. bind
 * works the same way through the inherited bind and casts the result.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

public abstract class HomeItemThirdPlatformBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivGamePlatform;

    public HomeItemThirdPlatformBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivGamePlatform) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGamePlatform = ivGamePlatform;
    }

    @NonNull
    public static HomeItemThirdPlatformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemThirdPlatformBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemThirdPlatformBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight to the inflater; with a root given and attachToRoot
        // false, root only supplies layout params.
        return ViewDataBinding.<HomeItemThirdPlatformBinding>inflateInternal(inflater, R.layout.home_item_third_platform, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeItemThirdPlatformBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeItemThirdPlatformBinding>inflateInternal(inflater, R.layout.home_item_third_platform, null, false, component);
    }

    public static HomeItemThirdPlatformBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemThirdPlatformBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view rather than inflating one, and the view must come from
        // home_item_third_platform for the cast to hold.
        return (HomeItemThirdPlatformBinding)bind(component, view, R.layout.home_item_third_platform);
    }
}
