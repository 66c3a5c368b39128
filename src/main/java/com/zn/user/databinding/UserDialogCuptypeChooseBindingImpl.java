/*
 * Concrete binding for the cup-type dialog. The public constructor has ViewDataBinding.mapBindings
 * fill a 7-slot array from the root, using sViewsWithIds to place the six option views. The
 * private constructor then passes slots 1 to 6 to the superclass and keeps slot 0 as the root
 * NestedScrollView. No values are bound, so rebinding just clears mDirtyFlags.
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

public class UserDialogCuptypeChooseBindingImpl extends UserDialogCuptypeChooseBinding {

    /**
     * Each id's slot must agree with the constructor's casts. For example, R.id.stv_cupD maps to
     * 4, bindings[4] is the fourth argument, and so it becomes stvCupD. Slot 0 is the root and is
     * not listed.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stv_cupA, 1);
        sViewsWithIds.put(R.id.stv_cupB, 2);
        sViewsWithIds.put(R.id.stv_cupC, 3);
        sViewsWithIds.put(R.id.stv_cupD, 4);
        sViewsWithIds.put(R.id.stv_cupE, 5);
        sViewsWithIds.put(R.id.stv_cupF, 6);
    }
    @NonNull
    public final NestedScrollView mboundView0;

    public UserDialogCuptypeChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 7: the root plus six option views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private UserDialogCuptypeChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[1]
            , (SuperTextView) bindings[2]
            , (SuperTextView) bindings[3]
            , (SuperTextView) bindings[4]
            , (SuperTextView) bindings[5]
            , (SuperTextView) bindings[6]
            );
        // Slot 0 is always the root view, which here must be a NestedScrollView or the cast fails.
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's tag once mapping has consumed it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit this class uses, then
                // schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings has run once, and again after each
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variableId but reports true.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view properties are driven by
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
