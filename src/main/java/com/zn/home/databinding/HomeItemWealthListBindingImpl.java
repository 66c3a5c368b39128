/*
 * Concrete binding for the wealth-list item, whose root is a LinearLayout. The constructor walks
 * the hierarchy once into a seventeen-slot array, passes slots 1 to 16 to the parent constructor
 * in field order and keeps slot 0 as the root, then requests a first rebind. No variables are
 * bound, so the dirty-flag methods only mark and clear one pending rebind.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.home.R;

public class HomeItemWealthListBindingImpl extends HomeItemWealthListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order, from ll_start at 1 to iv_operation at 16. The parent
        // constructor's arguments read by slot, so ivAvatar is bindings[4], tvRank is bindings[3]
        // and ivOperation is bindings[16]. Reordering this table without the casts would put views
        // in the wrong fields or fail a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_start, 1);
        sViewsWithIds.put(R.id.ll_all, 2);
        sViewsWithIds.put(R.id.tv_rank, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.rl_other, 5);
        sViewsWithIds.put(R.id.iv_avatar_other, 6);
        sViewsWithIds.put(R.id.iv_avatar_bg, 7);
        sViewsWithIds.put(R.id.ll_center, 8);
        sViewsWithIds.put(R.id.tl_title, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.iv_sex, 11);
        sViewsWithIds.put(R.id.iv_user_level, 12);
        sViewsWithIds.put(R.id.tv_desc, 13);
        sViewsWithIds.put(R.id.iv_reward_icon, 14);
        sViewsWithIds.put(R.id.tv_reward, 15);
        sViewsWithIds.put(R.id.iv_operation, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public HomeItemWealthListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the root slot plus sixteen ids, the highest of which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private HomeItemWealthListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TableLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, replacing the all-ones starting value, and any nonzero
                // value makes hasPendingBindings report true.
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
            // Nothing is stored, and true is returned whatever the id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so executing a rebind just clears the
            // pending mark.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
