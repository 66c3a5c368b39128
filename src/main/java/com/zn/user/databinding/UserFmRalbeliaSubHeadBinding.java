/*
 * The inflate and bind factories reach this class by passing the user_fm_ralbelia_sub_head layout
 * id to ViewDataBinding, which constructs a concrete subclass that fills the fields through the
 * constructor. Overloads without a component add DataBindingUtil.getDefaultComponent() and fall
 * through to the deprecated overloads that accept one. All fields are assigned in the constructor,
 * so the binding exposes a fixed set of views that cannot be swapped later.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;
import com.zn.widget.image.NiceImageView;

/**
 * Typed handle on user_fm_ralbelia_sub_head. Three entries (First, Tnd, Thnd) each have a
 * container, a logo, a name and a money text view, twelve views in all, set once and final.
 */
@SuppressWarnings("unchecked")
public abstract class UserFmRalbeliaSubHeadBinding extends ViewDataBinding {
    /**
     * Fields are ordered alphabetically rather than entry by entry, so First, Thnd and Tnd views
     * of one kind sit next to each other.
     */
    @NonNull
    public final NiceImageView ivLogoFirst;

    @NonNull
    public final NiceImageView ivLogoThnd;

    @NonNull
    public final NiceImageView ivLogoTnd;

    @NonNull
    public final LinearLayout llFirst;

    @NonNull
    public final LinearLayout llThnd;

    @NonNull
    public final LinearLayout llTnd;

    @NonNull
    public final TextView tvMoneyFirst;

    @NonNull
    public final TextView tvMoneyThnd;

    @NonNull
    public final TextView tvMoneyTnd;

    @NonNull
    public final TextView tvNameFirst;

    @NonNull
    public final TextView tvNameThnd;

    @NonNull
    public final TextView tvNameTnd;

    /**
     * Parameters follow the alphabetical field order. The Thnd and Tnd views of each kind share a
     * type, so passing them in the wrong positions would cross-wire the entries without any type
     * error.
     */
    public UserFmRalbeliaSubHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView ivLogoFirst, NiceImageView ivLogoThnd,
      NiceImageView ivLogoTnd, LinearLayout llFirst, LinearLayout llThnd, LinearLayout llTnd,
      TextView tvMoneyFirst, TextView tvMoneyThnd, TextView tvMoneyTnd, TextView tvNameFirst,
      TextView tvNameThnd, TextView tvNameTnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogoFirst = ivLogoFirst;
        this.ivLogoThnd = ivLogoThnd;
        this.ivLogoTnd = ivLogoTnd;
        this.llFirst = llFirst;
        this.llThnd = llThnd;
        this.llTnd = llTnd;
        this.tvMoneyFirst = tvMoneyFirst;
        this.tvMoneyThnd = tvMoneyThnd;
        this.tvMoneyTnd = tvMoneyTnd;
        this.tvNameFirst = tvNameFirst;
        this.tvNameThnd = tvNameThnd;
        this.tvNameTnd = tvNameTnd;
    }

    @NonNull
    public static UserFmRalbeliaSubHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the overload that takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFmRalbeliaSubHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates and binds in one step. When attachToRoot is true, root becomes
        // the parent; otherwise it only supplies layout parameters.
        return ViewDataBinding.<UserFmRalbeliaSubHeadBinding>inflateInternal(inflater, R.layout.user_fm_ralbelia_sub_head, root, attachToRoot, component);
    }

    @NonNull
    public static UserFmRalbeliaSubHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFmRalbeliaSubHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // With a null root and no attach, the returned root view has no parent until the caller
        // adds it.
        return ViewDataBinding.<UserFmRalbeliaSubHeadBinding>inflateInternal(inflater, R.layout.user_fm_ralbelia_sub_head, null, false, component);
    }

    public static UserFmRalbeliaSubHeadBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFmRalbeliaSubHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The layout id picks the binding class. The view is expected to come from
        // user_fm_ralbelia_sub_head.
        return (UserFmRalbeliaSubHeadBinding)bind(component, view, R.layout.user_fm_ralbelia_sub_head);
    }
}
