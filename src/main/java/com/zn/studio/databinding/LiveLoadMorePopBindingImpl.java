/*
 * Binds the views of the pop layout to typed fields and runs no data expressions. A static table
 * gives each view id a slot in the array that mapBindings fills while walking the view tree. The
 * private constructor casts each slot and passes the views to the LiveLoadMorePopBinding
 * constructor, then keeps the root itself. The dirty flag only records whether a rebind is
 * pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zn.studio.R;

public class LiveLoadMorePopBindingImpl extends LiveLoadMorePopBinding {


    /**
     * Maps each child view id to slots 1 to 16. Slot 0 is kept for the root, so the array built
     * from this table needs 17 entries.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.btn_flip_the_camera, 1);
        viewIds.put(R.id.tv_camera_state, 2);
        viewIds.put(R.id.btn_live_room_set, 3);
        viewIds.put(R.id.btn_open_beauty, 4);
        viewIds.put(R.id.btn_open_push, 5);
        viewIds.put(R.id.tv_count, 6);
        viewIds.put(R.id.btn_turn_off_the_microphone, 7);
        viewIds.put(R.id.iv_turn_off_the_microphone_tips, 8);
        viewIds.put(R.id.tv_turn_off_the_microphone_tips, 9);
        viewIds.put(R.id.btn_open_local_music, 10);
        viewIds.put(R.id.tv_open_local_music, 11);
        viewIds.put(R.id.btn_rest_time, 12);
        viewIds.put(R.id.btn_mute, 13);
        viewIds.put(R.id.iv_mute_tips, 14);
        viewIds.put(R.id.tv_mute_tips, 15);
        viewIds.put(R.id.btn_open_desktop_push, 16);
    }

    // views
    @NonNull
    public final BLLinearLayout rootLayout;

    public LiveLoadMorePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: btn_mute maps to slot 13, so mapBindings puts the view with that id in
        // bindings[13]. The constructor below then passes it as the third LinearLayout argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, viewIds));
    }

    private LiveLoadMorePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. Swapping two views
        // of the same type would still compile but would bind the wrong view.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[7]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[2]
                , (BLTextView) bindings[6]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[9]
        );
        this.rootLayout = (BLLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, and setRootTag then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no expressions to track one by one. Any non-zero
            // value means a rebind is pending, and requestRebind schedules executeBindings to
            // clear it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable is stored, and the call returns true for any id and any value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written. Clearing the flag is all the binding pass does, and it makes
            // hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
