/*
 * Typed handle to the live_ordinary_barrage_view layout. It exposes the head picture, the content
 * row, the content text and the user name views as public fields, and offers static inflate and
 * bind entry points. Every inflate variant ends in ViewDataBinding.inflateInternal with this
 * layout's resource id and casts the result to this type. The variants without a component
 * argument pass DataBindingUtil.getDefaultComponent(). bind attaches to a view tree already
 * inflated from the same layout.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveOrdinaryBarrageViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivHeadPic;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvUserName;
    /**
     * Keeps the four views passed in by the subclass. _localFieldCount goes to the base class as
     * the number of observable fields to track.
     */
    public LiveOrdinaryBarrageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivHeadPic, LinearLayout llContent, AppCompatTextView tvContent
        , AppCompatTextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadPic = ivHeadPic;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvUserName = tvUserName;
    }
    @NonNull
    public static LiveOrdinaryBarrageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root and attaches the view only when attachToRoot is true. A non-null root
        // still supplies layout parameters either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveOrdinaryBarrageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because the binding returned for R.layout.live_ordinary_barrage_view is
        // of this type.
        return ((LiveOrdinaryBarrageViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_ordinary_barrage_view, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static LiveOrdinaryBarrageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached view tree with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveOrdinaryBarrageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent, the root view's parent-layout attributes are not applied, and the
        // caller must add the view itself.
        return ((LiveOrdinaryBarrageViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_ordinary_barrage_view, null, false, bindingComponent));
    }
    public static LiveOrdinaryBarrageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveOrdinaryBarrageViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from live_ordinary_barrage_view, because the layout id is what
        // selects the binding class.
        return (LiveOrdinaryBarrageViewBinding)bind(bindingComponent, view, R.layout.live_ordinary_barrage_view);
    }
}
