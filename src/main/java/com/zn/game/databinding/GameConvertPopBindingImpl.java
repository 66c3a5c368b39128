/*
 * Builds the popup binding by collecting the layout's views once, then passing them to the
 * abstract parent in its constructor order. The layout declares no variables or expressions, so a
 * dirty flag is the only state. invalidateAll sets the flag and schedules a pass, executeBindings
 * clears it, and hasPendingBindings reports whether that pass has run yet.
 */
package com.zn.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.noober.background.view.BLTextView;
import com.zn.game.R;

public class GameConvertPopBindingImpl extends GameConvertPopBinding {

    /**
     * Maps each view id to its index in the bindings array. Index 0 is taken by the root, so the
     * ids start at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout mboundView0;


    static {
        sViewsWithIds =
                new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_pop, 1);
        sViewsWithIds.put(R.id.tv_title_tips, 2);
        sViewsWithIds.put(R.id.tv_count_hint, 3);
        sViewsWithIds.put(R.id.tv_gold_count, 4);
        sViewsWithIds.put(R.id.edt_convert_count, 5);
        sViewsWithIds.put(R.id.tv_convert_all, 6);
        sViewsWithIds.put(R.id.tv_hint, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
    }

    /**
     * Starts with all bits set, so the binding reads as dirty until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public GameConvertPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is one root slot plus eight mapped ids. A smaller size would leave
        // btn_confirm's slot 8 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private GameConvertPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters. For example,
        // btnConfirm is passed first but comes from slot 8.
        super(bindingComponent, root, 0
                , (BLTextView) bindings[8]
                , (AppCompatEditText) bindings[5]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (TextView) bindings[7]
                , (AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag the root carried for view mapping. setRootTag then stores this
        // binding on the root so later lookups can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag bit because there are no variables to track one by one.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that guards its writes. A non-zero value means a
            // pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so a pass consists only of clearing the flag, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

}
