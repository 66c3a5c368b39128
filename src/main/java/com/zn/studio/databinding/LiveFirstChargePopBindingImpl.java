/*
 * Binds a nine-slot view array to the fields of LiveFirstChargePopBinding and passes true to
 * CustomBindAdapter.setFakeBoldText for three of its text views. The constructor collects the
 * views with mapBindings, hands them to the base class, then calls invalidateAll, which sets
 * dirtyFlags and requests a rebind. executeBindings later takes that flag and applies the styling.
 * The binding holds no variables or observed fields, so invalidateAll is the only thing that
 * starts work.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLTextView;
import com.zn.common.core.databinding.bindAdapter.CustomBindAdapter;
import com.zn.studio.R;

public class LiveFirstChargePopBindingImpl extends LiveFirstChargePopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 4 to 8 come from these ids, and slots 0 to 3 are left out because they hold the
        // root and the three views whose tags the constructor clears; the size 9 given to
        // mapBindings must stay above the largest index here.
        viewIdMap.put(R.id.iv_invite_friends_bg, 4);
        viewIdMap.put(R.id.iv_close_pop, 5);
        viewIdMap.put(R.id.ll_give_away, 6);
        viewIdMap.put(R.id.tv_gift_pack_price, 7);
        viewIdMap.put(R.id.rv_first_change, 8);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * any binding runs.
     */
    public long dirtyFlags = -1L;
    public LiveFirstChargePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a nine-slot array of views found under root; slot 0 becomes the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, viewIdMap));
    }
    private LiveFirstChargePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order; for example
        // iv_close_pop, mapped to 5, is the first view passed.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (BLTextView) bindings[3]
            , (LinearLayoutCompat) bindings[6]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Slots 3, 0, 2 and 1 are exactly the ones missing from viewIdMap, and each has its tag
        // reset to null once mapped.
        this.jumpToRecharge.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the single dirty bit so the bold styling is applied on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that executeBindings takes, then asks the framework to
        // schedule executeBindings.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings clears the flags, including the initial -1 value.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so no observed change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, and the view work runs outside it; an
        // invalidateAll that arrives after the clear sets the bit again and causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // 0x1 is the only flag: after invalidateAll, 0x1 & 0x1 is nonzero and the styling runs,
        // while a second pass with flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            CustomBindAdapter.setFakeBoldText(this.jumpToRecharge, true);
            CustomBindAdapter.setFakeBoldText(this.tvInfo, true);
            CustomBindAdapter.setFakeBoldText(this.tvTitle, true);
        }
    }
}
