/*
 * Concrete binding for the local music item row. mapBindings finds the four child views by id, the
 * constructor passes them to LiveLocalMusicItemBinding and keeps the ConstraintLayout root. No
 * expressions are bound, so the dirty flag only records whether a rebind is pending between
 * invalidateAll and executeBindings.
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

public class LiveLocalMusicItemBindingImpl extends LiveLocalMusicItemBinding {


    /**
     * Slots 1 to 4 hold the child ids and slot 0 holds the root, which is why the mapped array has
     * 5 entries.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.item_song_name, 1);
        viewIds.put(R.id.item_people_name, 2);
        viewIds.put(R.id.item_song_time, 3);
        viewIds.put(R.id.item_select_add, 4);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LiveLocalMusicItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private LiveLocalMusicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order decides the argument order: slot 2 (item_people_name) comes
        // first, then slots 4, 1 and 3. So item_song_name, found in slot 1, is the third argument.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the mapping tag from the root, then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending until executeBindings resets it.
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
        // Accepts any id without keeping the value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
