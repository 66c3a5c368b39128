/*
 * Binds the host's live-end screen layout. Twelve child view ids, covering image views, layouts,
 * SuperTextView counters and text views, get fixed slots. mapBindings fills a 13-entry array from
 * the inflated root, and the constructor casts each slot into the matching field of
 * LiveHostLiveEndBinding. No variables or observers exist, so mDirtyFlags goes from set at
 * construction to cleared by executeBindings, and that is the whole binding cycle.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveHostLiveEndBindingImpl extends LiveHostLiveEndBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve ids take slots 1 to 12, and mapBindings is given 13 so that slot 0 remains for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_live, 1);
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.stv_live_duration, 3);
        sViewsWithIds.put(R.id.iv_anchor_image, 4);
        sViewsWithIds.put(R.id.ll_anchor_name, 5);
        sViewsWithIds.put(R.id.tv_anchor_name, 6);
        sViewsWithIds.put(R.id.iv_ll_anchor_sex, 7);
        sViewsWithIds.put(R.id.stv_income_diamond, 8);
        sViewsWithIds.put(R.id.stv_viewers, 9);
        sViewsWithIds.put(R.id.stv_number_of_gifts, 10);
        sViewsWithIds.put(R.id.stv_new_attention, 11);
        sViewsWithIds.put(R.id.tv_go_home, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveHostLiveEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private LiveHostLiveEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // stvLiveDuration is typed as an AppCompatTextView and takes bindings[3] from
        // R.id.stv_live_duration; tvGoHome, the last parameter, takes bindings[12].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.allen.library.SuperTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root, so the root view must be a ConstraintLayout for this cast to
        // succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction the flag arrives here as all ones from its initializer;
                // setting it to 0x1 still marks a pending rebind, because only a nonzero value
                // matters.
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
        // No view is updated because the binding holds no variables, so clearing the flag under
        // the lock is the entire rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
