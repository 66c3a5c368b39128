/*
 * Binds a layout whose root is a LinearLayoutCompat holding one RecyclerView with id rv_game_type.
 * The constructor collects the views through mapBindings, passes the RecyclerView up to
 * LiveGameTypePopBinding and marks itself dirty. With no variables, the dirty flag is the only
 * state this class keeps.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveGameTypePopBindingImpl extends LiveGameTypePopBinding  {

    /**
     * Maps view ids to slots in the bindings array; slot 0 is kept for the root, so rv_game_type
     * takes slot 1.
     */
    @Nullable
    public static final  android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.rv_game_type, 1);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    public long dirtyFlags = -1L;

    public LiveGameTypePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root at index 0 plus the single mapped view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIndexMap));
    }
    private LiveGameTypePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that marked the root for mapBindings, since the root has now been found.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // dirtyFlags starts at -1 and becomes 1 here, so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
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
            // There is nothing to bind, so executing only resets the flag and hasPendingBindings
            // turns false.
            this.dirtyFlags = 0;
        }
    }
}
