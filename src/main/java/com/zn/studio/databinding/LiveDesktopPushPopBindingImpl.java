/*
 * Finds the views of live_desktop_push_pop by id and keeps the dirty-flag state used by the base
 * class. sViewsWithIds assigns slots 1 to 7, and mapBindings fills an 8-slot array whose slot 0 is
 * the root LinearLayout. The private constructor reorders the slots for the superclass.
 * mDirtyFlags is the only state: set to 0x1 by invalidateAll, cleared by executeBindings, and
 * tested by hasPendingBindings.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveDesktopPushPopBindingImpl extends LiveDesktopPushPopBinding  {

    /**
     * No included layouts, so null is passed for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not listed here; it is the root LinearLayout, kept as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copy_success_layout, 1);
        sViewsWithIds.put(R.id.iv_close_pop, 2);
        sViewsWithIds.put(R.id.tv_push_tips, 3);
        sViewsWithIds.put(R.id.tv_copy_push_url, 4);
        sViewsWithIds.put(R.id.tv_resume_live, 5);
        sViewsWithIds.put(R.id.tv_push_synopsis, 6);
        sViewsWithIds.put(R.id.tv_count_down, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LiveDesktopPushPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven ids; tv_count_down at index 7 is the last slot that fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveDesktopPushPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvCopyPushUrl is third here but reads bindings[4], and tvCountDown reads
        // bindings[7]. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root so the binding can be found again from that view.
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x1 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the base class's scheduling.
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
        // Returns true for every id without keeping the value, since nothing reads it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so a rebind only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
