/*
 * Concrete binding for item_game_record that finds the layout's views through a table of view ids,
 * passes them to the abstract parent, and tracks pending work in one dirty flag. No variables or
 * observed fields are stored, so a rebind only clears that flag and writes nothing into the views.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.zn.studio.R;

public class ItemGameRecordBindingImpl extends ItemGameRecordBinding {

    @Nullable
    public static final SparseIntArray sViewIdMap;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is taken by the root, so
        // these start at 1, and the array size passed below is 6, one more than the highest slot.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tv_time, 1);
        sViewIdMap.put(R.id.ll_cdx, 2);
        sViewIdMap.put(R.id.tv_total_point, 3);
        sViewIdMap.put(R.id.ic_result_sm, 4);
        sViewIdMap.put(R.id.ic_result_ds, 5);
    }

    public ItemGameRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIdMap));
    }
    private ItemGameRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewIdMap: 5 is ic_result_ds, 4 ic_result_sm, 2 ll_cdx, 0 the root used as
        // llContent, 1 tv_time and 3 tv_total_point, and each cast must match that view's type in
        // the layout.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tag the root had in the layout, then setRootTag stores this binding on the
        // root so DataBindingUtil.getBinding can return it.
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single pending bit before asking for
                // a rebind.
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
