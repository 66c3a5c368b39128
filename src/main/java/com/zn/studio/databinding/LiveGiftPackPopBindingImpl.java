/*
 * Builds the concrete binding for the gift pack layout. mapBindings fills a 6-slot array with the
 * root at slot 0 and five id-mapped views at slots 1 to 5. The constructor reorders those views
 * into LiveGiftPackPopBinding's argument order. The dirty flag is the only state: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it, because there are no variables to
 * bind.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.studio.R;

public class LiveGiftPackPopBindingImpl extends LiveGiftPackPopBinding  {

    /**
     * Slots follow the order of entries here, for example iv_close_pop at 1 and btn_send_gifts at
     * 5, and they differ from the superclass's argument order.
     */
    @Nullable
    public static final  android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.iv_close_pop, 1);
        viewIndexMap.put(R.id.hgv_gift_panel, 2);
        viewIndexMap.put(R.id.pager_indicator, 3);
        viewIndexMap.put(R.id.ll_top_up_layout, 4);
        viewIndexMap.put(R.id.btn_send_gifts, 5);
    }
    @NonNull
    public final com.noober.background.view.BLLinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public LiveGiftPackPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five mapped views and must exceed the largest index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }
    private LiveGiftPackPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 5, 2, 1, 4, 3 so that each view lands in its matching alphabetical
        // parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.zn.widget.grid.HorizontalGridView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (me.relex.circleindicator.CircleIndicator) bindings[3]
            );
        // Slot 0 is the root, typed as BLLinearLayout.
        this.rootLayout = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags from -1 to 1 and schedules the first rebind.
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
            // A nonzero flag means executeBindings has not run since the last invalidation.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is reported as set.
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
            // Only resets the flag, which makes hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }
}
