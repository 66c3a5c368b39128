/*
 * Gives typed access to the three named views of the home_fm_rank_index layout and offers the ways
 * to obtain an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.home_fm_rank_index, and both bind overloads go through ViewDataBinding.bind with the
 * same id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * fields are final and set once, by a concrete subclass that calls the constructor with the views
 * it found.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

/**
 * Holds the views of R.layout.home_fm_rank_index: the anchor/wealth switch and the board pager.
 */
public abstract class HomeFmRankIndexBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout customToolbar;
    @NonNull
    public final RadioGroup rgTab;
    @NonNull
    public final ViewPager vpContent;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; it is handed straight
     * to ViewDataBinding, and the subclass passes 0.
     */
    public HomeFmRankIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout customToolbar, RadioGroup rgTab, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.rgTab = rgTab;
        this.vpContent = vpContent;
    }

    @NonNull
    public static HomeFmRankIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmRankIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFmRankIndexBinding>inflateInternal(inflater, R.layout.home_fm_rank_index, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFmRankIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmRankIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater does not apply the root
        // element's layout_ attributes against a container, and the returned view stays detached.
        return ViewDataBinding.<HomeFmRankIndexBinding>inflateInternal(inflater, R.layout.home_fm_rank_index, null, false, component);
    }

    public static HomeFmRankIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFmRankIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built for the view. The cast assumes the
        // result is of this type.
        return (HomeFmRankIndexBinding)bind(component, view, R.layout.home_fm_rank_index);
    }
}
