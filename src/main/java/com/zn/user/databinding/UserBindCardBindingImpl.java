/*
 * Concrete binding for the bank card form, keeping seven edits and text views in sync with string
 * fields of a WithdrawViewModel in both directions. Model to view: setViewModel, field-change
 * callbacks and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots those bits, re-reads only the affected fields, re-registers observers on them and
 * pushes their text into the views. View to model: one InverseBindingListener per editable field
 * copies edited text back into the matching field. The submit button reaches the view model's save
 * action through a numbered click callback.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.BR;
import com.zn.user.R;

/**
 * Implementing the callback listener interface lets mCallback1 forward clicks to
 * _internalCallbackOnClick together with its source id.
 */
public class UserBindCardBindingImpl extends UserBindCardBinding implements com.zn.user.generated.callback.OnClickListener.Listener {

    /**
     * Only tv_send_code is found by id, at slot 9. Slots 1 to 8 hold views that carry binding
     * expressions and are found through layout tags instead. Slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_send_code, 9);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * The verification code edit sits at slot 7 and lives only in this subclass, since the parent
     * declares no field for it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtVerificationCode;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse binding handlers: write the edited text back into the view model
    public androidx.databinding.InverseBindingListener bankCardListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of edtBackCard and stores its text in viewModel.BankCard. Setting the
        // field notifies its observer, which sets bit 0x8. The resulting pass writes the same text
        // back, and the adapter's setText leaves a view alone when the text is unchanged.
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBackCard);
            // viewModel
            com.zn.user.viewmodel.WithdrawViewModel viewModel = mViewModel;
            // With no model or no field the edit is dropped without error, and the text then
            // exists only in the view.
            if (viewModel != null) {
                // viewModel.BankCard
                androidx.databinding.ObservableField<java.lang.String> viewModelBankCard = viewModel.getBankCard();
                if (viewModelBankCard != null) {
                    viewModelBankCard.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same write-back as above, copying edtBankProvince's text into viewModel.BankProvince.
     */
    public androidx.databinding.InverseBindingListener bankProvinceListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBankProvince);
            // viewModel
            com.zn.user.viewmodel.WithdrawViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.BankProvince
                androidx.databinding.ObservableField<java.lang.String> viewModelBankProvince = viewModel.getBankProvince();
                if (viewModelBankProvince != null) {
                    viewModelBankProvince.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies edtMobilePhoneNumber's text into viewModel.MobilePhone on each edit.
     */
    public androidx.databinding.InverseBindingListener mobilePhoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobilePhoneNumber);
            // viewModel
            com.zn.user.viewmodel.WithdrawViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.MobilePhone
                androidx.databinding.ObservableField<java.lang.String> viewModelMobilePhone = viewModel.getMobilePhone();
                if (viewModelMobilePhone != null) {
                    viewModelMobilePhone.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies edtNameAccount's text into viewModel.NameAccountHolder on each edit.
     */
    public androidx.databinding.InverseBindingListener nameAccountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNameAccount);
            // viewModel
            com.zn.user.viewmodel.WithdrawViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.NameAccountHolder
                androidx.databinding.ObservableField<java.lang.String> viewModelNameAccountHolder = viewModel.getNameAccountHolder();
                if (viewModelNameAccountHolder != null) {
                    viewModelNameAccountHolder.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies edtVerificationCode's text into viewModel.VerificationCode on each edit.
     */
    public androidx.databinding.InverseBindingListener verificationCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVerificationCode);
            // viewModel
            com.zn.user.viewmodel.WithdrawViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.VerificationCode
                androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = viewModel.getVerificationCode();
                if (viewModelVerificationCode != null) {
                    viewModelVerificationCode.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * Maps the inflated layout into a 10-slot array (root at 0, views at 1 to 9) and hands it to
     * the private constructor.
     */
    public UserBindCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private UserBindCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots match the updateRegistration indices 0 to 6 in executeBindings.
        // The casts follow the slot layout, for example btnSubmit at 8 and tvSendCode at 9.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Once the slots are filled, the binding tags are no longer needed and are cleared from
        // each tagged view; tvSendCode was found by id and is left as is.
        this.btnSubmit.setTag(null);
        this.edtBackCard.setTag(null);
        this.edtBankProvince.setTag(null);
        this.edtMobilePhoneNumber.setTag(null);
        this.edtNameAccount.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.edtVerificationCode = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.edtVerificationCode.setTag(null);
        this.selectCountry.setTag(null);
        this.tvBankName.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zn.user.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the first pass attaches it to btnSubmit.
        // mDirtyFlags starts as all ones, and invalidateAll then replaces that with 0x100, which
        // every mask below includes, so the first pass refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x100 alone selects every read, every setText
                // and the one-time listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any nonzero bit means
        // executeBindings still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so callers learn this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zn.user.viewmodel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zn.user.viewmodel.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every field mask (0x181 through 0x1c0) but is not 0x100. A new model
            // therefore re-reads all seven fields and re-registers their observers without
            // reinstalling the click or text listeners.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anyone observing this binding's own viewModel property.
        notifyPropertyChanged(BR.viewModel);
        // Schedules a binding pass instead of running one now, so several setter calls in a row
        // share a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name holder, 1 area code, 2 bank
        // name, 3 bank card, 4 mobile phone, 5 verification code, 6 bank province. A true result
        // tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onNameAccountHolderChange(fieldId);
            case 1 :
                return onAreaCodeFieldChange(fieldId);
            case 2 :
                return onBankNameChange(fieldId);
            case 3 :
                return onBankCardChange(fieldId);
            case 4 :
                return onMobilePhoneChange(fieldId);
            case 5 :
                return onVerificationCodeChange(fieldId);
            case 6 :
                return onBankProvinceChange(fieldId);
        }
        return false;
    }
    public final boolean onNameAccountHolderChange(int fieldId) {
        // Only whole-value changes (BR._all) set the bit; a notification for any other property id
        // is ignored and returns false. The six handlers below follow the same pattern for bits
        // 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAreaCodeFieldChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBankNameChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBankCardChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMobilePhoneChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVerificationCodeChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBankProvinceChange(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change arriving while views are being
        // updated therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once ties every field in this pass to the same model object.
        com.zn.user.viewmodel.WithdrawViewModel viewModel = mViewModel;
        java.lang.String viewModelBankCardGet = null;
        java.lang.String viewModelAreaCodeFieldGet = null;
        java.lang.String viewModelBankNameGet = null;
        com.zn.common.core.databinding.StringObservableField viewModelMobilePhone = null;
        com.zn.common.core.databinding.StringObservableField viewModelBankCard = null;
        com.zn.common.core.databinding.StringObservableField viewModelNameAccountHolder = null;
        com.zn.common.core.databinding.StringObservableField viewModelBankProvince = null;
        java.lang.String viewModelBankProvinceGet = null;
        java.lang.String viewModelMobilePhoneGet = null;
        com.zn.common.core.databinding.StringObservableField viewModelVerificationCode = null;
        java.lang.String viewModelNameAccountHolderGet = null;
        java.lang.String viewModelVerificationCodeGet = null;
        com.zn.common.core.databinding.StringObservableField viewModelAreaCodeField = null;
        com.zn.common.core.databinding.StringObservableField viewModelBankName = null;

        // 0x1ff covers all nine bits. Each inner mask is that field's bit plus 0x80 (model) and
        // 0x100 (full refresh). Example: onBankCardChange sets 0x8, so only the 0x188 blocks run
        // and only edtBackCard gets new text.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NameAccountHolder
                        viewModelNameAccountHolder = viewModel.getNameAccountHolder();
                    }
                    // Registration runs even when the field is null, so the slot's observer moves
                    // to the new field, or is removed when there is none. Slots 1 to 6 below do
                    // the same.
                    updateRegistration(0, viewModelNameAccountHolder);


                    // A null model or field leaves the value null, and that null is what setText
                    // applies below.
                    if (viewModelNameAccountHolder != null) {
                        // read viewModel.NameAccountHolder.get()
                        viewModelNameAccountHolderGet = viewModelNameAccountHolder.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.AreaCodeField
                        viewModelAreaCodeField = viewModel.getAreaCodeField();
                    }
                    updateRegistration(1, viewModelAreaCodeField);


                    if (viewModelAreaCodeField != null) {
                        // read viewModel.AreaCodeField.get()
                        viewModelAreaCodeFieldGet = viewModelAreaCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    updateRegistration(2, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.BankName.get()
                        viewModelBankNameGet = viewModelBankName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BankCard
                        viewModelBankCard = viewModel.getBankCard();
                    }
                    updateRegistration(3, viewModelBankCard);


                    if (viewModelBankCard != null) {
                        // read viewModel.BankCard.get()
                        viewModelBankCardGet = viewModelBankCard.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MobilePhone
                        viewModelMobilePhone = viewModel.getMobilePhone();
                    }
                    updateRegistration(4, viewModelMobilePhone);


                    if (viewModelMobilePhone != null) {
                        // read viewModel.MobilePhone.get()
                        viewModelMobilePhoneGet = viewModelMobilePhone.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.VerificationCode
                        viewModelVerificationCode = viewModel.getVerificationCode();
                    }
                    updateRegistration(5, viewModelVerificationCode);


                    if (viewModelVerificationCode != null) {
                        // read viewModel.VerificationCode.get()
                        viewModelVerificationCodeGet = viewModelVerificationCode.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BankProvince
                        viewModelBankProvince = viewModel.getBankProvince();
                    }
                    updateRegistration(6, viewModelBankProvince);


                    if (viewModelBankProvince != null) {
                        // read viewModel.BankProvince.get()
                        viewModelBankProvinceGet = viewModelBankProvince.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh, not on a model swap, because they read
        // mViewModel each time they fire and stay valid across swaps.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback1);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBackCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankCardListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBankProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankProvinceListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobilePhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobilePhoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNameAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAccountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeListener);
        }
        // Text writes reuse the read masks, so a view is touched only when its value was
        // recomputed above.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBackCard, viewModelBankCardGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankProvince, viewModelBankProvinceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobilePhoneNumber, viewModelMobilePhoneGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNameAccount, viewModelNameAccountHolderGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVerificationCode, viewModelVerificationCodeGet);
        }
        // selectCountry and tvBankName are one-way: they show model values but have no write-back
        // listener.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCountry, viewModelAreaCodeFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zn.user.viewmodel.WithdrawViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback1, id 1, is the only callback; with no model
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Saving is left entirely to the view model, whose fields the write-back listeners
            // keep in step with the edits.
            viewModel.clickSaveChannel();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.NameAccountHolder
        flag 1 (0x2L): viewModel.AreaCodeField
        flag 2 (0x4L): viewModel.BankName
        flag 3 (0x8L): viewModel.BankCard
        flag 4 (0x10L): viewModel.MobilePhone
        flag 5 (0x20L): viewModel.VerificationCode
        flag 6 (0x40L): viewModel.BankProvince
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
