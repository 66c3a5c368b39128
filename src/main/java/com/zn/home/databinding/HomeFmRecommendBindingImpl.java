/*
 * Concrete binding for the recommend layout that finds its ten views through an id table and
 * tracks one dirty flag. The constructor maps the view tree into an eleven-slot array and passes
 * slots 1 to 10 to the base constructor. It keeps slot 0 as the root ConstraintLayout, then marks
 * the binding dirty and requests a rebind. No variables are bound, so executeBindings only clears
 * the flag.
 */
package com.zn.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.home.R;

public class HomeFmRecommendBindingImpl extends HomeFmRecommendBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.ad_banner, 2);
        sViewsWithIds.put(R.id.stv_recommend_hot, 3);
        sViewsWithIds.put(R.id.rv_hot_anchor, 4);
        sViewsWithIds.put(R.id.stv_recommend_game, 5);
        sViewsWithIds.put(R.id.rv_recommend_game, 6);
        sViewsWithIds.put(R.id.rv_third_game_platform, 7);
        sViewsWithIds.put(R.id.game_win_banner, 8);
        sViewsWithIds.put(R.id.stv_recommend_anchor, 9);
        sViewsWithIds.put(R.id.rv_popular_live, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HomeFmRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root in slot 0 plus the ten ids numbered 1 to 10 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private HomeFmRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the base constructor's parameter order, not slot order:
        // adBanner gets slot 2, gameWinBanner slot 8 and refreshLayout slot 1.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (com.youth.banner.Banner) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zn.widget.RecyclerViewAtViewPager2) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zn.widget.RecyclerViewAtViewPager2) bindings[6]
            , (com.zn.widget.RecyclerViewAtViewPager2) bindings[7]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the same lock that hasPendingBindings reads with and executeBindings
                // clears with.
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
            // Accepts any variableId and reports success without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, which matches the 0 local fields passed to the base
        // constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole effect; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
