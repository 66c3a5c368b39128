/*
 * Connects the views of the live_stub_private_layout screen to typed fields. A static table gives
 * each view id a slot, and mapBindings fills a 24-slot array from the inflated tree. The private
 * constructor then casts each slot to its widget type and passes it to the superclass. Nothing
 * else is bound, so the dirty flag only records whether a pass is pending. invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the object's own lock.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveStubPrivateLayoutBindingImpl extends LiveStubPrivateLayoutBinding  {

    /**
     * Maps each R.id to its index in the bindings array. Slot 0 is not listed because mapBindings
     * stores the root there, which is why the array holds 24 slots for 23 ids. For example,
     * R.id.edt_input_password maps to 22, so bindings[22] becomes the second AppCompatEditText
     * argument below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_charge_type, 1);
        sViewsWithIds.put(R.id.rb_private_charge, 2);
        sViewsWithIds.put(R.id.rb_private_free, 3);
        sViewsWithIds.put(R.id.tv_charge_tips, 4);
        sViewsWithIds.put(R.id.rg_charging_model, 5);
        sViewsWithIds.put(R.id.rb_time_charge, 6);
        sViewsWithIds.put(R.id.ll_time_charge_layout, 7);
        sViewsWithIds.put(R.id.ll_select_time, 8);
        sViewsWithIds.put(R.id.tv_charge_time, 9);
        sViewsWithIds.put(R.id.tv_time_charge_price, 10);
        sViewsWithIds.put(R.id.rb_single_charge, 11);
        sViewsWithIds.put(R.id.ll_single_charge_layout, 12);
        sViewsWithIds.put(R.id.tv_single_charge_price, 13);
        sViewsWithIds.put(R.id.preview_countdown_view, 14);
        sViewsWithIds.put(R.id.switch_toll, 15);
        sViewsWithIds.put(R.id.ll_preview_countdown_layout, 16);
        sViewsWithIds.put(R.id.edt_charge_countdown, 17);
        sViewsWithIds.put(R.id.tv_preview_countdown_tips, 18);
        sViewsWithIds.put(R.id.password_view, 19);
        sViewsWithIds.put(R.id.switch_password, 20);
        sViewsWithIds.put(R.id.ll_input_password_layout, 21);
        sViewsWithIds.put(R.id.edt_input_password, 22);
        sViewsWithIds.put(R.id.tv_password_tips, 23);
    }

    public LiveStubPrivateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the whole slot array before delegating, because the private constructor needs
        // every view already found. The null argument means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private LiveStubPrivateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each cast must match
        // the view type at that slot; a mismatch throws ClassCastException during construction.
        // The 0 is the count of observed local fields, which fits onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.noober.background.view.BLLinearLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (com.zn.widget.switchbutton.SwitchButton) bindings[20]
            , (com.zn.widget.switchbutton.SwitchButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            );
        // Clears the root's tag once mapping has used it. setRootTag then records this binding on
        // the root view.
        this.llPrivateLayout.setTag(null);
        setRootTag(root);
        // Marks a first pass pending and schedules a rebind. This replaces the all-ones starting
        // value of mDirtyFlags, which lasts only from the field initializer until this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever written; any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id and value, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored and no
        // rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no views to update, so it only clears the flag; hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
