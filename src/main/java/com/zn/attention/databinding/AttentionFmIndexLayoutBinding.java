/*
 * Abstract binding type for the following tab's main layout: it exposes the four id-bearing views
 * as final fields and offers the static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding, which asks the registered mapper for the concrete
 * AttentionFmIndexLayoutBindingImpl, so the layout id passed here and the mapper's table must
 * agree.
 */
package com.zn.attention.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zn.attention.R;

/**
 * Holds the views of R.layout.attention_fm_index_layout: the toolbar, the refresh layout and the followed and recommended lists.
 */
public abstract class AttentionFmIndexLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout customToolbar;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvAttention;
    @NonNull
    public final RecyclerView rvRecommended;

    /**
     * The localFieldCount argument is the number of observable fields the subclass tracks; the
     * subclass passes 0.
     */
    public AttentionFmIndexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout customToolbar, SmartRefreshLayout refreshLayout, RecyclerView rvAttention, RecyclerView rvRecommended) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.refreshLayout = refreshLayout;
        this.rvAttention = rvAttention;
        this.rvRecommended = rvRecommended;
    }

    @NonNull
    public static AttentionFmIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so it behaves like the deprecated overload given that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AttentionFmIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AttentionFmIndexLayoutBinding>inflateInternal(inflater, R.layout.attention_fm_index_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AttentionFmIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root's XML layout params are not applied and the view is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AttentionFmIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AttentionFmIndexLayoutBinding>inflateInternal(inflater, R.layout.attention_fm_index_layout, null, false, component);
    }

    public static AttentionFmIndexLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AttentionFmIndexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper is asked for this layout id, so a view whose tag is not this layout's tag
        // throws IllegalArgumentException rather than returning a wrong type.
        return (AttentionFmIndexLayoutBinding)bind(component, view, R.layout.attention_fm_index_layout);
    }
}
