package com.zn.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.login.widget.LoginVideoView;

import com.zn.login.R;

/**
 * Holds the views of R.layout.login_options_layout: background video, phone and code inputs, login button, third-party icons.
 */
public abstract class LoginOptionsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LoginVideoView customVideoView;
    @NonNull
    public final AppCompatEditText edtCellphoneNumber;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivLoginFacebook;
    @NonNull
    public final AppCompatImageView ivLoginGoogle;
    @NonNull
    public final LinearLayout llCustomer;
    @NonNull
    public final LinearLayout llInput;
    @NonNull
    public final LinearLayout llLanguage;
    @NonNull
    public final AppCompatEditText pivPassword;
    @NonNull
    public final LinearLayout selectCountry;
    @NonNull
    public final LinearLayout thirdLoginLayout;
    @NonNull
    public final AppCompatTextView tvAreaCode;
    @NonNull
    public final AppCompatTextView tvCountryContent;
    @NonNull
    public final AppCompatTextView tvErrorTips;
    @NonNull
    public final AppCompatTextView tvLanguage;
    @NonNull
    public final AppCompatTextView tvLoginIn;
    @NonNull
    public final AppCompatTextView tvObtainCode;

    public LoginOptionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LoginVideoView customVideoView, AppCompatEditText edtCellphoneNumber, LinearLayout errorLayout, AppCompatImageView ivClose, AppCompatImageView ivLoginFacebook, AppCompatImageView ivLoginGoogle, LinearLayout llCustomer, LinearLayout llInput, LinearLayout llLanguage, AppCompatEditText pivPassword, LinearLayout selectCountry, LinearLayout thirdLoginLayout, AppCompatTextView tvAreaCode, AppCompatTextView tvCountryContent, AppCompatTextView tvErrorTips, AppCompatTextView tvLanguage, AppCompatTextView tvLoginIn, AppCompatTextView tvObtainCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customVideoView = customVideoView;
        this.edtCellphoneNumber = edtCellphoneNumber;
        this.errorLayout = errorLayout;
        this.ivClose = ivClose;
        this.ivLoginFacebook = ivLoginFacebook;
        this.ivLoginGoogle = ivLoginGoogle;
        this.llCustomer = llCustomer;
        this.llInput = llInput;
        this.llLanguage = llLanguage;
        this.pivPassword = pivPassword;
        this.selectCountry = selectCountry;
        this.thirdLoginLayout = thirdLoginLayout;
        this.tvAreaCode = tvAreaCode;
        this.tvCountryContent = tvCountryContent;
        this.tvErrorTips = tvErrorTips;
        this.tvLanguage = tvLanguage;
        this.tvLoginIn = tvLoginIn;
        this.tvObtainCode = tvObtainCode;
    }

    @NonNull
    public static LoginOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginOptionsLayoutBinding>inflateInternal(inflater, R.layout.login_options_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LoginOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginOptionsLayoutBinding>inflateInternal(inflater, R.layout.login_options_layout, null, false, component);
    }

    public static LoginOptionsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginOptionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginOptionsLayoutBinding)bind(component, view, R.layout.login_options_layout);
    }
}
