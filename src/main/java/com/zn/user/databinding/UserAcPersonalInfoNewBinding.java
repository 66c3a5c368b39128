/*
 * Declares the abstract binding for the user_ac_personal_info_new layout, exposing one final field
 * per view the layout names plus a bindable PersonalInfoNewViewModel. A subclass fills the fields
 * through the constructor and implements setViewModel. Callers get instances through the static
 * inflate and bind methods, which resolve R.layout.user_ac_personal_info_new through
 * ViewDataBinding so that the registered subclass is built. The view fields never change after
 * construction; only the view model reference is replaceable.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.noober.background.view.BLEditText;
import com.zn.user.R;
import com.zn.user.viewmodel.PersonalInfoNewViewModel;

public abstract class UserAcPersonalInfoNewBinding extends ViewDataBinding {
    @NonNull
    public final BLEditText edtSign;
    @NonNull
    public final BLEditText etHeight;
    @NonNull
    public final BLEditText etHome;
    @NonNull
    public final BLEditText etNickname;
    @NonNull
    public final BLEditText etWeight;
    @NonNull
    public final AppCompatImageView ivHead;
    /**
     * Holds a NestedScrollView, so only scrolling behaviour is reachable through this field.
     */
    @NonNull
    public final NestedScrollView refreshLayout;
    @NonNull
    public final SuperButton sbSubmit;
    @NonNull
    public final SuperTextView stvBirthday;
    @NonNull
    public final SuperTextView stvCup;
    @NonNull
    public final SuperTextView stvEmoState;
    @NonNull
    public final AppCompatTextView stvHeight;
    @NonNull
    public final AppCompatTextView stvHome;
    @NonNull
    public final SuperTextView stvJob;
    @NonNull
    public final AppCompatTextView stvNickname;
    @NonNull
    public final SuperTextView stvSex;
    @NonNull
    public final SuperTextView stvSignature;
    @NonNull
    public final SuperTextView stvSocialType;
    @NonNull
    public final AppCompatTextView stvWeight;
    @NonNull
    public final TextView tvInputCount;

    @Bindable
    public PersonalInfoNewViewModel mViewModel;

    /**
     * Each view is stored exactly as passed, with no null check; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    public UserAcPersonalInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount, BLEditText edtSign,
                                           BLEditText etHeight, BLEditText etHome, BLEditText etNickname, BLEditText etWeight,
                                           AppCompatImageView ivHead, NestedScrollView refreshLayout, SuperButton sbSubmit,
                                           SuperTextView stvBirthday, SuperTextView stvCup, SuperTextView stvEmoState,
                                           AppCompatTextView stvHeight, AppCompatTextView stvHome, SuperTextView stvJob,
                                           AppCompatTextView stvNickname, SuperTextView stvSex, SuperTextView stvSignature,
                                           SuperTextView stvSocialType, AppCompatTextView stvWeight, TextView tvInputCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSign = edtSign;
        this.etHeight = etHeight;
        this.etHome = etHome;
        this.etNickname = etNickname;
        this.etWeight = etWeight;
        this.ivHead = ivHead;
        this.refreshLayout = refreshLayout;
        this.sbSubmit = sbSubmit;
        this.stvBirthday = stvBirthday;
        this.stvCup = stvCup;
        this.stvEmoState = stvEmoState;
        this.stvHeight = stvHeight;
        this.stvHome = stvHome;
        this.stvJob = stvJob;
        this.stvNickname = stvNickname;
        this.stvSex = stvSex;
        this.stvSignature = stvSignature;
        this.stvSocialType = stvSocialType;
        this.stvWeight = stvWeight;
        this.tvInputCount = tvInputCount;
    }

    /**
     * Left to the subclass, which decides how storing the model leads to a refresh of the views
     * that depend on it.
     */
    public abstract void setViewModel(@Nullable PersonalInfoNewViewModel viewModel);

    @Nullable
    public PersonalInfoNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserAcPersonalInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default DataBindingComponent, inflating
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserAcPersonalInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated tree comes
        // back unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserAcPersonalInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // The component argument lets a caller supply its own binding adapters instead of the
        // default ones.
        return (UserAcPersonalInfoNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_personal_info_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserAcPersonalInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attaching give a standalone tree that the caller must add to a
        // container itself.
        return (UserAcPersonalInfoNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_ac_personal_info_new, null, false, component);
    }

    public static UserAcPersonalInfoNewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from user_ac_personal_info_new instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserAcPersonalInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class's bind result for layout user_ac_personal_info_new to this type.
        return (UserAcPersonalInfoNewBinding)bind(component, view, R.layout.user_ac_personal_info_new);
    }
}
