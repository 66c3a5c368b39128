/*
 * Implements the binding for the gift pack item layout. Its root is itself one of the named
 * fields, llGiftView in slot 0, so no separate root field is kept. The public constructor maps
 * five slots in one tree walk, and the private constructor casts them into the superclass fields.
 * With nothing bound, invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear the dirty flag.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveItemGiftPackViewBindingImpl extends LiveItemGiftPackViewBinding {

    /**
     * Gives the four child ids slots 1 to 4; the root has no entry and takes slot 0.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_child_gift_view, 1);
        sViewsWithIds.put(R.id.iv_gift_svga_image, 2);
        sViewsWithIds.put(R.id.iv_gift_webp_image, 3);
        sViewsWithIds.put(R.id.tv_gift_number, 4);
    }

    public LiveItemGiftPackViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are the root plus four ids; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LiveItemGiftPackViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order. llGiftView receives bindings[0], the root itself, and
        // llChildGiftView receives slot 1.
        super(bindingComponent, root, 0
            , (com.opensource.svgaplayer.SVGAImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // llGiftView is the root, so this clears the root's tag before setRootTag stores the
        // binding on it.
        this.llGiftView.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so this write and the clear in executeBindings agree across threads.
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
        // Ignores the value and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist; the flags are simply reset to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
