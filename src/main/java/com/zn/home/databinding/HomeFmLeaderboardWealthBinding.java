/*
 * Holds the wealth leaderboard layout's radio group, its day, week and total buttons and the
 * ViewPager beneath them, and offers inflate and bind entry points. The overloads without a
 * component take DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass R.layout.home_fm_leaderboard_wealth to ViewDataBinding. The subclass constructor
 * supplies the views it found.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

/**
 * Holds the views of R.layout.home_fm_leaderboard_wealth: the day/week/total tabs and their pager.
 */
public abstract class HomeFmLeaderboardWealthBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbDay;
    @NonNull
    public final RadioButton rbTotal;
    @NonNull
    public final RadioButton rbWeek;
    @NonNull
    public final RadioGroup rgWealth;
    @NonNull
    public final ViewPager vpWealth;

    /**
     * Parameters follow the alphabetical order of the fields, so a subclass passes rbDay, rbTotal,
     * rbWeek, rgWealth and vpWealth in that sequence, whatever their layout order.
     */
    public HomeFmLeaderboardWealthBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbDay, RadioButton rbTotal, RadioButton rbWeek, RadioGroup rgWealth, ViewPager vpWealth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbDay = rbDay;
        this.rbTotal = rbTotal;
        this.rbWeek = rbWeek;
        this.rgWealth = rgWealth;
        this.vpWealth = vpWealth;
    }

    @NonNull
    public static HomeFmLeaderboardWealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmLeaderboardWealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged and may be null; with attachToRoot false, root
        // only lends layout params.
        return ViewDataBinding.<HomeFmLeaderboardWealthBinding>inflateInternal(inflater, R.layout.home_fm_leaderboard_wealth, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFmLeaderboardWealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmLeaderboardWealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<HomeFmLeaderboardWealthBinding>inflateInternal(inflater, R.layout.home_fm_leaderboard_wealth, null, false, component);
    }

    public static HomeFmLeaderboardWealthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFmLeaderboardWealthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a home_fm_leaderboard_wealth inflation.
        return (HomeFmLeaderboardWealthBinding)bind(component, view, R.layout.home_fm_leaderboard_wealth);
    }
}
