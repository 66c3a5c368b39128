/*
 * Exposes the other-table layout's SmartRefreshLayout and its live-list RecyclerView, with inflate
 * and bind helpers that resolve R.layout.home_fm_other_table. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding. The subclass constructor supplies the views.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zn.home.R;

/**
 * Holds the views of R.layout.home_fm_other_table: the live grid and its refresh layout.
 */
public abstract class HomeFmOtherTableBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvOtherLive;

    /**
     * The parameters follow field order, refreshLayout then rvOtherLive; both are final and set
     * once.
     */
    public HomeFmOtherTableBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvOtherLive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvOtherLive = rvOtherLive;
    }

    @NonNull
    public static HomeFmOtherTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmOtherTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is allowed. attachToRoot decides whether root receives the inflated layout.
        return ViewDataBinding.<HomeFmOtherTableBinding>inflateInternal(inflater, R.layout.home_fm_other_table, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFmOtherTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmOtherTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root itself.
        return ViewDataBinding.<HomeFmOtherTableBinding>inflateInternal(inflater, R.layout.home_fm_other_table, null, false, component);
    }

    public static HomeFmOtherTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFmOtherTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a home_fm_other_table inflation.
        return (HomeFmOtherTableBinding)bind(component, view, R.layout.home_fm_other_table);
    }
}
