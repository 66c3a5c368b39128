/*
 * Concrete binding for the music item row. It fills a six-slot array through mapBindings and
 * passes five child views to LiveMusicItemBinding, then keeps the ConstraintLayout root in
 * rootLayout. No expressions are bound; the dirty flag only records a pending rebind.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zn.studio.R;

public class LiveMusicItemBindingImpl extends LiveMusicItemBinding {


    /**
     * Child ids take slots 1 to 5, and slot 0 is the root, giving the array size of 6.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.item_song_name, 1);
        viewIds.put(R.id.item_people_name, 2);
        viewIds.put(R.id.item_song_time, 3);
        viewIds.put(R.id.item_select_play, 4);
        viewIds.put(R.id.item_select_status, 5);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LiveMusicItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private LiveMusicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is 2, 4, 5, 1, 3 to match the parent parameters. For example,
        // item_select_status in slot 5 becomes itemSelectStatus, the third argument.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single pending bit and asks for a rebind.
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
        // Keeps no variable and returns true for any id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // The binding pass only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
