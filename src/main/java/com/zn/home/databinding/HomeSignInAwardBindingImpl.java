/*
 * Concrete binding for the sign-in award layout. No id map is given, so mapBindings fills a
 * two-slot array from tagged views, with the container at 0 and the title at 1. executeBindings
 * does real work here. When bit 0 is dirty, it sets the title to fake-bold text through
 * CustomBindAdapter, so the title is styled on the first pass after construction and again after
 * each invalidateAll.
 */
package com.zn.home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.zn.common.core.databinding.bindAdapter.CustomBindAdapter;

public class HomeSignInAwardBindingImpl extends HomeSignInAwardBinding {

    /**
     * Starts with every bit set. invalidateAll in the constructor narrows it to 1.
     */
    public long dirtyFlags = -1L;

    public HomeSignInAwardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                null, null));
    }

    private HomeSignInAwardBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (BLLinearLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // Both views have their tags cleared before setRootTag marks the root with this binding.
        this.blContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // The flags are copied and zeroed under the lock. An invalidateAll arriving while the
        // title is being updated then sets the bit again for a later pass instead of being wiped.
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }

        // 0x1 is the only bit invalidateAll sets, so a pass that finds the flags at 0 skips the
        // bold call.
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            CustomBindAdapter.setFakeBoldText(this.tvTitle, true);
        }
    }
}
