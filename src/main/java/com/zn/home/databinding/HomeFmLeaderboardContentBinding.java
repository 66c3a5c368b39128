/*
 * Exposes the leaderboard content layout's RecyclerView and SmartRefreshLayout, with inflate and
 * bind helpers that resolve R.layout.home_fm_leaderboard_content. The overloads without a
 * component hand DataBindingUtil's default component to the deprecated overloads, which call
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
 * Holds the views of R.layout.home_fm_leaderboard_content: the board list and its refresh layout.
 */
public abstract class HomeFmLeaderboardContentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Both views are stored once and never reassigned; the local field count goes unchanged to
     * ViewDataBinding.
     */
    public HomeFmLeaderboardContentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static HomeFmLeaderboardContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmLeaderboardContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is allowed. With attachToRoot false, the layout comes back unattached.
        return ViewDataBinding.<HomeFmLeaderboardContentBinding>inflateInternal(inflater, R.layout.home_fm_leaderboard_content, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFmLeaderboardContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmLeaderboardContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeFmLeaderboardContentBinding>inflateInternal(inflater, R.layout.home_fm_leaderboard_content, null, false, component);
    }

    public static HomeFmLeaderboardContentBinding bind(@NonNull View view) {
        // Recovers the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFmLeaderboardContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a home_fm_leaderboard_content inflation.
        return (HomeFmLeaderboardContentBinding)bind(component, view, R.layout.home_fm_leaderboard_content);
    }
}
