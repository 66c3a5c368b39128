/*
 * Binds the help push popup layout. Three child view ids get slots 1 to 3, and mapBindings builds
 * a 4-entry array with the LinearLayout root in slot 0. The constructor casts those slots into the
 * fields of LiveHelpPushPopBinding. The dirty flag is set at construction and cleared by
 * executeBindings, which updates no views.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveHelpPushPopBindingImpl extends LiveHelpPushPopBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_help_count_down, 1);
        sViewsWithIds.put(R.id.tv_obs_help, 2);
        sViewsWithIds.put(R.id.ll_resume_live, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LiveHelpPushPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers root slot 0 plus the three mapped ids; a slot number at or above it
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LiveHelpPushPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llResumeLive takes bindings[3], tvHelpCountDown takes bindings[1] and tvObsHelp takes
        // bindings[2], matching the table entries for their ids.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 holds the root, so the layout's root view must be a LinearLayout or this cast
        // throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
