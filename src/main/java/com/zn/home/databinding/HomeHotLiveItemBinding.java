/*
 * Exposes the twelve views of the home_hot_live_item layout as final fields. They are the root
 * ConstraintLayout clRoot, a constraint Group, two images, a BLLinearLayout, a RelativeLayout and
 * six text views. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which inflate this layout id through
 * ViewDataBinding.inflateInternal. bind looks up a binding for a view that was inflated elsewhere.
 * A subclass supplies every view through the constructor.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.zn.home.R;

public abstract class HomeHotLiveItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final Group groupRankLayout;
    @NonNull
    public final AppCompatImageView ivLiveRoomCover;
    @NonNull
    public final AppCompatImageView ivTips;
    @NonNull
    public final BLLinearLayout llChangeView;
    @NonNull
    public final RelativeLayout rlTag;
    @NonNull
    public final AppCompatTextView tvChargeAmount;
    @NonNull
    public final AppCompatTextView tvChargeType;
    @NonNull
    public final AppCompatTextView tvListOfRank;
    @NonNull
    public final AppCompatTextView tvLiveDescribe;
    @NonNull
    public final AppCompatTextView tvLiveName;
    @NonNull
    public final AppCompatTextView tvLivePeopleNumber;

    /**
     * Parameters are matched by position. The six AppCompatTextView arguments share a type, so
     * passing them in another order compiles but puts the wrong view in each field.
     */
    public HomeHotLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, Group groupRankLayout, AppCompatImageView ivLiveRoomCover, AppCompatImageView ivTips, BLLinearLayout llChangeView, RelativeLayout rlTag, AppCompatTextView tvChargeAmount, AppCompatTextView tvChargeType, AppCompatTextView tvListOfRank, AppCompatTextView tvLiveDescribe, AppCompatTextView tvLiveName, AppCompatTextView tvLivePeopleNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.groupRankLayout = groupRankLayout;
        this.ivLiveRoomCover = ivLiveRoomCover;
        this.ivTips = ivTips;
        this.llChangeView = llChangeView;
        this.rlTag = rlTag;
        this.tvChargeAmount = tvChargeAmount;
        this.tvChargeType = tvChargeType;
        this.tvListOfRank = tvListOfRank;
        this.tvLiveDescribe = tvLiveDescribe;
        this.tvLiveName = tvLiveName;
        this.tvLivePeopleNumber = tvLivePeopleNumber;
    }

    @NonNull
    public static HomeHotLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot are forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeHotLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only provides layout parameters for
        // the new item view.
        return ViewDataBinding.<HomeHotLiveItemBinding>inflateInternal(inflater, R.layout.home_hot_live_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeHotLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeHotLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent, so the item view is inflated without parent layout parameters.
        return ViewDataBinding.<HomeHotLiveItemBinding>inflateInternal(inflater, R.layout.home_hot_live_item, null, false, component);
    }

    public static HomeHotLiveItemBinding bind(@NonNull View view) {
        // Same lookup as the overload below, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHotLiveItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from home_hot_live_item.
        return (HomeHotLiveItemBinding)bind(component, view, R.layout.home_hot_live_item);
    }
}
