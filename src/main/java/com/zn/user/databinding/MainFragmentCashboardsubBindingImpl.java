/*
 * Concrete binding for main_fragment_cashboardsub. It maps the layout's views into a three-slot
 * array, passes the recycler and refresh layout to the parent, and tracks pending work in a
 * dirty-flag word guarded by synchronized blocks on this. setVariable routes BR.viewModel to
 * setViewModel and rejects other ids. With no expressions to evaluate, executeBindings only clears
 * the flags.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.BR;
import com.zn.user.R;

public class MainFragmentCashboardsubBindingImpl extends MainFragmentCashboardsubBinding {

    /**
     * refresh_layout is slot 1 and recycler is slot 2, while slot 0 is the ConstraintLayout root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MainFragmentCashboardsubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private MainFragmentCashboardsubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the recycler first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was there with just the value 2, so hasPendingBindings then
                // reports true.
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
        // Any other id returns false, which tells the caller the variable was not taken.
        if (BR.viewModel == variableId) {
            // A non-null value that is not a RalbeLiaViewModel throws ClassCastException, while
            // null is accepted.
            setViewModel((com.zn.user.ui.ralbelia.ui.RalbeLiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zn.user.ui.ralbelia.ui.RalbeLiaViewModel ViewModel) {
        // Only the field is written here; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first invalidateAll
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
