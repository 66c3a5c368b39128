/*
 * Resolves the views of live_contribution_pop and tracks whether a rebind is due. The
 * sViewsWithIds table puts ids at slots 1 to 11. mapBindings fills a 12-slot array from the root,
 * and the private constructor casts the slots into the order the superclass expects. No variable
 * or observed field is handled, so the whole rebind cycle is mDirtyFlags moving between 0x1 after
 * invalidateAll and 0 after executeBindings.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveContributionPopBindingImpl extends LiveContributionPopBinding  {

    /**
     * There are no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root ConstraintLayout, kept as mboundView0; each id here
        // fills one superclass field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_the_list, 1);
        sViewsWithIds.put(R.id.switch_currency_type, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.ll_my_rank, 4);
        sViewsWithIds.put(R.id.tv_own_avatar_rank, 5);
        sViewsWithIds.put(R.id.iv_own_avatar, 6);
        sViewsWithIds.put(R.id.tv_own_avatar_name, 7);
        sViewsWithIds.put(R.id.tv_current_ranking, 8);
        sViewsWithIds.put(R.id.ll_quantity_view, 9);
        sViewsWithIds.put(R.id.tv_own_avatar_difference, 10);
        sViewsWithIds.put(R.id.tv_own_avatar_rank_state, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveContributionPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root plus the eleven mapped ids; any new id needs this count raised
        // to hold its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiveContributionPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, switchCurrencyType is fifth in this list but reads bindings[2], the slot
        // given to R.id.switch_currency_type. The 0 means no local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.zn.widget.image.NiceImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.zn.widget.tab.SlidingTabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the binding can be looked up again from root.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; the flag set above stays nonzero until that runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and discards the value, since no binding expression reads one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing here can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A rebind has no expressions to run, so it only resets the flags under the same lock
            // used elsewhere.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
