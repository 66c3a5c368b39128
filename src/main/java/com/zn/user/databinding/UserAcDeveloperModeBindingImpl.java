/*
 * Binds a developer-mode screen's four EditTexts to four LiveData string properties of a
 * DeveloperModeViewModel. setSettingModel and invalidateAll set dirty bits and request a rebind.
 * When an observed LiveData fires, onFieldChange maps its local slot 0–3 to bits 0x1–0x8.
 * executeBindings takes a snapshot of mDirtyFlags and clears it under the lock, then re-reads and
 * re-registers each LiveData whose bit, or the model bit 0x10 or invalidate bit 0x20, is set, and
 * pushes its value into the matching EditText. mDirtyFlags is the only state these methods share,
 * and each access to it is synchronized on this.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.BR;
import com.zn.user.R;

public class UserAcDeveloperModeBindingImpl extends UserAcDeveloperModeBinding {

    /**
     * Maps layout view ids to slots in the array built by mapBindings, here slots 5–12. Slot 0
     * (the root) and slots 1–4 (the four EditTexts) are not listed; they are found through layout
     * tags, which the constructor later clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llUnionId, 5);
        sViewsWithIds.put(R.id.llChannelId, 6);
        sViewsWithIds.put(R.id.llMediaSource, 7);
        sViewsWithIds.put(R.id.llInstallCode, 8);
        sViewsWithIds.put(R.id.llTestUpdateChannel, 9);
        sViewsWithIds.put(R.id.switchTestUpdateChannel, 10);
        sViewsWithIds.put(R.id.llDeveloperMode, 11);
        sViewsWithIds.put(R.id.switchDeveloperMode, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UserAcDeveloperModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: 0 for the root, 1–4 for the EditTexts, and 5–12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private UserAcDeveloperModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves the observer slots 0–3 that updateLiveDataRegistration and
        // onFieldChange use for the four LiveData properties. Each cast index must match the slot
        // that the layout or sViewsWithIds assigns to that view.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.zn.widget.switchbutton.SwitchButton) bindings[12]
            , (com.zn.widget.switchbutton.SwitchButton) bindings[10]
            );
        // Clears the tags used to locate bound views, so that none of them still carries a binding
        // tag.
        this.etChannelId.setTag(null);
        this.etInstallCode.setTag(null);
        this.etMediaSource.setTag(null);
        this.etUnionId.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill all four fields, even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate bit 0x20. Every field mask (0x31,
                // 0x32, 0x34, 0x38) includes 0x20, so the next pass re-reads and rewrites all four
                // EditTexts.
                mDirtyFlags = 0x20L;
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
        if (BR.settingModel == variableId) {
            setSettingModel((com.zn.user.viewmodel.DeveloperModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingModel(@Nullable com.zn.user.viewmodel.DeveloperModeViewModel SettingModel) {
        // The model is stored before the bit is set, so the next pass reads the new model. Bit
        // 0x10 is in all four masks, so swapping models re-registers and rewrites every field;
        // passing null clears them all.
        this.mSettingModel = SettingModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.settingModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 installCode, 1 unionId,
        // 2 channelId, 3 meidaSource. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingModelInstallCode(fieldId);
            case 1 :
                return onChangeSettingModelUnionId(fieldId);
            case 2 :
                return onChangeSettingModelChannelId(fieldId);
            case 3 :
                return onChangeSettingModelMeidaSource(fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all field id marks the value dirty. For example, when installCode emits, bit
     * 0x1 is set, and the next pass matches mask 0x31, so it re-reads installCode and rewrites
     * only etInstallCode.
     */
    public final boolean onChangeSettingModelInstallCode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingModelUnionId(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingModelChannelId(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingModelMeidaSource(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets a fresh bit and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingModelInstallCodeGetValue = null;
        java.lang.String settingModelUnionIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> settingModelChannelId = null;
        java.lang.String settingModelChannelIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> settingModelUnionId = null;
        androidx.lifecycle.LiveData<java.lang.String> settingModelInstallCode = null;
        androidx.lifecycle.LiveData<java.lang.String> settingModelMeidaSource = null;
        com.zn.user.viewmodel.DeveloperModeViewModel settingModel = mSettingModel;
        java.lang.String settingModelMeidaSourceGetValue = null;

        // The mask 0x3f covers all six flag bits, so this read phase is skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (settingModel != null) {
                        // read settingModel.installCode
                        settingModelInstallCode = settingModel.getInstallCode();
                    }
                    // Registration runs even when the model is null. Passing a null LiveData drops
                    // any earlier observer on slot 0, so a replaced model stops driving this
                    // field.
                    updateLiveDataRegistration(0, settingModelInstallCode);


                // If the model is null, the LiveData is null, or the LiveData holds no value, the
                // string stays null and the EditText is set to null text.
                if (settingModelInstallCode != null) {
                    // read settingModel.installCode.getValue()
                    settingModelInstallCodeGetValue = settingModelInstallCode.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (settingModel != null) {
                        // read settingModel.unionId
                        settingModelUnionId = settingModel.getUnionId();
                    }
                    updateLiveDataRegistration(1, settingModelUnionId);


                if (settingModelUnionId != null) {
                    // read settingModel.unionId.getValue()
                    settingModelUnionIdGetValue = settingModelUnionId.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (settingModel != null) {
                        // read settingModel.channelId
                        settingModelChannelId = settingModel.getChannelId();
                    }
                    updateLiveDataRegistration(2, settingModelChannelId);


                if (settingModelChannelId != null) {
                    // read settingModel.channelId.getValue()
                    settingModelChannelIdGetValue = settingModelChannelId.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (settingModel != null) {
                        // read settingModel.meidaSource
                        settingModelMeidaSource = settingModel.getMeidaSource();
                    }
                    updateLiveDataRegistration(3, settingModelMeidaSource);


                if (settingModelMeidaSource != null) {
                    // read settingModel.meidaSource.getValue()
                    settingModelMeidaSourceGetValue = settingModelMeidaSource.getValue();
                }
            }
        }
        // Writes happen only after all reads are done, and each EditText is written only when its
        // own mask matches. TextViewBindingAdapter.setText leaves a view alone when its text
        // already equals the new value.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChannelId, settingModelChannelIdGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInstallCode, settingModelInstallCodeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMediaSource, settingModelMeidaSourceGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnionId, settingModelUnionIdGetValue);
        }
    }
    /**
     * The field starts with all bits set; the constructor's invalidateAll then narrows it to 0x20.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingModel.installCode
        flag 1 (0x2L): settingModel.unionId
        flag 2 (0x4L): settingModel.channelId
        flag 3 (0x8L): settingModel.meidaSource
        flag 4 (0x10L): settingModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
