/*
 * Concrete binding for the gift item layout: it finds the seven views once, stores them in the
 * parent's fields and keeps a single dirty flag. No variables or observable fields feed the views,
 * so a rebind only clears the flag and leaves every view as it is. invalidateAll sets the flag and
 * asks the base class to schedule executeBindings, and hasPendingBindings reports whether that run
 * is still due.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveItemGiftViewBindingImpl extends LiveItemGiftViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the root,
     * so six ids plus the root give the size of 7 used below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_child_gift_view, 1);
        sViewsWithIds.put(R.id.iv_gift_svga_image, 2);
        sViewsWithIds.put(R.id.iv_gift_webp_image, 3);
        sViewsWithIds.put(R.id.iv_gift_name, 4);
        sViewsWithIds.put(R.id.iv_gift_type, 5);
        sViewsWithIds.put(R.id.tv_gift_price, 6);
    }

    public LiveItemGiftViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the views in the slots above, so
        // no later id lookups are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LiveItemGiftViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table. For example, iv_gift_name was put at 4, so bindings[4]
        // becomes ivGiftName, while the root at slot 0 becomes llGiftView. The 0 means no
        // observable field is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root's tag is cleared before setRootTag stores this binding on it, so a later bind
        // on the same view finds this instance.
        this.llGiftView.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags starts as all ones; this call
        // then sets it to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards the flag in hasPendingBindings and executeBindings, so a check
        // never sees a half-done update.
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

    /**
     * No observable field is registered, so no change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag to 0. Nothing is copied into the views, and hasPendingBindings returns
     * false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
