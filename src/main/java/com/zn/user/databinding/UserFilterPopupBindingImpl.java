/*
 * Concrete binding for user_filter_popup that finds the two views once and has no expressions.
 * mapBindings fills a three-slot array, with the root in slot 0 and the views at the slots in
 * sViewsWithIds. The private constructor passes those slots to the parent. The dirty-flag methods
 * keep the rebind cycle consistent: invalidateAll marks pending work and executeBindings clears
 * it.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;
import com.zn.widget.labels.LabelsView;

public class UserFilterPopupBindingImpl extends UserFilterPopupBinding {

    /**
     * Maps the two view ids to slots 1 and 2; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labeled_type, 1);
        sViewsWithIds.put(R.id.btn_determine, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public UserFilterPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size, the root plus two views; null means no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private UserFilterPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_determine is at slot 2, so btnDetermine receives bindings[2]; labeledType receives
        // bindings[1].
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (LabelsView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Once mapping is done, the root's tag is cleared, and setRootTag associates the root view
        // with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Puts the binding in the dirty state so that one rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag; any nonzero value means pending.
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
            // Returns true for any id and does not keep the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this does not trigger rebinds.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags because there is nothing to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
