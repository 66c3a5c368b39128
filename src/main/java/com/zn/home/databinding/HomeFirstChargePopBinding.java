/*
 * Exposes the four named views of the first-charge popup layout as final fields and offers two
 * ways to get an instance: inflating the layout or binding a view that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart calls ViewDataBinding with R.layout.home_first_charge_pop. The
 * concrete subclass fills the fields through the constructor with views taken from its binding
 * array.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

/**
 * Holds the views of R.layout.home_first_charge_pop: the gift row, the pack price and the close and recharge buttons.
 */
public abstract class HomeFirstChargePopBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivClosePop;
    @NonNull
    public final AppCompatTextView jumpToRecharge;
    @NonNull
    public final RecyclerView rvFirstChange;
    @NonNull
    public final AppCompatTextView tvGiftPackPrice;

    /**
     * The subclass passes in views it has already cast; the field count goes unchanged to
     * ViewDataBinding, which uses it to size its set of observed fields.
     */
    public HomeFirstChargePopBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClosePop, AppCompatTextView jumpToRecharge, RecyclerView rvFirstChange, AppCompatTextView tvGiftPackPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClosePop = ivClosePop;
        this.jumpToRecharge = jumpToRecharge;
        this.rvFirstChange = rvFirstChange;
        this.tvGiftPackPrice = tvGiftPackPrice;
    }

    @NonNull
    public static HomeFirstChargePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFirstChargePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params, and the caller must add
        // the returned root to it.
        return ViewDataBinding.<HomeFirstChargePopBinding>inflateInternal(inflater, R.layout.home_first_charge_pop, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFirstChargePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFirstChargePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout params from a container until the caller
        // attaches it.
        return ViewDataBinding.<HomeFirstChargePopBinding>inflateInternal(inflater, R.layout.home_first_charge_pop, null, false, component);
    }

    public static HomeFirstChargePopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFirstChargePopBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to ViewDataBinding.bind, so view must be the root of a
        // home_first_charge_pop inflation for the cast to hold.
        return (HomeFirstChargePopBinding)bind(component, view, R.layout.home_first_charge_pop);
    }
}
