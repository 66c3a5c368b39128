package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.studio.R;

/**
 * Holds the four views of live_good_news_pop; each field is set once in the constructor and stays
 * final.
 */
public abstract class LiveGoodNewsPopBinding extends ViewDataBinding {

    /**
     * The Views.
     */
    @NonNull
    public final View ivGoodNewsLine;
    @NonNull
    public final RecyclerView rvGoodNews;
    @NonNull
    public final AppCompatTextView tvGoodNewsCount;
    @NonNull
    public final AppCompatTextView tvGoodNewsTips;

    /**
     * ivGoodNewsLine is typed as a plain View, so a subclass may pass any view type for it.
     */
    public LiveGoodNewsPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View ivGoodNewsLine, RecyclerView rvGoodNews, AppCompatTextView tvGoodNewsCount,
        AppCompatTextView tvGoodNewsTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodNewsLine = ivGoodNewsLine;
        this.rvGoodNews = rvGoodNews;
        this.tvGoodNewsCount = tvGoodNewsCount;
        this.tvGoodNewsTips = tvGoodNewsTips;
    }

    /**
     * Binds an already inflated view hierarchy from the specified {@code root} View.
     * <p>
     * This is useful, for example, if you have a View reference and need to get a binding.
     * </p>
     * @param root The root of the view hierarchy you want to bind.
     * @return The binding.
     */
    public static LiveGoodNewsPopBinding bind(@NonNull View root) {
        // Goes through the default component, which stays null unless set through DataBindingUtil.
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
    public static LiveGoodNewsPopBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast is valid only if root was inflated from live_good_news_pop; any other layout
        // fails here.
        return (LiveGoodNewsPopBinding)bind(bindingComponent, root, R.layout.live_good_news_pop);
    }
    /**
     * Inflates the layout and binds it.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The binding.
     */
    @NonNull
    public static LiveGoodNewsPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the root element are ignored until the view is
        // added somewhere.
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
    public static LiveGoodNewsPopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; false uses parent only to build layout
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
    public static LiveGoodNewsPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached hierarchy; the caller adds the root to a container.
        return (LiveGoodNewsPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_good_news_pop,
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
    public static LiveGoodNewsPopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The layout id decides the binding class created, which keeps this cast valid.
        return (LiveGoodNewsPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_good_news_pop, parent, attachToParent, bindingComponent);
    }
}
