/*
 * Binds the task center reward row layout to its views: the public constructor finds the root and
 * the one text view with an id in a single pass, hands the text view to the superclass and then
 * marks itself dirty. With no variables or watched fields, a rebind only clears mDirtyFlags, so
 * hasPendingBindings is true from invalidateAll until the next executeBindings.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.user.R;

/**
 * Implementation of UserItemTaskCenterRewardBinding. The layout has no binding expressions, so
 * only view references are resolved.
 */
public class UserItemTaskCenterRewardBindingImpl extends UserItemTaskCenterRewardBinding {

    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; tv_reward_number
     * goes to slot 1, so the array needs 2 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reward_number, 1);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public UserItemTaskCenterRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root in 0 and the views with ids after it, in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private UserItemTaskCenterRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, and none are, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated root carries before setRootTag stores this binding on it.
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
            return true;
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
    // all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
