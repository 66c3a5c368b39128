/*
 * Concrete binding for live_act_live_large_img that finds its two views through a view id table,
 * passes them to the parent, and tracks pending work in one dirty flag. No variables are stored,
 * so a rebind only clears the flag.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.luck.picture.lib.photoview.PhotoView;
import com.zn.studio.R;

public class LiveActLiveLargeImgBindingImpl extends LiveActLiveLargeImgBinding {

    @Nullable
    public static final SparseIntArray sViewIdMap;
    static {
        // Only preview_image needs an entry, because the root sits in slot 0, so the array size
        // below is 2.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.preview_image, 1);
    }

    public LiveActLiveLargeImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIdMap));
    }
    private LiveActLiveLargeImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the PhotoView preview_image and slot 0 the root, which becomes rlContent.
        super(bindingComponent, root, 0
            , (PhotoView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        // Clears the root's layout tag before setRootTag stores this binding on it for later
        // lookup.
        this.rlContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to one pending bit, then requests a rebind.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
