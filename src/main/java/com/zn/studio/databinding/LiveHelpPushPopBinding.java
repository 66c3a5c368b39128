package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

/**
 * Holds the three views of live_help_push_pop; each final field is set once by the constructor.
 */
public abstract class LiveHelpPushPopBinding extends ViewDataBinding {

    /**
     * The Views.
     */
    @NonNull
    public final LinearLayout llResumeLive;
    @NonNull
    public final AppCompatTextView tvHelpCountDown;
    @NonNull
    public final AppCompatTextView tvObsHelp;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observed fields.
     */
    public LiveHelpPushPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llResumeLive, AppCompatTextView tvHelpCountDown, AppCompatTextView tvObsHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llResumeLive = llResumeLive;
        this.tvHelpCountDown = tvHelpCountDown;
        this.tvObsHelp = tvObsHelp;
    }

    /**
     * Binds an already inflated view hierarchy from the specified {@code root} View.
     * <p>
     * This is useful, for example, if you have a View reference and need to get a binding.
     * </p>
     * @param root The root of the view hierarchy you want to bind.
     * @return The binding.
     */
    public static LiveHelpPushPopBinding bind(@NonNull View root) {
        // Uses the default component, null unless one was set through DataBindingUtil.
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
    public static LiveHelpPushPopBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only for a root inflated from live_help_push_pop; other layouts fail
        // here.
        return (LiveHelpPushPopBinding)bind(bindingComponent, root, R.layout.live_help_push_pop);
    }
    /**
     * Inflates the layout and binds it.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The binding.
     */
    @NonNull
    public static LiveHelpPushPopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_ attributes on the root element take effect only once it
        // is added to a parent.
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
    public static LiveHelpPushPopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; false only borrows parent's layout params.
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
    public static LiveHelpPushPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The hierarchy is returned detached; the caller must attach the root.
        return (LiveHelpPushPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_help_push_pop,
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
    public static LiveHelpPushPopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The layout id selects the binding class, which is why this cast is valid.
        return (LiveHelpPushPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_help_push_pop, parent, attachToParent, bindingComponent);
    }
}
