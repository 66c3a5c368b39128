/*
 * Concrete binding for the tycoon-rank item, whose root is a NestedScrollView. The constructor
 * walks the hierarchy once into a five-slot array, hands slots 1 to 4 to the parent, keeps slot 0
 * as the root, then schedules a rebind. There are no variables, so rebinding only clears the dirty
 * flag.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.home.R;

public class HomeItemTycoonRankBindingImpl extends HomeItemTycoonRankBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this table rather than field order: ivSlfybAvatar2 is slot 4,
        // ivSlfybUserAvatar slot 3, stvMarketCenter slot 1 and tvSlfybTips slot 2. These match the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stv_market_center, 1);
        sViewsWithIds.put(R.id.tv_slfyb_tips, 2);
        sViewsWithIds.put(R.id.iv_slfyb_user_avatar, 3);
        sViewsWithIds.put(R.id.iv_slfyb_avatar2, 4);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public HomeItemTycoonRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root slot plus the four ids above, since index 4 needs an array of
        // length 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private HomeItemTycoonRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[1]
            , (com.zn.widget.text.GradientTextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
            // Clears the flag set by invalidateAll, so hasPendingBindings reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
