/*
 * Holds typed references to a bank-choice popup's count label, list and load-more row. It offers
 * inflate and bind entry points that return the binding for R.layout.user_bank_choose_pop. No
 * bindable variable is declared, so callers reach its views only through these fields. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones that take it explicitly.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.user.R;

public abstract class UserBankChoosePopBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llLoadMore;
    @NonNull
    public final RecyclerView rvBankChoose;
    @NonNull
    public final AppCompatTextView tvBankCount;

    /**
     * The views are stored in this parameter order, which the subclass's casts from its slot array
     * must follow.
     */
    public UserBankChoosePopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat llLoadMore
        , RecyclerView rvBankChoose
        , AppCompatTextView tvBankCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoadMore = llLoadMore;
        this.rvBankChoose = rvBankChoose;
        this.tvBankCount = tvBankCount;
    }

    @NonNull
    public static UserBankChoosePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserBankChoosePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserBankChoosePopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_bank_choose_pop, root, attachToRoot, component);
    }
    @NonNull
    public static UserBankChoosePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserBankChoosePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must place the returned root view itself.
        return (UserBankChoosePopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_bank_choose_pop, null, false, component);
    }
    public static UserBankChoosePopBinding bind(@NonNull View view) {
        // view must be the root of an inflated user_bank_choose_pop layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserBankChoosePopBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already tied to view for this layout id, or creates one.
        return (UserBankChoosePopBinding)bind(component, view, R.layout.user_bank_choose_pop);
    }
}
