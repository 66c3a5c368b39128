/*
 * Gives typed access to the five named views of the home index layout: the toolbar container, the
 * tab strip, two text buttons and the ViewPager2 of pages. It also offers inflate and bind entry
 * points. The overloads without a component look up DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those hand R.layout.home_fm_index to ViewDataBinding. The
 * concrete subclass supplies the views through the constructor.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.widget.tab.SlidingTabLayout;

import com.zn.home.R;

/**
 * Holds the views of R.layout.home_fm_index: the toolbar with its tag tabs and buttons, and the tag pages.
 */
public abstract class HomeFmIndexBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout customToolbar;
    @NonNull
    public final SlidingTabLayout slidingTab;
    @NonNull
    public final AppCompatTextView tvGameService;
    @NonNull
    public final AppCompatTextView tvHomeNotice;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The subclass passes the views already cast. Because the fields are final, each view is fixed
     * for the life of the binding.
     */
    public HomeFmIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout customToolbar, SlidingTabLayout slidingTab, AppCompatTextView tvGameService, AppCompatTextView tvHomeNotice, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.slidingTab = slidingTab;
        this.tvGameService = tvGameService;
        this.tvHomeNotice = tvHomeNotice;
        this.viewPager = viewPager;
    }

    @NonNull
    public static HomeFmIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated layout is added to root at once. If it is false,
        // adding the layout is left to the caller.
        return ViewDataBinding.<HomeFmIndexBinding>inflateInternal(inflater, R.layout.home_fm_index, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFmIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeFmIndexBinding>inflateInternal(inflater, R.layout.home_fm_index, null, false, component);
    }

    public static HomeFmIndexBinding bind(@NonNull View view) {
        // Use this on a view already inflated from home_fm_index to get its binding without
        // inflating the layout again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFmIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null; the cast holds only if view came from home_fm_index.
        return (HomeFmIndexBinding)bind(component, view, R.layout.home_fm_index);
    }
}
