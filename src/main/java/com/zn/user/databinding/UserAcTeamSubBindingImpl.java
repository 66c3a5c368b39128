/*
 * Binds the team-sub layout with no variables and no observed fields. The constructor fills a
 * six-slot array with views, using sViewsWithIds for the views that have ids, and passes them to
 * the parent. One dirty bit records whether a rebind is pending, and the lone binding step sets
 * fake-bold text on tvTeamName. invalidateAll sets that bit and asks for a rebind, and
 * executeBindings takes and clears the flags under the object lock before it acts.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.common.core.databinding.bindAdapter.CustomBindAdapter;
import com.zn.user.R;

public class UserAcTeamSubBindingImpl extends UserAcTeamSubBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, and the
     * constructor reads slot 1 as tvTeamName, which is not listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rv_team, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public UserAcTeamSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers slots 0 to 5, so it must stay above the highest slot index here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private UserAcTeamSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot order:
        // tvTeamName is the last argument but is read from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and the bound label once the mapping is done, which leaves
        // the tag free on those views.
        this.mboundView0.setTag(null);
        this.tvTeamName.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind of the same root can
        // find it.
        setRootTag(root);
        // Marks the label dirty from the start, so the first executeBindings applies the bold
        // style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this binding defines.
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as pending.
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
        // No observable fields exist, so no case matches and no change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that an invalidation arriving during
        // the pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For the initial value 0xffffffffffffffff, the mask leaves 1, so the first pass runs;
        // after that, only invalidateAll turns the bit back on.
        if ((dirtyFlags & 0x1L) != 0) {
            CustomBindAdapter.setFakeBoldText(this.tvTeamName, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
