/*
 * Builds the index screen's binding by mapping ten ids to array slots, walking the view tree once,
 * and passing each found view to the parent constructor. The root ConstraintLayout is kept
 * separately in mboundView0. With no variables declared, the dirty flag only records that a rebind
 * was requested, and executeBindings resets it without touching any view.
 */
package com.zn.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zn.game.R;

public class GameFmIndexLayoutBindingImpl extends GameFmIndexLayoutBinding {

    /**
     * Index 0 of the bindings array is the root, so the mapped ids start at 1 and end at 10.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout mboundView0;


    static {
        sViewsWithIds =
                new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.ad_banner, 3);
        sViewsWithIds.put(R.id.stv_recently_played, 4);
        sViewsWithIds.put(R.id.rv_recently_played, 5);
        sViewsWithIds.put(R.id.ll_balance, 6);
        sViewsWithIds.put(R.id.ll_exchange, 7);
        sViewsWithIds.put(R.id.jump_to_record, 8);
        sViewsWithIds.put(R.id.rv_game_type, 9);
        sViewsWithIds.put(R.id.rv_game, 10);
    }

    /**
     * Every bit is set at construction, so the binding counts as pending from the start.
     */
    public long mDirtyFlags = -1L;

    public GameFmIndexLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 means the root plus ten ids. rv_game, mapped to 10, needs the last slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private GameFmIndexLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are read out of order to fit the parent's alphabetical parameters. For
        // example, adBanner takes slot 3 and tvTitle takes slot 1.
        super(bindingComponent, root, 0
                , (Banner) bindings[3]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (SmartRefreshLayout) bindings[2]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[5]
                , (SuperTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under this object's lock, so hasPendingBindings sees a
            // consistent value.
            mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the scheduling call does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings has cleared the flag.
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
        // Zero local fields were declared to the parent, so no change can be observed here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, the pass just resets the flag to zero.
            mDirtyFlags = 0;
        }
    }

}
