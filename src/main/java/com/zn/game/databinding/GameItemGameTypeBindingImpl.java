/*
 * Ties the two table-mapped views of a game-type list item, an icon and a name label under a root
 * LinearLayout, to fields found in one walk of the inflated tree. The public constructor builds
 * the view array from the ID table, and the private one passes its slots to the parent in
 * parameter order. Nothing is bound, so a rebind only clears the dirty flag.
 */
package com.zn.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.game.R;

public class GameItemGameTypeBindingImpl extends GameItemGameTypeBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each ID maps to a slot in the array built by mapBindings; slot 0 holds the root.
        sViewsWithIds.put(R.id.icon_game_type, 1);
        sViewsWithIds.put(R.id.tv_game_name, 2);
    }
    /**
     * -1L sets every bit, so bindings count as pending until executeBindings runs.
     */
    public long mDirtyFlags = -1L;
    public GameItemGameTypeBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 3 is the array size: the root plus the two table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                null, sViewsWithIds));
    }
    private GameItemGameTypeBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (LinearLayout) bindings[0]
                , (AppCompatTextView) bindings[2]
                );
        this.itemBg.setTag(null);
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
}
