/*
 * Concrete binding for user_dialog_socialtype_choose that finds its views once, at construction,
 * and has no variables or expressions to evaluate. mapBindings walks the view tree and fills an
 * array: the root goes in slot 0 and each view listed in sViewsWithIds goes in its mapped slot.
 * The private constructor then passes those slots to the parent's fields. The dirty-flag methods
 * keep ViewDataBinding's rebind cycle working: invalidateAll marks work as pending,
 * executeBindings clears it, and hasPendingBindings reports whether any remains.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.zn.user.R;

public class UserDialogSocialtypeChooseBindingImpl extends UserDialogSocialtypeChooseBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 6 because slot 0
     * belongs to the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stv_gentleman, 1);
        sViewsWithIds.put(R.id.stv_talent, 2);
        sViewsWithIds.put(R.id.stv_cool, 3);
        sViewsWithIds.put(R.id.stv_handsome, 4);
        sViewsWithIds.put(R.id.stv_muscles, 5);
        sViewsWithIds.put(R.id.stv_plutocrat, 6);
    }
    @NonNull
    public final NestedScrollView rootScrollView;

    public UserDialogSocialtypeChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one root plus six mapped views; null means there are no included
        // layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private UserDialogSocialtypeChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table, not the parameter order. stv_cool was put at 3, so stvCool
        // receives bindings[3], while stvGentleman receives bindings[1]. The 0 means no fields are
        // observed.
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[3]
            , (SuperTextView) bindings[1]
            , (SuperTextView) bindings[4]
            , (SuperTextView) bindings[5]
            , (SuperTextView) bindings[6]
            , (SuperTextView) bindings[2]
            );
        this.rootScrollView = (NestedScrollView) bindings[0];
        // The root's tag has already served mapBindings; setRootTag then links the root view to
        // this binding.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is the only flag; any nonzero value counts as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Reports every variable id as accepted, and nothing in this class reads the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes do not trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so executing only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
