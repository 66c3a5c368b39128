/*
 * Concrete binding for the emotion-state dialog, and the only one here that applies a value to a
 * view. The constructor maps 5 slots from the root: slot 0 is the root BLLinearLayout, slot 1 is
 * the title, and slots 2 to 4 are the options. It then clears the tags, registers the binding on
 * the root and sets the dirty bit through invalidateAll. When the scheduled pass reaches
 * executeBindings, it sees that bit and makes the title bold with
 * CustomBindAdapter.setFakeBoldText.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.noober.background.view.BLLinearLayout;
import com.zn.common.core.databinding.bindAdapter.CustomBindAdapter;
import com.zn.user.R;

public class UserDialogEmotionstateChooseBindingImpl extends UserDialogEmotionstateChooseBinding {

    /**
     * Slot 1 is absent from this table because the title has no entry here; mapBindings fills that
     * slot from the view's binding tag. The option ids start at 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stv_single, 2);
        sViewsWithIds.put(R.id.stv_married, 3);
        sViewsWithIds.put(R.id.stv_divorced, 4);
    }
    @NonNull
    public final BLLinearLayout mboundView0;

    public UserDialogEmotionstateChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 5: the root, the tagged title, and three option views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private UserDialogEmotionstateChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[4]
            , (SuperTextView) bindings[3]
            , (SuperTextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title's tag is cleared as well, because mapping used it to place the title in slot
        // 1.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the dirty bit that executeBindings tests, so the first pass applies the bold title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the bit tested in executeBindings; after every invalidateAll the bold
                // setting is applied again.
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
        // Stores nothing for any variableId, yet returns true.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidateAll arriving after the
        // snapshot sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs on the first pass after construction and after each invalidateAll, because 0x1L is
        // the only bit that is ever set. For example, with dirtyFlags equal to 0x1 the test passes
        // and the title becomes bold; with 0 it is skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            CustomBindAdapter.setFakeBoldText(this.tvTitle, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
