/*
 * Concrete binding for home_item_recharge_offer. Three child ids map to slots 1 to 3, and
 * mapBindings fills a four-slot array. Slot 0, the root, becomes rechargeOfferItemBg instead of a
 * separate rootLayout field. With no variables, executeBindings only clears the dirty flag that
 * invalidateAll sets.
 */
package com.zn.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.home.R;

public class HomeItemRechargeOfferBindingImpl extends HomeItemRechargeOfferBinding {

    /**
     * Maps each view id to its array slot: R.id.iv_send_num to 1 (ivSendNum), R.id.tv_send_num to
     * 2 (tvSendNum), R.id.tv_goods_price to 3 (tvGoodsPrice).
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_send_num, 1);
        sViewsWithIds.put(R.id.tv_send_num, 2);
        sViewsWithIds.put(R.id.tv_goods_price, 3);
    }

    public HomeItemRechargeOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the three mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private HomeItemRechargeOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second argument is bindings[0], the root, which the parent stores as
        // rechargeOfferItemBg.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is reached through the parent's field because it is also rechargeOfferItemBg;
        // its mapping tag is cleared here.
        this.rechargeOfferItemBg.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty (flag 1) with a pass scheduled until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
