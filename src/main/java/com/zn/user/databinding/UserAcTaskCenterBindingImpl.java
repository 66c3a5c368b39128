/*
 * Builds the binding for user_ac_task_center: the inflated tree is mapped into a three-slot array,
 * the RecyclerView goes to the parent, and the root LinearLayout and a TextView are kept here. The
 * layout's only expression makes that TextView fake-bold. invalidateAll sets bit 0x1, and
 * executeBindings applies CustomBindAdapter.setFakeBoldText while that bit is present.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.R;

public class UserAcTaskCenterBindingImpl extends UserAcTaskCenterBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list takes slot 2 because slot 0 is the root and slot 1 is the TextView, which is
        // bound but has no id.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The parent type has no field for this TextView, so callers holding only
     * UserAcTaskCenterBinding cannot reach it.
     */
    @NonNull
    public final android.widget.TextView mboundView1;

    public UserAcTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private UserAcTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Its tag is cleared like the root's, because both views are reached by slot and not by
        // id.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means an invalidateAll racing with this pass
        // sets the flag again, and that change is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, invalidateAll leaves the flag at 1, so 1 & 0x1 runs the call, while a
        // second pass with no new invalidation sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.setFakeBoldText(this.mboundView1, true);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit that executeBindings checks, then asks for a rebind.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variable id without storing anything.
            return variableSet;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
