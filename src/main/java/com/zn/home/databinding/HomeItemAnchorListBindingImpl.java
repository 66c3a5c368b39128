/*
 * Connects the sixteen identified views of the home_item_anchor_list layout to the fields of
 * HomeItemAnchorListBinding. mapBindings collects them by id into a 17-slot array, and the private
 * constructor casts each slot to its widget type and hands them to the superclass. The root
 * LinearLayout is kept in mboundView0. Binding has no expressions to evaluate: invalidateAll sets
 * the single dirty bit and executeBindings clears it.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.home.R;

/**
 * Binding for home_item_anchor_list with a LinearLayout root. It has no variables or observed fields.
 */
public class HomeItemAnchorListBindingImpl extends HomeItemAnchorListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 16 in the order listed. The superclass constructor takes its
        // views sorted by field name, so the casts below read the array out of sequence.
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
        sViewsWithIds.put(R.id.iv_anchor_level, 12);
        sViewsWithIds.put(R.id.tv_desc, 13);
        sViewsWithIds.put(R.id.iv_reward_icon, 14);
        sViewsWithIds.put(R.id.tv_reward, 15);
        sViewsWithIds.put(R.id.iv_operation, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public HomeItemAnchorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the sixteen ids. A view whose id is missing from the inflated
        // tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private HomeItemAnchorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: iv_anchor_level is slot 12, so bindings[12] is the first view
        // argument, and tv_reward, slot 15, is the last. Each cast must match the widget class in
        // the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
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
        // At this point mDirtyFlags still holds its all-ones initializer; invalidateAll replaces
        // it with 1 and requests a rebind.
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
