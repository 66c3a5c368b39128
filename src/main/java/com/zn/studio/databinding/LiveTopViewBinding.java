/*
 * Abstract typed holder for the live_top_view layout. It exposes 21 views as final fields, set
 * once by the constructor. Callers get an instance only through the inflate and bind overloads.
 * All of them pass R.layout.live_top_view to ViewDataBinding and cast the result.
 * LiveTopViewBindingImpl supplies each view from its slot array, reordering slots to match this
 * constructor's parameters.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLRelativeLayout;
import com.youth.banner.Banner;
import com.zn.studio.R;
import com.zn.studio.widget.AvatarSetView;

public abstract class LiveTopViewBinding extends ViewDataBinding {
    /**
     * AvatarSetView and Banner come from outside the platform, so the layout must keep these view
     * classes at these ids or the casts in LiveTopViewBindingImpl fail.
     */
    @NonNull
    public final AvatarSetView avatarListView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final LinearLayoutCompat blName;

    @NonNull
    public final AppCompatTextView btnFollowAnchor;

    @NonNull
    public final AppCompatImageView ivAnchorAvatar;

    @NonNull
    public final AppCompatImageView ivAnchorLevel;

    @NonNull
    public final AppCompatImageView ivCountdown;

    @NonNull
    public final AppCompatImageView ivSmallAvatar;

    @NonNull
    public final BLRelativeLayout liveAnchorInfo;

    /**
     * Root of the layout; LiveTopViewBindingImpl fills it from slot 0 and clears its tag.
     */
    @NonNull
    public final ConstraintLayout liveTopView;

    @NonNull
    public final LinearLayoutCompat llAnchorPaidView;

    @NonNull
    public final LinearLayoutCompat llPaidFeeHint;

    /**
     * llRank is a ConstraintLayout despite its prefix, and LiveTopViewBindingImpl casts slot 10 to
     * that type.
     */
    @NonNull
    public final ConstraintLayout llRank;

    @NonNull
    public final LinearLayoutCompat llTimeClock;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final AppCompatTextView tvAnchorDiamondIncome;

    @NonNull
    public final AppCompatTextView tvDiamondHint;

    @NonNull
    public final AppCompatTextView tvLiveCount;

    @NonNull
    public final AppCompatTextView tvLiveName;

    @NonNull
    public final AppCompatTextView tvNumberOfLikes;

    @NonNull
    public final AppCompatTextView tvTimeClock;

    /**
     * Parameters are in alphabetical order of field name. LiveTopViewBindingImpl must pass its
     * slots in exactly this order, since adjacent parameters share types and a swap would compile
     * but attach the wrong view. _localFieldCount is 0 there because nothing is observed.
     */
    public LiveTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
         AvatarSetView avatarListView,
         Banner banner,
         LinearLayoutCompat blName,
         AppCompatTextView btnFollowAnchor,
         AppCompatImageView ivAnchorAvatar,
         AppCompatImageView ivAnchorLevel,
         AppCompatImageView ivCountdown,
         AppCompatImageView ivSmallAvatar,
         BLRelativeLayout liveAnchorInfo,
         ConstraintLayout liveTopView,
         LinearLayoutCompat llAnchorPaidView,
         LinearLayoutCompat llPaidFeeHint,
         ConstraintLayout llRank,
         LinearLayoutCompat llTimeClock,
         RelativeLayout rlTop,
         AppCompatTextView tvAnchorDiamondIncome,
         AppCompatTextView tvDiamondHint,
         AppCompatTextView tvLiveCount,
         AppCompatTextView tvLiveName,
         AppCompatTextView tvNumberOfLikes,
         AppCompatTextView tvTimeClock) {
        // The superclass stores the root and component before any of the 21 fields is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarListView = avatarListView;
        this.banner = banner;
        this.blName = blName;
        this.btnFollowAnchor = btnFollowAnchor;
        this.ivAnchorAvatar = ivAnchorAvatar;
        this.ivAnchorLevel = ivAnchorLevel;
        this.ivCountdown = ivCountdown;
        this.ivSmallAvatar = ivSmallAvatar;
        this.liveAnchorInfo = liveAnchorInfo;
        this.liveTopView = liveTopView;
        this.llAnchorPaidView = llAnchorPaidView;
        this.llPaidFeeHint = llPaidFeeHint;
        this.llRank = llRank;
        this.llTimeClock = llTimeClock;
        this.rlTop = rlTop;
        this.tvAnchorDiamondIncome = tvAnchorDiamondIncome;
        this.tvDiamondHint = tvDiamondHint;
        this.tvLiveCount = tvLiveCount;
        this.tvLiveName = tvLiveName;
        this.tvNumberOfLikes = tvNumberOfLikes;
        this.tvTimeClock = tvTimeClock;
    }

    @NonNull
    public static LiveTopViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, filling in the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LiveTopViewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as above with a caller-chosen parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveTopViewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. The result is still the
        // binding, cast on the assumption that the layout maps to this type.
        return ((LiveTopViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_top_view, root, attachToRoot, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static LiveTopViewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // Detached inflation: the caller must add binding.getRoot() to a parent itself.
        return ((LiveTopViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_top_view, null, false, bindingComponent));
    }

    public static LiveTopViewBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component instead of creating views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveTopViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for view.
        return (LiveTopViewBinding)bind(bindingComponent, view, R.layout.live_top_view);
    }
}
