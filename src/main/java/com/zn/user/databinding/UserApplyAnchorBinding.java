/*
 * Declares the typed view handles of the anchor-application layout and a bindable slot for its
 * AnchorApplyViewModel. It also provides static inflate and bind entry points that return a
 * binding for R.layout.user_apply_anchor. A subclass supplies setModel, and getModel returns
 * whatever that stored in mModel. The overloads without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one explicitly.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;
import com.zn.user.viewmodel.AnchorApplyViewModel;

public abstract class UserApplyAnchorBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnApply;
    @NonNull
    public final AppCompatEditText edtMobilePhone;
    @NonNull
    public final AppCompatEditText edtName;
    @NonNull
    public final AppCompatEditText edtUnionId;
    @NonNull
    public final AppCompatEditText edtVerificationCode;
    @NonNull
    public final LinearLayoutCompat llBindUnionView;
    @NonNull
    public final LinearLayoutCompat llUnionView;
    @NonNull
    public final RadioButton rbHas;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioGroup rgUnion;
    @NonNull
    public final AppCompatTextView selectCountry;
    @NonNull
    public final AppCompatTextView tvSendCode;
    @NonNull
    public final AppCompatTextView tvSwitchBindState;
    @NonNull
    public final View vUnionView;
    /**
     * Null until setModel is called; getModel returns it, and the subclass's listeners read it
     * each time they fire.
     */
    @Bindable
    public AnchorApplyViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * listeners for; the views are stored exactly in this parameter order, which the subclass's
     * casts must follow.
     */
    public UserApplyAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnApply
        , AppCompatEditText edtMobilePhone
        , AppCompatEditText edtName
        , AppCompatEditText edtUnionId
        , AppCompatEditText edtVerificationCode
        , LinearLayoutCompat llBindUnionView
        , LinearLayoutCompat llUnionView
        , RadioButton rbHas
        , RadioButton rbNo
        , RadioGroup rgUnion
        , AppCompatTextView selectCountry
        , AppCompatTextView tvSendCode
        , AppCompatTextView tvSwitchBindState
        , View vUnionView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.edtMobilePhone = edtMobilePhone;
        this.edtName = edtName;
        this.edtUnionId = edtUnionId;
        this.edtVerificationCode = edtVerificationCode;
        this.llBindUnionView = llBindUnionView;
        this.llUnionView = llUnionView;
        this.rbHas = rbHas;
        this.rbNo = rbNo;
        this.rgUnion = rgUnion;
        this.selectCountry = selectCountry;
        this.tvSendCode = tvSendCode;
        this.tvSwitchBindState = tvSwitchBindState;
        this.vUnionView = vUnionView;
    }

    /**
     * An implementation must store the model in mModel and request a rebind so the views show the
     * new model's values.
     */
    public abstract void setModel(@Nullable AnchorApplyViewModel model);
    @Nullable
    public AnchorApplyViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static UserApplyAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; with attachToRoot true the inflated view is also added
        // to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserApplyAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // holds only because that layout is bound to this class.
        return (UserApplyAnchorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_apply_anchor, root, attachToRoot, component);
    }
    @NonNull
    public static UserApplyAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserApplyAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a hierarchy itself.
        return (UserApplyAnchorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_apply_anchor, null, false, component);
    }
    public static UserApplyAnchorBinding bind(@NonNull View view) {
        // view must be the root of an already inflated user_apply_anchor layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserApplyAnchorBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view under this layout id, creating one if the view has none
        // yet.
        return (UserApplyAnchorBinding)bind(component, view, R.layout.user_apply_anchor);
    }
}
