/*
 * Concrete binding for the local music list. mapBindings puts the root and four child views into a
 * five-slot array. The constructor passes the children to LiveMusicLocalListBinding and keeps the
 * ConstraintLayout root. No expressions are bound, so the dirty flag only tracks whether a rebind
 * is pending.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zn.studio.R;

public class LiveMusicLocalListBindingImpl extends LiveMusicLocalListBinding {


    /**
     * Child ids take slots 1 to 4, and slot 0 is the root, so the array has 5 entries.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.music_play_back, 1);
        viewIds.put(R.id.pop_title, 2);
        viewIds.put(R.id.music_play_add, 3);
        viewIds.put(R.id.recycler_view, 4);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LiveMusicLocalListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private LiveMusicLocalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent order, not slot order: music_play_add from slot 3 is first,
        // music_play_back from slot 1 second, then slots 2 and 4.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]
                , (RecyclerView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root; setRootTag then ties the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks a pending rebind; requestRebind schedules the pass that clears it.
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
        // Any id is accepted and its value is dropped.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
