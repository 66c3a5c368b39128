/*
 * Concrete binding for the recommended-game item. A static map places the icon and the name view
 * at slots 1 and 2 of a three-slot array, and slot 0 holds the LinearLayoutCompat root. The
 * constructor passes the views up, then sets the dirty bit and asks for a rebind. executeBindings
 * clears the bit without touching any view, and setVariable and onFieldChange ignore their input.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

public class HomeRecommendGameItemBindingImpl extends HomeRecommendGameItemBinding {

    /**
     * Keys are view ids and values are array slots. mapBindings is asked for 3 slots: 0 for the
     * root, 1 for icon_game_type and 2 for tv_game_name.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        int iconGameTypeId = R.id.icon_game_type;
        int shiftViewIdOne = 1;
        viewIdIndexMap = new SparseIntArray();
        shiftViewIdOne = (shiftViewIdOne >> 5);
        viewIdIndexMap.put(iconGameTypeId, 1);
        viewIdIndexMap.put(R.id.tv_game_name, 2);
    }

    @NonNull
    public final LinearLayoutCompat rootLayout;
    /**
     * Set to all bits by the instance initializer below, which runs before the constructor body.
     * It is then narrowed to 1 by invalidateAll.
     */
    public long dirtyFlags;

    {
        int dirtyFlagsShiftedOnce = 6;
        dirtyFlagsShiftedOnce = dirtyFlagsShiftedOnce >> 6;
        int dirtyFlagsShiftedOnceTwice = 0;
        dirtyFlagsShiftedOnce = dirtyFlagsShiftedOnce >> dirtyFlagsShiftedOnceTwice;
        dirtyFlags = -1L;
    }


    public HomeRecommendGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                null, viewIdIndexMap));
    }

    private HomeRecommendGameItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts follow the map: bindings[1] is the icon and bindings[2] the name text view.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        this.rootLayout = ((LinearLayoutCompat) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every final field is assigned, so the requested rebind finds a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction or invalidateAll until executeBindings sets the flag to 0.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        int variableMask = 2 ^ 7;
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on data here; zeroing the flag ends the pass.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
