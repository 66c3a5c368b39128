/*
 * Concrete binding for user_fm_ralbelia_sub_head under a ConstraintLayout root, with no variables
 * or expressions. mapBindings fills a thirteen-slot array: the root goes in slot 0, and the twelve
 * entry views take the slots in sViewsWithIds, numbered entry by entry. The private constructor
 * reorders those slots into the parent's alphabetical parameter list. The dirty-flag methods share
 * mDirtyFlags so the rebind cycle sees pending work until executeBindings clears it.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;
import com.zn.widget.image.NiceImageView;

public class UserFmRalbeliaSubHeadBindingImpl extends UserFmRalbeliaSubHeadBinding {

    /**
     * Groups the slots by entry: Tnd views take 1 to 4, First views 5 to 8 and Thnd views 9 to 12,
     * in the order container, logo, name, money.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tnd, 1);
        sViewsWithIds.put(R.id.iv_logo_tnd, 2);
        sViewsWithIds.put(R.id.tv_name_tnd, 3);
        sViewsWithIds.put(R.id.tv_money_tnd, 4);
        sViewsWithIds.put(R.id.ll_first, 5);
        sViewsWithIds.put(R.id.iv_logo_first, 6);
        sViewsWithIds.put(R.id.tv_name_first, 7);
        sViewsWithIds.put(R.id.tv_money_first, 8);
        sViewsWithIds.put(R.id.ll_thnd, 9);
        sViewsWithIds.put(R.id.iv_logo_thnd, 10);
        sViewsWithIds.put(R.id.tv_name_thnd, 11);
        sViewsWithIds.put(R.id.tv_money_thnd, 12);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public UserFmRalbeliaSubHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one root plus twelve views; null means no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private UserFmRalbeliaSubHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes its slot from the table. ivLogoFirst is the logo of the First entry,
        // at slot 6, so it receives bindings[6]. tvNameTnd, last in the parameter list, receives
        // bindings[3]. Changing a slot in the table requires changing the matching index here.
        super(bindingComponent, root, 0
            , (NiceImageView) bindings[6]
            , (NiceImageView) bindings[10]
            , (NiceImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then links the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind reaches executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit, 0x1, is enough because the binding has nothing to track
                // separately.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Accepts every variable id and discards the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the answer is always no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Has nothing to write to the views, so it only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
