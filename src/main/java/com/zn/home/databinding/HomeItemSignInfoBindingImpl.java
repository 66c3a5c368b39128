/*
 * Concrete binding for the sign-info item. The constructor resolves the five id'd children and the
 * BLConstraintLayout root from one hierarchy walk, passes the children to the parent in its field
 * order, then requests an initial rebind. No variables or observable fields are bound, so
 * invalidateAll, hasPendingBindings and executeBindings only track a single dirty bit.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.home.R;

public class HomeItemSignInfoBindingImpl extends HomeItemSignInfoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order, not field order, and the parent constructor's
        // arguments pick slots by this table. For example, ivSignReward takes slot 4 and tvSignJb
        // takes slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_sign_bg, 1);
        sViewsWithIds.put(R.id.iv_sign_jb, 2);
        sViewsWithIds.put(R.id.tv_sign_jb, 3);
        sViewsWithIds.put(R.id.iv_sign_reward, 4);
        sViewsWithIds.put(R.id.tv_sign_reward, 5);
    }
    // views
    @NonNull
    public final com.noober.background.view.BLConstraintLayout mboundView0;

    public HomeItemSignInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private HomeItemSignInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[5]
            );
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        // Clears the root view's plain tag so it is left free for other use; setRootTag then
        // attaches this binding to the root separately.
        this.mboundView0.setTag(null);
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
