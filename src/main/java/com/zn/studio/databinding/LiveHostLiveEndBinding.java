package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.studio.R;

/**
 * Holds the twelve views of live_host_live_end; each final field is assigned once in the
 * constructor.
 */
public abstract class LiveHostLiveEndBinding extends ViewDataBinding {

    /**
     * The Views.
     */
    @NonNull
    public final AppCompatImageView ivAnchorImage;
    @NonNull
    public final AppCompatImageView ivCloseLive;
    @NonNull
    public final AppCompatImageView ivLlAnchorSex;
    @NonNull
    public final LinearLayout llAnchorName;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final SuperTextView stvIncomeDiamond;
    /**
     * stvLiveDuration is an AppCompatTextView, not a SuperTextView, and the subclass casts it as
     * such.
     */
    @NonNull
    public final AppCompatTextView stvLiveDuration;
    @NonNull
    public final SuperTextView stvNewAttention;
    @NonNull
    public final SuperTextView stvNumberOfGifts;
    @NonNull
    public final SuperTextView stvViewers;
    @NonNull
    public final AppCompatTextView tvAnchorName;
    /**
     * tvGoHome is typed as a plain TextView, so any TextView subclass fits this slot.
     */
    @NonNull
    public final TextView tvGoHome;

    /**
     * Parameters are in name order, and the subclass passes views in this order whatever their
     * slot numbers.
     */
    public LiveHostLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivAnchorImage, AppCompatImageView ivCloseLive,
        AppCompatImageView ivLlAnchorSex, LinearLayout llAnchorName, LinearLayout llHead,
        SuperTextView stvIncomeDiamond, AppCompatTextView stvLiveDuration,
        SuperTextView stvNewAttention, SuperTextView stvNumberOfGifts, SuperTextView stvViewers,
        AppCompatTextView tvAnchorName, TextView tvGoHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnchorImage = ivAnchorImage;
        this.ivCloseLive = ivCloseLive;
        this.ivLlAnchorSex = ivLlAnchorSex;
        this.llAnchorName = llAnchorName;
        this.llHead = llHead;
        this.stvIncomeDiamond = stvIncomeDiamond;
        this.stvLiveDuration = stvLiveDuration;
        this.stvNewAttention = stvNewAttention;
        this.stvNumberOfGifts = stvNumberOfGifts;
        this.stvViewers = stvViewers;
        this.tvAnchorName = tvAnchorName;
        this.tvGoHome = tvGoHome;
    }

    /**
     * Binds an already inflated view hierarchy from the specified {@code root} View.
     * <p>
     * This is useful, for example, if you have a View reference and need to get a binding.
     * </p>
     * @param root The root of the view hierarchy you want to bind.
     * @return The binding.
     */
    public static LiveHostLiveEndBinding bind(@NonNull View root) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view hierarchy from the specified {@code root} View.
     * <p>
     * This is useful, for example, if you have a View reference and need to get a binding.
     * </p>
     * @param root The root of the view hierarchy you want to bind.
     * @param bindingComponent The binding component to be used, may be {@code null}.
     * @return The binding.
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static LiveHostLiveEndBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast is valid only when root came from live_host_live_end; a root from another
        // layout fails here.
        return (LiveHostLiveEndBinding)bind(bindingComponent, root, R.layout.live_host_live_end);
    }
    /**
     * Inflates the layout and binds it.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The binding.
     */
    @NonNull
    public static LiveHostLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_ attributes on the root element are not applied until the view is
        // added to one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout and binds it.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The view group that will be the parent of the View.
     * @param attachToParent Whether the inflated hierarchy is attached to the parent.
     * @return The binding.
     */
    @NonNull
    public static LiveHostLiveEndBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; false uses parent only to create layout
        // params.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds it.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The binding component to be used, may be {@code null}.
     * @return The binding.
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static LiveHostLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The hierarchy is returned detached, so the caller must add the root to a container.
        return (LiveHostLiveEndBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_host_live_end,
            null, false, bindingComponent);
    }
    /**
     * Inflates the layout and binds it.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The view group that will be the parent of the View.
     * @param attachToParent Whether the inflated hierarchy is attached to the parent.
     * @param bindingComponent The binding component to be used, may be {@code null}.
     * @return The binding.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static LiveHostLiveEndBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The layout id fixes the binding class created, which keeps this cast valid.
        return (LiveHostLiveEndBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_host_live_end, parent, attachToParent, bindingComponent);
    }
}
