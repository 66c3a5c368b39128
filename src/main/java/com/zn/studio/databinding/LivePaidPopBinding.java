/*
 * Typed handle to the live_paid_pop layout, exposing its close icon, cover image and recharge text
 * view as public fields. Each static inflate overload resolves to ViewDataBinding.inflateInternal
 * with R.layout.live_paid_pop and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view tree already inflated from that layout.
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

import com.noober.background.view.BLTextView;
import com.zn.studio.R;

public abstract class LivePaidPopBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivCloseView;
    @NonNull
    public final AppCompatImageView ivPaidCover;
    @NonNull
    public final BLTextView tvJumpToRecharge;
    /**
     * Stores the three views handed over by the subclass. _localFieldCount is passed up as the
     * number of observable fields to watch.
     */
    public LivePaidPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivCloseView, AppCompatImageView ivPaidCover
        , BLTextView tvJumpToRecharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloseView = ivCloseView;
        this.ivPaidCover = ivPaidCover;
        this.tvJumpToRecharge = tvJumpToRecharge;
    }
    @NonNull
    public static LivePaidPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, it provides layout parameters even if attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LivePaidPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on the layout id selecting this binding type.
        return ((LivePaidPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_paid_pop, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static LivePaidPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LivePaidPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the result is a detached tree that the caller must add to a
        // container.
        return ((LivePaidPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_paid_pop, null, false, bindingComponent));
    }
    public static LivePaidPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LivePaidPopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view has to be the root of a live_paid_pop tree for the cast to hold.
        return (LivePaidPopBinding)bind(bindingComponent, view, R.layout.live_paid_pop);
    }
}
