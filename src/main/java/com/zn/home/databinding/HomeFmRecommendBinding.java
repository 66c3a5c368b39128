/*
 * Exposes the ten views of the home_fm_recommend layout as final fields (two banners, a refresh
 * layout, four lists and three labels) and offers static ways to get the binding. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * either inflate this layout id through ViewDataBinding.inflateInternal or look up a binding for
 * an existing view. A subclass hands the views to the constructor in its parameter order.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zn.home.R;
import com.zn.widget.RecyclerViewAtViewPager2;

public abstract class HomeFmRecommendBinding extends ViewDataBinding {
    @NonNull
    public final Banner adBanner;
    @NonNull
    public final Banner gameWinBanner;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerViewAtViewPager2 rvHotAnchor;
    @NonNull
    public final RecyclerView rvPopularLive;
    @NonNull
    public final RecyclerViewAtViewPager2 rvRecommendGame;
    @NonNull
    public final RecyclerViewAtViewPager2 rvThirdGamePlatform;
    @NonNull
    public final SuperTextView stvRecommendAnchor;
    @NonNull
    public final SuperTextView stvRecommendGame;
    @NonNull
    public final SuperTextView stvRecommendHot;

    /**
     * Arguments are matched only by position. Swapping two of the same type, such as the two
     * Banner or three SuperTextView ones, still compiles but puts the wrong view in the field.
     */
    public HomeFmRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner adBanner, Banner gameWinBanner, SmartRefreshLayout refreshLayout, RecyclerViewAtViewPager2 rvHotAnchor, RecyclerView rvPopularLive, RecyclerViewAtViewPager2 rvRecommendGame, RecyclerViewAtViewPager2 rvThirdGamePlatform, SuperTextView stvRecommendAnchor, SuperTextView stvRecommendGame, SuperTextView stvRecommendHot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.gameWinBanner = gameWinBanner;
        this.refreshLayout = refreshLayout;
        this.rvHotAnchor = rvHotAnchor;
        this.rvPopularLive = rvPopularLive;
        this.rvRecommendGame = rvRecommendGame;
        this.rvThirdGamePlatform = rvThirdGamePlatform;
        this.stvRecommendAnchor = stvRecommendAnchor;
        this.stvRecommendGame = stvRecommendGame;
        this.stvRecommendHot = stvRecommendHot;
    }

    @NonNull
    public static HomeFmRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the overload below, with the default component filled in so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged; with attachToRoot false the view is
        // returned without being added to root.
        return ViewDataBinding.<HomeFmRecommendBinding>inflateInternal(inflater, R.layout.home_fm_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFmRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent.
        return ViewDataBinding.<HomeFmRecommendBinding>inflateInternal(inflater, R.layout.home_fm_recommend, null, false, component);
    }

    public static HomeFmRecommendBinding bind(@NonNull View view) {
        // Same lookup as the overload below, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFmRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the looked-up binding to this type, which assumes that view was inflated from
        // home_fm_recommend.
        return (HomeFmRecommendBinding)bind(component, view, R.layout.home_fm_recommend);
    }
}
