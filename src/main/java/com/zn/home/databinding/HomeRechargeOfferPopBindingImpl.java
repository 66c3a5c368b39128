/*
 * Concrete binding for the recharge offer pop. It uses a static id-to-slot map to fill a
 * seven-slot view array, hands the views to the abstract parent and runs a one-bit dirty-flag
 * cycle. The constructor ends with invalidateAll, which sets the bit and requests a rebind.
 * executeBindings only clears the bit, so after the first pass hasPendingBindings reports false
 * until the next invalidateAll.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.home.R;

public class HomeRechargeOfferPopBindingImpl extends HomeRechargeOfferPopBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the child
     * slots run from 1 to 6, and mapBindings is asked for 7 slots.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.iv_bg, 1);
        viewIdIndexMap.put(R.id.tv_explain, 2);
        viewIdIndexMap.put(R.id.rv_recharge_offer, 3);
        viewIdIndexMap.put(R.id.home_guideline, 4);
        viewIdIndexMap.put(R.id.iv_jump_recharge, 5);
        viewIdIndexMap.put(R.id.iv_pop_close, 6);
    }

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 1.
     */
    public long dirtyFlags = -1L;

    public HomeRechargeOfferPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                null, viewIdIndexMap));
    }

    private HomeRechargeOfferPopBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts must match the map above. For example, home_guideline is put at 4, so
        // bindings[4] is cast to Guideline. Changing one side without the other breaks the casts.
        super(bindingComponent, root, 0
                , (Guideline) bindings[4]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (RecyclerView) bindings[3]
                , (AppCompatImageView) bindings[2]
        );
        this.rootLayout = ((LinearLayout) bindings[0]);
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is taken under the object lock so it pairs with the synchronized read in
        // hasPendingBindings and the clear in executeBindings.
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // No view is set from data, so clearing the flag is the whole binding pass.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
