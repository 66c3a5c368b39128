/*
 * Holds the anchor leaderboard layout's radio group, its three period buttons and the ViewPager
 * beneath them, and offers inflate and bind entry points. The overloads without a component fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads. Those pass
 * R.layout.home_fm_leaderboard_anchor to ViewDataBinding. The subclass constructor supplies the
 * views it found in the tree.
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
 * Holds the views of R.layout.home_fm_leaderboard_anchor: the hour/day/week tabs and their pager.
 */
public abstract class HomeFmLeaderboardAnchorBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbDay;
    @NonNull
    public final RadioButton rbHour;
    @NonNull
    public final RadioButton rbWeek;
    @NonNull
    public final RadioGroup rgAnchor;
    @NonNull
    public final ViewPager vpAnchor;

    /**
     * Parameters follow the alphabetical order of the fields, not layout order, so a subclass
     * passes rbDay, rbHour, rbWeek, rgAnchor and vpAnchor in that sequence.
     */
    public HomeFmLeaderboardAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbDay, RadioButton rbHour, RadioButton rbWeek, RadioGroup rgAnchor, ViewPager vpAnchor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbDay = rbDay;
        this.rbHour = rbHour;
        this.rbWeek = rbWeek;
        this.rgAnchor = rgAnchor;
        this.vpAnchor = vpAnchor;
    }

    @NonNull
    public static HomeFmLeaderboardAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmLeaderboardAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged and may be null; attachToRoot decides whether
        // root receives the inflated layout.
        return ViewDataBinding.<HomeFmLeaderboardAnchorBinding>inflateInternal(inflater, R.layout.home_fm_leaderboard_anchor, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFmLeaderboardAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFmLeaderboardAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller adds the returned root to a container itself.
        return ViewDataBinding.<HomeFmLeaderboardAnchorBinding>inflateInternal(inflater, R.layout.home_fm_leaderboard_anchor, null, false, component);
    }

    public static HomeFmLeaderboardAnchorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFmLeaderboardAnchorBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a home_fm_leaderboard_anchor inflation for the cast to this
        // binding to hold.
        return (HomeFmLeaderboardAnchorBinding)bind(component, view, R.layout.home_fm_leaderboard_anchor);
    }
}
