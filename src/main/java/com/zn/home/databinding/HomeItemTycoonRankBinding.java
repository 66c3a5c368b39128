/*
 * Base binding type for the tycoon-rank item layout, holding two image views, a SuperTextView and
 * a GradientTextView as non-null fields. Inflation goes through ViewDataBinding.inflateInternal
 * with home_item_tycoon_rank, and binding goes through the inherited bind with the same layout.
 * The overloads without a component supply DataBindingUtil's default component, and the concrete
 * subclass fills the fields through the constructor.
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

import com.allen.library.SuperTextView;
import com.zn.home.R;
import com.zn.widget.text.GradientTextView;

public abstract class HomeItemTycoonRankBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivSlfybAvatar2;

    @NonNull
    public final AppCompatImageView ivSlfybUserAvatar;

    @NonNull
    public final SuperTextView stvMarketCenter;

    @NonNull
    public final GradientTextView tvSlfybTips;

    /**
     * Arguments arrive in field-name order, and the subclass maps them from its slot array. A new
     * view in the layout therefore needs a parameter here and a matching argument there.
     */
    public HomeItemTycoonRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivSlfybAvatar2, AppCompatImageView ivSlfybUserAvatar,
        SuperTextView stvMarketCenter, GradientTextView tvSlfybTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSlfybAvatar2 = ivSlfybAvatar2;
        this.ivSlfybUserAvatar = ivSlfybUserAvatar;
        this.stvMarketCenter = stvMarketCenter;
        this.tvSlfybTips = tvSlfybTips;
    }

    @NonNull
    public static HomeItemTycoonRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the component overload with a null root and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemTycoonRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemTycoonRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemTycoonRankBinding>inflateInternal(inflater, R.layout.home_item_tycoon_rank, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeItemTycoonRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeItemTycoonRankBinding>inflateInternal(inflater, R.layout.home_item_tycoon_rank, null, false, component);
    }

    public static HomeItemTycoonRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemTycoonRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from home_item_tycoon_rank.
        return (HomeItemTycoonRankBinding)bind(component, view, R.layout.home_item_tycoon_rank);
    }
}
