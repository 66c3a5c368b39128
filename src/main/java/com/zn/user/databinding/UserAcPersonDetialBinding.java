/*
 * Declares the abstract binding for the user_ac_person_detial layout: one final field per view the
 * layout exposes, plus the bindable PersonalDetailViewModel reference. A concrete subclass fills
 * these fields from the inflated view tree through the constructor and supplies setViewModel.
 * Callers obtain an instance from the static inflate or bind methods, each of which resolves
 * R.layout.user_ac_person_detial through ViewDataBinding so the matching subclass is built. Views
 * are fixed once constructed, while the view model can be replaced at any time through
 * setViewModel.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.noober.background.view.BLLinearLayout;
import com.zn.user.R;
import com.zn.user.viewmodel.PersonalDetailViewModel;

public abstract class UserAcPersonDetialBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backdrop;
    @NonNull
    public final ConstraintLayout clTabGame;
    @NonNull
    public final ConstraintLayout clTabPersonal;
    @NonNull
    public final CardView cvHeader;
    @NonNull
    public final AppCompatImageView ivAnchorLevel;
    @NonNull
    public final AppCompatImageView ivFollowIcon;
    @NonNull
    public final AppCompatImageView ivGender;
    @NonNull
    public final AppCompatImageView ivLineState;
    @NonNull
    public final ImageView ivReport;
    @NonNull
    public final AppCompatImageView ivRichLevel;
    @NonNull
    public final ImageView ivTab1;
    @NonNull
    public final ImageView ivTab2;
    @NonNull
    public final BLLinearLayout llFollow;
    @NonNull
    public final LinearLayoutCompat llGender;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final AppCompatTextView tvAttention;
    @NonNull
    public final TextView tvLikeCount;
    @NonNull
    public final AppCompatTextView tvLineState;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;
    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    public PersonalDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * each view is stored exactly as passed, in the order the subclass supplies them, with no null
     * check.
     */
    public UserAcPersonDetialBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backdrop,
                                        ConstraintLayout clTabGame, ConstraintLayout clTabPersonal, CardView cvHeader,
                                        AppCompatImageView ivAnchorLevel, AppCompatImageView ivFollowIcon, AppCompatImageView ivGender,
                                        AppCompatImageView ivLineState, ImageView ivReport, AppCompatImageView ivRichLevel, ImageView ivTab1,
                                        ImageView ivTab2, BLLinearLayout llFollow, LinearLayoutCompat llGender, Toolbar toolbar,
                                        TextView toolbarTitle, TextView tvAge, AppCompatTextView tvAttention, TextView tvLikeCount,
                                        AppCompatTextView tvLineState, TextView tvName, TextView tvTab1, TextView tvTab2, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backdrop = backdrop;
        this.clTabGame = clTabGame;
        this.clTabPersonal = clTabPersonal;
        this.cvHeader = cvHeader;
        this.ivAnchorLevel = ivAnchorLevel;
        this.ivFollowIcon = ivFollowIcon;
        this.ivGender = ivGender;
        this.ivLineState = ivLineState;
        this.ivReport = ivReport;
        this.ivRichLevel = ivRichLevel;
        this.ivTab1 = ivTab1;
        this.ivTab2 = ivTab2;
        this.llFollow = llFollow;
        this.llGender = llGender;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvAge = tvAge;
        this.tvAttention = tvAttention;
        this.tvLikeCount = tvLikeCount;
        this.tvLineState = tvLineState;
        this.tvName = tvName;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.viewPager = viewPager;
    }

    /**
     * The implementation in this module stores the model, sets a dirty bit and requests a rebind
     * so that views depending on the model refresh.
     */
    public abstract void setViewModel(@Nullable PersonalDetailViewModel viewModel);

    @Nullable
    public PersonalDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserAcPersonDetialBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default DataBindingComponent, producing
        // a view tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserAcPersonDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated tree is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserAcPersonDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // The cast relies on inflateInternal building the binding registered for
        // R.layout.user_ac_person_detial.
        return (UserAcPersonDetialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_person_detial, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserAcPersonDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the tree stands alone until the caller
        // adds it somewhere.
        return (UserAcPersonDetialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_person_detial, null, false, component);
    }

    public static UserAcPersonDetialBinding bind(@NonNull View view) {
        // Wraps a view already inflated from user_ac_person_detial instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserAcPersonDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class's bind result for layout user_ac_person_detial to this type.
        return (UserAcPersonDetialBinding)bind(component, view, R.layout.user_ac_person_detial);
    }
}
