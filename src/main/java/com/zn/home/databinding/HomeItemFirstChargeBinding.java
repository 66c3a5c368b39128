/*
 * Gives typed access to the four named views of the home_item_first_charge layout: two AppCompat
 * image views and two AppCompat text views. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.home_item_first_charge, and the bind overloads in
 * ViewDataBinding.bind with the same id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * constructor, which stores them once in final fields.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

/**
 * Holds the views of R.layout.home_item_first_charge: gift icon, count, currency icon and price.
 */
public abstract class HomeItemFirstChargeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivGiftIcon;
    @NonNull
    public final AppCompatImageView ivGiftType;
    @NonNull
    public final AppCompatTextView tvGiftCount;
    @NonNull
    public final AppCompatTextView tvGiftPrice;

    /**
     * The argument order is icon, type, count, price. The subclass fits its slot numbers to this
     * order by passing bindings[1], [3], [2] and [4].
     */
    public HomeItemFirstChargeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivGiftIcon, AppCompatImageView ivGiftType, AppCompatTextView tvGiftCount, AppCompatTextView tvGiftPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGiftIcon = ivGiftIcon;
        this.ivGiftType = ivGiftType;
        this.tvGiftCount = tvGiftCount;
        this.tvGiftPrice = tvGiftPrice;
    }

    @NonNull
    public static HomeItemFirstChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, and root must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemFirstChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemFirstChargeBinding>inflateInternal(inflater, R.layout.home_item_first_charge, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemFirstChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemFirstChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the view and its root layout_
        // attributes are not applied.
        return ViewDataBinding.<HomeItemFirstChargeBinding>inflateInternal(inflater, R.layout.home_item_first_charge, null, false, component);
    }

    public static HomeItemFirstChargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemFirstChargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result comes from the mapper chosen by the layout id. The cast assumes that mapper
        // built this type.
        return (HomeItemFirstChargeBinding)bind(component, view, R.layout.home_item_first_charge);
    }
}
