/*
 * Typed handle to the live_rank_empty layout, whose only exposed view is the empty-state image.
 * The static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.live_rank_empty and cast the result. They use DataBindingUtil.getDefaultComponent()
 * when no component is passed. bind wraps a tree already inflated from that layout.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveRankEmptyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivEmpty;
    /**
     * Stores the single image view. _localFieldCount sets how many observable fields the base
     * class tracks.
     */
    public LiveRankEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
    }
    @NonNull
    public static LiveRankEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout parameters, and the view is added to it only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveRankEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ((LiveRankEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_rank_empty, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static LiveRankEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveRankEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the caller must place the view.
        return ((LiveRankEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_rank_empty, null, false, bindingComponent));
    }
    public static LiveRankEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveRankEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a live_rank_empty tree.
        return (LiveRankEmptyBinding)bind(bindingComponent, view, R.layout.live_rank_empty);
    }
}
