/*
 * Builds the settings binding: it maps the inflated tree into a nine-slot array, hands the eight
 * rows to the parent and routes the settingModel variable to setSettingModel. No view reads the
 * model, so setting it only stores the reference and neither flags nor requests a rebind. Dirty
 * tracking still runs: invalidateAll sets a flag and requests a rebind, executeBindings clears
 * every flag and hasPendingBindings reports any nonzero value.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.BR;
import com.zn.user.R;

public class UserAcSettingBindingImpl extends UserAcSettingBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the rows' order in the layout, from stv_acc_security at 1 to stv_login_out
        // at 8, with slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stv_acc_security, 1);
        sViewsWithIds.put(R.id.stv_mutilangue, 2);
        sViewsWithIds.put(R.id.stv_help_feedback, 3);
        sViewsWithIds.put(R.id.stv_clear, 4);
        sViewsWithIds.put(R.id.stv_version, 5);
        sViewsWithIds.put(R.id.stv_develop_mode, 6);
        sViewsWithIds.put(R.id.stv_about, 7);
        sViewsWithIds.put(R.id.stv_login_out, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserAcSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private UserAcSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so the slots are shuffled (stvAbout is
        // slot 7, stvAccSecurity slot 1), and a wrong index here would put the wrong row into a
        // field.
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[1]
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings reads no single bit and clears all of them, so only the fact
                // that the value is nonzero matters.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.settingModel is the only id accepted, and for any other id nothing is stored and
        // false tells the caller that the variable is not part of this layout.
        if (BR.settingModel == variableId) {
            setSettingModel((com.zn.user.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingModel(@Nullable com.zn.user.viewmodel.SettingViewModel SettingModel) {
        // Stores the model without touching mDirtyFlags or calling requestRebind, so this call
        // refreshes no views.
        this.mSettingModel = SettingModel;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
