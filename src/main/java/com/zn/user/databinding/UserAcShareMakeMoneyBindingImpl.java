/*
 * Builds the binding for user_ac_share_make_money: the inflated tree is mapped into a seven-slot
 * array, the six views go to the parent and the root LinearLayout is kept in mboundView0. The
 * layout's one expression makes the text view in slot 1 fake-bold. invalidateAll sets bit 0x1, and
 * when executeBindings sees that bit it calls CustomBindAdapter.setFakeBoldText with true. So the
 * style is applied on the first rebind and again after each later invalidateAll.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.R;

public class UserAcShareMakeMoneyBindingImpl extends UserAcShareMakeMoneyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2 because slot 0 is the root and slot 1 is the text view, which has an
        // expression but no id.
        sViewsWithIds.put(R.id.customToolbar, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.iv_ranking, 4);
        sViewsWithIds.put(R.id.common_tab_layout, 5);
        sViewsWithIds.put(R.id.vp_share_make_money, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public UserAcShareMakeMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private UserAcShareMakeMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zn.widget.tab.SlidingTabLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared like the root's tag, since these two views are the ones reached by slot and not
        // by id.
        this.userAppcompattextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so an invalidateAll that arrives after this
        // point sets the flag again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll dirtyFlags is 1 and 1 & 0x1 is 1, so the call runs,
        // while a pass with no new invalidation sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.setFakeBoldText(this.userAppcompattextview, true);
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
