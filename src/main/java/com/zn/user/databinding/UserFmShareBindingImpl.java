/*
 * Binds the share fragment layout's views to typed fields and holds no data variables. The
 * constructor has mapBindings walk the inflated tree into an eight-slot array and hands the slots
 * to the superclass in the order its constructor expects. Slot 0 is the NestedScrollView root, and
 * slots 1 to 7 are the views listed in sViewsWithIds. Nothing is copied into the views, so the
 * dirty-flag methods only record whether the base class has asked for a rebind.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.zn.user.R;

public class UserFmShareBindingImpl extends UserFmShareBinding {

    /**
     * Maps each layout view id to its slot in the bindings array. A view whose id is not listed
     * here is not captured into a field.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_share_banner, 1);
        sViewsWithIds.put(R.id.tv_invitation_code, 2);
        sViewsWithIds.put(R.id.copy_invitation_code, 3);
        sViewsWithIds.put(R.id.tv_share_link, 4);
        sViewsWithIds.put(R.id.copy_link, 5);
        sViewsWithIds.put(R.id.iv_share_icon, 6);
        sViewsWithIds.put(R.id.iv_back_to_top, 7);
    }

    public UserFmShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 has to cover slot 0 plus the highest index in sViewsWithIds, which is 7. A
        // higher index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private UserFmShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[6]
            , (NestedScrollView) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the root's tag once the root is held in its field. setRootTag then stores this
        // binding on the root.
        this.nestedScroll.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1 and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since no view in this layout takes a bound value.
            mDirtyFlags = 0L;
        }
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

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
