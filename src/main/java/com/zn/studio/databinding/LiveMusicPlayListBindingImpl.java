/*
 * Builds the concrete binding for live_music_play_list. It walks the inflated tree once, places
 * each view whose id appears in viewIdMap into an array slot, and passes the nineteen views to the
 * parent constructor by slot. It then registers itself on the root view. The layout has no
 * variables and no observed fields. The dirty-flag cycle (set by invalidateAll, read by
 * hasPendingBindings, cleared by executeBindings) therefore never writes anything into the views.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveMusicPlayListBindingImpl extends LiveMusicPlayListBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved for
     * the root layout, so numbering starts at 1, and the highest slot, 19, fits the array size of
     * 20 passed below.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.music_play_back, 1);
        viewIdMap.put(R.id.pop_title, 2);
        viewIdMap.put(R.id.music_play_search, 3);
        viewIdMap.put(R.id.music_play_add, 4);
        viewIdMap.put(R.id.ll_music_mode, 5);
        viewIdMap.put(R.id.cc_muisc_number, 6);
        viewIdMap.put(R.id.cc_music_ll_radom, 7);
        viewIdMap.put(R.id.cc_music_ll_cicle, 8);
        viewIdMap.put(R.id.cc_music_ll_single, 9);
        viewIdMap.put(R.id.recycler_view, 10);
        viewIdMap.put(R.id.music_play_con, 11);
        viewIdMap.put(R.id.play_icon, 12);
        viewIdMap.put(R.id.play_song_name, 13);
        viewIdMap.put(R.id.seekBar, 14);
        viewIdMap.put(R.id.cc_start_time, 15);
        viewIdMap.put(R.id.cc_end_time, 16);
        viewIdMap.put(R.id.ll_music_stop, 17);
        viewIdMap.put(R.id.cc_music_stop, 18);
        viewIdMap.put(R.id.cc_music_vol, 19);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LiveMusicPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 20 entries, with the root at index 0 and each
        // mapped id at its slot; the null argument means no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, viewIdMap));
    }
    private LiveMusicPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index comes from viewIdMap. For example, cc_end_time maps to 16, so
        // bindings[16] becomes ccEndTime, the first view parameter. Renumbering a slot in
        // viewIdMap without changing the matching index here would give a field the wrong view or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[10]
            , (android.widget.SeekBar) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the library used to find the root during mapping; setRootTag then stores
        // this binding on root so later lookups of that view return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because this single bit is the only flag the layout
                // uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, because the field starts
            // with every bit set and invalidateAll leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as accepted and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding counts as pending as soon as it exists.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
