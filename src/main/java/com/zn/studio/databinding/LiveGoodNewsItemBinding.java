package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

/**
 * Holds the four views of live_good_news_item; each field is assigned once in the constructor and
 * never changes afterwards.
 */
public abstract class LiveGoodNewsItemBinding extends ViewDataBinding {

    /**
     * The Views.
     */
    @NonNull
    public final com.zn.widget.image.NiceImageView ivGameIcon;
    @NonNull
    public final com.zn.widget.image.NiceImageView ivUserIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWinContent;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; a subclass
     * without observable fields passes 0.
     */
    public LiveGoodNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.zn.widget.image.NiceImageView ivGameIcon, com.zn.widget.image.NiceImageView ivUserIcon,
        androidx.appcompat.widget.AppCompatTextView tvUserName,
        androidx.appcompat.widget.AppCompatTextView tvWinContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGameIcon = ivGameIcon;
        this.ivUserIcon = ivUserIcon;
        this.tvUserName = tvUserName;
        this.tvWinContent = tvWinContent;
    }

    /**
     * Binds an already inflated view hierarchy from the specified {@code root} View.
     * <p>
     * This is useful, for example, if you have a View reference and need to get a binding.
     * </p>
     * @param root The root of the view hierarchy you want to bind.
     * @return The binding.
     */
    public static LiveGoodNewsItemBinding bind(@NonNull View root) {
        // Uses the default component, which is null unless one was set through DataBindingUtil;
        // the overloads accept null.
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
    public static LiveGoodNewsItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only when root was inflated from live_good_news_item; a root from another
        // layout fails here.
        return (LiveGoodNewsItemBinding)bind(bindingComponent, root, R.layout.live_good_news_item);
    }
    /**
     * Inflates the layout and binds it.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The binding.
     */
    @NonNull
    public static LiveGoodNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_ attributes on the root element are not applied until the
        // view is added to a parent.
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
    public static LiveGoodNewsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout params; with true, the inflated
        // root is added to parent.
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
    public static LiveGoodNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The hierarchy comes back detached; the caller must add the binding's root to a parent
        // itself.
        return (LiveGoodNewsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_good_news_item,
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
    public static LiveGoodNewsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The layout id fixes which binding class is created, which is what makes this cast hold.
        return (LiveGoodNewsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_good_news_item, parent, attachToParent, bindingComponent);
    }
}
