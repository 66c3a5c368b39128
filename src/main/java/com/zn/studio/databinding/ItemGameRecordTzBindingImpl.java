/*
 * Concrete binding for item_game_record_tz that finds its views through a view id table, passes
 * them to the parent, and tracks pending work in one dirty flag. With no variables stored, a
 * rebind only clears the flag.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.zn.studio.R;

public class ItemGameRecordTzBindingImpl extends ItemGameRecordTzBinding {

    @Nullable
    public static final SparseIntArray sViewIdMap;
    static {
        // Slot 0 of the bindings array is the root, so view ids take slots 1 to 3 and the array
        // size below is 4.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tv_time, 1);
        sViewIdMap.put(R.id.ll_cdx, 2);
        sViewIdMap.put(R.id.tv_count, 3);
    }

    public ItemGameRecordTzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewIdMap));
    }
    private ItemGameRecordTzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is ll_cdx, 0 the root used as llContent, 3 tv_count and 1 tv_time; the casts must
        // match the layout's view types.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        // Drops the root's layout tag, then setRootTag stores this binding on the root so it can
        // be looked up from the view.
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Swaps the all-ones starting value for a single pending bit, then requests a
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
        // No variable is stored; every id is reported as accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views; clearing the flag makes hasPendingBindings false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
