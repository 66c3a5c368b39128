/*
 * Concrete binding for the live_tag_pop layout. mapBindings fills four slots: the labels view and
 * btnDetermine go to the superclass, and this class keeps the root LinearLayout and titleText.
 * executeBindings calls setFakeBoldText on titleText when bit 0x1 is set. invalidateAll sets that
 * bit, so the call happens on the first pass and again after every later invalidateAll.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveTagPopBindingImpl extends LiveTagPopBinding  {

    /**
     * Only slots 2 and 3 are keyed by id. Slot 0 is the root, and slot 1, titleText, has no entry,
     * so mapBindings finds it through its binding tag instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_tag_labels, 2);
        sViewsWithIds.put(R.id.btn_determine, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    public LiveTagPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, titleText and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LiveTagPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLTextView) bindings[3]
            , (com.zn.widget.labels.LabelsView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // titleText's tag is cleared once mapping has used it, like the root's.
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so the first pass applies the bold call to the title.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags inside the lock and does the view work outside it. An
        // invalidateAll that arrives during a pass therefore sets a new bit for the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor's invalidateAll the copy is 0x1 and this test passes.
        // A second executeBindings with no invalidateAll in between copies 0 and skips the call.
        if ((dirtyFlags & 0x1L) != 0) {
            com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.setFakeBoldText(this.titleText, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
