/*
 * Concrete binding for live_send_notice_pop that resolves the root ConstraintLayout and five child
 * views in a single mapBindings pass, then hands the children to LiveSendNoticePopBinding. Its
 * only state is one dirty-flag word. Construction sets it to 1 and requests a rebind,
 * hasPendingBindings is true while it is nonzero, and executeBindings sets it back to 0 without
 * touching any view.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zn.studio.R;

public class LiveSendNoticePopBindingImpl extends LiveSendNoticePopBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow insertion order, not field order: tv_title → 1 through iv_close_live → 5.
        // Slot 0 is reserved for the root, hence the array size 6 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_send, 4);
        sViewsWithIds.put(R.id.iv_close_live, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public LiveSendNoticePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LiveSendNoticePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot from the id map, e.g. etContent is bindings[2] and tvTitle is
        // bindings[1]. Changing the map without changing these indexes would give the parent a
        // view of the wrong type and fail with ClassCastException.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
