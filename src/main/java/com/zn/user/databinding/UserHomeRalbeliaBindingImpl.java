/*
 * Concrete binding for user_home_ralbelia: it maps the inflated tree into five slots and passes
 * them to the abstract parent. A dirty flag then marks a rebind as pending. The view model is
 * stored without marking anything dirty, and executeBindings only clears the flag, so no view is
 * written to from here.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.BR;
import com.zn.user.R;

public class UserHomeRalbeliaBindingImpl extends UserHomeRalbeliaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings, with slot 0 as the root:
        // R.id.vp_board_cash at 4 lands in bindings[4] and becomes vpBoardCash.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.common_tab_layout, 3);
        sViewsWithIds.put(R.id.vp_board_cash, 4);
    }

    public UserHomeRalbeliaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserHomeRalbeliaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Slots reach the parent in its parameter
        // order, so commonTabLayout takes bindings[3] and llTop takes bindings[1].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zn.widget.tab.SlidingTabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.clContent.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, narrowing them to 0x2 and
        // scheduling a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a matching id with an object of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zn.user.ui.ralbelia.RalbeLiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zn.user.ui.ralbelia.RalbeLiaViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
