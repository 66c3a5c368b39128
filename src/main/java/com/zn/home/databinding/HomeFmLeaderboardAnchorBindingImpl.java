/*
 * Builds the anchor leaderboard binding. mapBindings fills a six-slot array, placing ids from
 * sViewsWithIds at their slots. The private constructor casts the five children for the parent
 * constructor and keeps slot 0, the LinearLayout root. The dirty flag is guarded by the instance
 * lock: invalidateAll raises it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings only clears it.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.home.R;

/**
 * Binding for home_fm_leaderboard_anchor with a LinearLayout root. It has no variables or observed fields.
 */
public class HomeFmLeaderboardAnchorBindingImpl extends HomeFmLeaderboardAnchorBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order: the group is 1, hour 2, day 3, week 4 and the pager 5. So
        // bindings[3] goes to rbDay even though rbDay is the constructor's first view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_anchor, 1);
        sViewsWithIds.put(R.id.rb_hour, 2);
        sViewsWithIds.put(R.id.rb_day, 3);
        sViewsWithIds.put(R.id.rb_week, 4);
        sViewsWithIds.put(R.id.vp_anchor, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public HomeFmLeaderboardAnchorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private HomeFmLeaderboardAnchorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty bit so a rebind is queued; the first executeBindings only resets it.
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
        // The field count passed up is 0, so nothing is observed, and every change report is
        // declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
