/*
 * Exposes the two views of the home_fm_rank_list layout, a title image and a list, as final
 * fields, and offers static ways to get such a binding. The inflate overloads without a component
 * fill in DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view that already
 * exists. A subclass supplies the two views through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zn.home.R;

public abstract class HomeFmRankListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivRankTitle;
    @NonNull
    public final RecyclerView rvRankList;

    /**
     * _localFieldCount goes straight to ViewDataBinding; both view fields are final, so they are
     * set only here.
     */
    public HomeFmRankListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRankTitle, RecyclerView rvRankList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRankTitle = ivRankTitle;
        this.rvRankList = rvRankList;
    }

    @NonNull
    public static HomeFmRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<HomeFmRankListBinding>inflateInternal(inflater, R.layout.home_fm_rank_list, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFmRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached view that gets no parent layout parameters.
        return ViewDataBinding.<HomeFmRankListBinding>inflateInternal(inflater, R.layout.home_fm_rank_list, null, false, component);
    }

    public static HomeFmRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFmRankListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from home_fm_rank_list, the layout id passed
        // here.
        return (HomeFmRankListBinding)bind(component, view, R.layout.home_fm_rank_list);
    }
}
