/*
 * Concrete binding for item_live_select that finds its views through a view id table, passes them
 * to the parent, and tracks pending work in one dirty flag. Since no variables are stored,
 * executeBindings only clears that flag.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.zn.studio.R;

public class ItemLiveSelectBindingImpl extends ItemLiveSelectBinding {

    @Nullable
    public static final SparseIntArray sViewIdMap;
    static {
        // Slot 0 of the bindings array is the root, so iv_icon and tv_name take slots 1 and 2 and
        // the array size below is 3.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.iv_icon, 1);
        sViewIdMap.put(R.id.tv_name, 2);
    }

    public ItemLiveSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIdMap));
    }
    private ItemLiveSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is iv_icon, 0 the root used as llContent, and 2 tv_name; each cast must match the
        // layout's view type.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the root's layout tag, then setRootTag records this binding on the root so
        // DataBindingUtil.getBinding can find it.
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones; this leaves one pending bit and then requests a
                // rebind.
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
        // Clearing the flag is the whole rebind, after which hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
