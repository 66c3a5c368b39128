/*
 * Implements the binding for the cardioid item layout. The public constructor collects the tagged
 * views into a ten-slot array in one tree walk. The private constructor casts the slots into the
 * superclass fields and keeps the LinearLayoutCompat root in mboundView0. Nothing is bound, so
 * rebinding only sets and clears the dirty flag. invalidateAll marks the flag and calls
 * requestRebind, hasPendingBindings reads it, and executeBindings resets it to 0.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveItemCardioidBindingImpl extends LiveItemCardioidBinding {

    /**
     * Gives each view id an array slot from 1 to 9; slot 0 is kept for the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 1);
        sViewsWithIds.put(R.id.iv_top_list_avatar, 2);
        sViewsWithIds.put(R.id.tv_nike_name, 3);
        sViewsWithIds.put(R.id.iv_user_sex, 4);
        sViewsWithIds.put(R.id.iv_anchor_level, 5);
        sViewsWithIds.put(R.id.ll_right, 6);
        sViewsWithIds.put(R.id.ll_quantity_view, 7);
        sViewsWithIds.put(R.id.tv_difference, 8);
        sViewsWithIds.put(R.id.iv_follow_state, 9);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LiveItemCardioidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots are the root plus nine ids; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private LiveItemCardioidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the superclass fields, not slot numbers. For example,
        // ivAnchorLevel is bindings[5] because iv_anchor_level maps to 5, and vLine stays a plain
        // View from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.noober.background.view.BLImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Drops the root's tag after mapping. setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set all bits, so this replaces them with 0x1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so that the write here and the clear in executeBindings are seen consistently
        // across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means at least one pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored and true is returned whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because a local field count of 0 registers no observables.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so the pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
