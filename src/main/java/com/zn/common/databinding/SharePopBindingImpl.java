/*
 * Binds the share popup layout, which has only id-tagged views and no data expressions.
 * Construction maps the tree into three slots: the root LinearLayout at 0, the copy-link icon at 1
 * and the Facebook icon at 2. It passes the two icons to SharePopBinding and clears the root's
 * tag. A one-bit dirty flag is the only binding state, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.zn.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.zn.common.R;

/**
 * Locates its views once, in the constructor. The layout has no expressions.
 */
public class SharePopBindingImpl extends SharePopBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        // These indices must match the bindings[1] and bindings[2] casts in the private
        // constructor.
        sViewsWithIds.put(R.id.iv_copy_link, 1);
        sViewsWithIds.put(R.id.iv_share_facebook, 2);
    }

    /**
     * -1 means every bit is dirty until the first executeBindings zeroes it.
     */
    public long mDirtyFlags = -1L;

    public SharePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SharePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag stops the layout's tag string from being read as a binding marker
        // later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, and that pass only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
