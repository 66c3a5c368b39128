/*
 * Ties the anchor-application form to AnchorApplyViewModel in both directions. executeBindings
 * reads five StringObservableFields from the model and writes their text into four edit fields and
 * the country selector. It registers each field so that a change to it sets a dirty bit. In the
 * other direction, four InverseBindingListeners push typed text back into the matching fields, and
 * two click callbacks send the apply and send-code taps to the model. mDirtyFlags, guarded by
 * synchronized(this), is the shared state: setModel, the field handlers and invalidateAll set
 * bits, and executeBindings takes and clears them all at once.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zn.common.core.databinding.StringObservableField;
import com.zn.user.BR;
import com.zn.user.R;
import com.zn.user.generated.callback.OnClickListener;
import com.zn.user.viewmodel.AnchorApplyViewModel;

public class UserApplyAnchorBindingImpl extends UserApplyAnchorBinding implements OnClickListener.Listener {

    /**
     * These are views with no binding expression; slots 1 to 7 hold the views that carry bindings
     * and are filled without this table, and slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bind_union_view, 8);
        sViewsWithIds.put(R.id.tv_switch_bind_state, 9);
        sViewsWithIds.put(R.id.rg_union, 10);
        sViewsWithIds.put(R.id.rb_has, 11);
        sViewsWithIds.put(R.id.rb_no, 12);
        sViewsWithIds.put(R.id.v_union_view, 13);
        sViewsWithIds.put(R.id.ll_union_view, 14);
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;
    /**
     * Both callbacks are created in the constructor with a source id that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    public final View.OnClickListener mApplyCallback;
    @Nullable
    public final View.OnClickListener mSendCodeCallback;
    // Inverse bindings: write the edited text back into the model's fields
    public InverseBindingListener mobilePhoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The model is copied to a local so that a setModel between the null check and the
            // write cannot swap it; if the model or its field is null, the typed text is kept
            // nowhere.
            String text = TextViewBindingAdapter.getTextString(edtMobilePhone);
            AnchorApplyViewModel model = mModel;
            if (model != null) {
                StringObservableField field = model.getEdtMobilePhoneField();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    public InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtName pairs with the model's full-name field, the same field executeBindings reads
            // under bit 2.
            String text = TextViewBindingAdapter.getTextString(edtName);
            AnchorApplyViewModel model = mModel;
            if (model != null) {
                StringObservableField field = model.getEdtFullNameField();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    public InverseBindingListener unionIdWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtUnionId pairs with the union field, read under bit 4.
            String text = TextViewBindingAdapter.getTextString(edtUnionId);
            AnchorApplyViewModel model = mModel;
            if (model != null) {
                StringObservableField field = model.getEdtUnionField();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    public InverseBindingListener verificationCodeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtVerificationCode pairs with the verification-code field, read under bit 1.
            String text = TextViewBindingAdapter.getTextString(edtVerificationCode);
            AnchorApplyViewModel model = mModel;
            if (model != null) {
                StringObservableField field = model.getEdtVerificationCodeField();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    public UserApplyAnchorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, the seven bound views at 1 to 7, and the seven table entries at
        // 8 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private UserApplyAnchorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observable the model exposes; their indices 0 to 4 are the
        // ones used by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            , (AppCompatTextView) bindings[7]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[1]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[4]
            , (LinearLayoutCompat) bindings[8]
            , (LinearLayoutCompat) bindings[14]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioGroup) bindings[10]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (View) bindings[13]
            );
        this.btnApply.setTag(null);
        this.edtMobilePhone.setTag(null);
        this.edtName.setTag(null);
        this.edtUnionId.setTag(null);
        this.edtVerificationCode.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.selectCountry.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // Source id 2 routes to the apply action and 1 to sending the verification code.
        mApplyCallback = new OnClickListener(this, 2);
        mSendCodeCallback = new OnClickListener(this, 1);
        // Sets only bit 6 (0x40), which executeBindings takes as the signal to attach the
        // listeners; every field mask also contains it, so all five texts are read too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, telling the caller this layout
        // has no such variable.
        if (BR.model == variableId) {
            setModel((AnchorApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AnchorApplyViewModel Model) {
        // Bit 5 (0x20) is part of every field mask, so a new model makes executeBindings read all
        // five fields again and move each registration to the new model's fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 phone, 1 verification code, 2
        // full name, 3 area code, 4 union id; any other index returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onMobilePhoneFieldChanged((StringObservableField) object, fieldId);
            case 1 :
                return onVerificationCodeFieldChanged((StringObservableField) object, fieldId);
            case 2 :
                return onNameFieldChanged((StringObservableField) object, fieldId);
            case 3 :
                return onAreaCodeFieldChanged((StringObservableField) object, fieldId);
            case 4 :
                return onUnionIdFieldChanged((StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts: it sets this field's bit and returns true,
     * which lets the base class schedule a rebind; a change reported under any other property id
     * is ignored.
     */
    public final boolean onMobilePhoneFieldChanged(StringObservableField MobilePhoneField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as above, for bit 1 (0x2).
     */
    public final boolean onVerificationCodeFieldChanged(StringObservableField VerificationCodeField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onNameFieldChanged(StringObservableField NameField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for bit 3 (0x8); this field feeds selectCountry, which has no inverse listener.
     */
    public final boolean onAreaCodeFieldChanged(StringObservableField AreaCodeField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onUnionIdFieldChanged(StringObservableField UnionIdField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing in one locked step means changes that arrive while the views update
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelEdtMobilePhoneFieldGet = null;
        String modelEdtVerificationCodeFieldGet = null;
        String modelEdtFullNameFieldGet = null;
        StringObservableField modelEdtVerificationCodeField = null;
        String modelAreaCodeGet = null;
        StringObservableField modelAreaCodeField = null;
        String modelEdtUnionFieldGet = null;
        AnchorApplyViewModel model = mModel;
        StringObservableField modelEdtMobilePhoneField = null;
        StringObservableField modelEdtFullNameField = null;
        StringObservableField modelEdtUnionField = null;

        // 0x7f covers bits 0 to 6; with none set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field's own bit plus 0x20 (model) and 0x40 (full invalidation); for
            // example 0x61 = 0x40 | 0x20 | 0x1, so the phone text is read again after setModel,
            // after invalidateAll, or when the phone field itself changes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.edtMobilePhoneField
                        modelEdtMobilePhoneField = model.getEdtMobilePhoneField();
                    }
                    // With a field, the listener for index 0 moves onto it so its later changes
                    // reach onFieldChange; with null, the old listener is released.
                    updateRegistration(0, modelEdtMobilePhoneField);

                // A null model or field leaves the text null, so the edit field is shown empty.
                if (modelEdtMobilePhoneField != null) {
                    // read model.edtMobilePhoneField.get()
                    modelEdtMobilePhoneFieldGet = modelEdtMobilePhoneField.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.edtVerificationCodeField
                        modelEdtVerificationCodeField = model.getEdtVerificationCodeField();
                    }
                    updateRegistration(1, modelEdtVerificationCodeField);

                if (modelEdtVerificationCodeField != null) {
                    // read model.edtVerificationCodeField.get()
                    modelEdtVerificationCodeFieldGet = modelEdtVerificationCodeField.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.edtFullNameField
                        modelEdtFullNameField = model.getEdtFullNameField();
                    }
                    updateRegistration(2, modelEdtFullNameField);

                if (modelEdtFullNameField != null) {
                    // read model.edtFullNameField.get()
                    modelEdtFullNameFieldGet = modelEdtFullNameField.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.areaCodeField
                        modelAreaCodeField = model.getAreaCodeField();
                    }
                    updateRegistration(3, modelAreaCodeField);

                if (modelAreaCodeField != null) {
                    // read model.areaCodeField.get()
                    modelAreaCodeGet = modelAreaCodeField.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.edtUnionField
                        modelEdtUnionField = model.getEdtUnionField();
                    }
                    updateRegistration(4, modelEdtUnionField);

                if (modelEdtUnionField != null) {
                    // read model.edtUnionField.get()
                    modelEdtUnionFieldGet = modelEdtUnionField.get();
                }
            }
        }
        // Listeners are attached only when bit 6 is set; setModel does not set it, so they stay
        // attached across model changes and reach the current model through mModel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnApply.setOnClickListener(mApplyCallback);
            // Only the inverse-binding slot is filled; its onChange runs after every text change.
            TextViewBindingAdapter.setTextWatcher(this.edtMobilePhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobilePhoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.edtName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.edtUnionId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, unionIdWatcher);
            TextViewBindingAdapter.setTextWatcher(this.edtVerificationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verificationCodeWatcher);
            this.tvSendCode.setOnClickListener(mSendCodeCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so writing back what a watcher just stored does not reset the cursor
            // or loop.
            TextViewBindingAdapter.setText(this.edtMobilePhone, modelEdtMobilePhoneFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.edtName, modelEdtFullNameFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.edtUnionId, modelEdtUnionFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.edtVerificationCode, modelEdtVerificationCodeFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The area code is only displayed, in the selectCountry text view.
            TextViewBindingAdapter.setText(this.selectCountry, modelAreaCodeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                AnchorApplyViewModel model = mModel;


                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // A tap while no model is set is ignored.
                if (modelJavaLangObjectNull) {



                    model.clickApplyAnchor();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                AnchorApplyViewModel model = mModel;


                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The send-code view itself is passed to the model along with the call.
                    model.sendVerificationCode(tvSendCode);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.edtMobilePhoneField
        flag 1 (0x2L): model.edtVerificationCodeField
        flag 2 (0x4L): model.edtFullNameField
        flag 3 (0x8L): model.areaCodeField
        flag 4 (0x10L): model.edtUnionField
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
