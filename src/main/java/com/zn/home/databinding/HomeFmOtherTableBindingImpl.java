/*
 * Connects the views of the home_fm_other_table layout to binding fields and runs an empty binding
 * pass. The public constructor walks the inflated tree with mapBindings. The private constructor
 * passes the found refresh layout and list to the superclass, clears the root's layout tag and
 * marks everything dirty. With no variables, mDirtyFlags only moves between 1 after invalidateAll
 * and 0 after executeBindings, and hasPendingBindings reports which of the two holds.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.home.R;

/**
 * Binding for home_fm_other_table with a FrameLayout root. It has no variables or observed fields.
 */
public class HomeFmOtherTableBindingImpl extends HomeFmOtherTableBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each number is a slot in the bindings array. Slot 0 is the root, found by its layout
        // tag, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_other_live, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public HomeFmOtherTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root plus the two ids above. A new id needs both a map entry and a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private HomeFmOtherTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
