/*
 * Binds the transaction details layout and keeps tvDateTime showing the text of the model's
 * showTime field. setModel, called directly or through setVariable, stores the model and flags a
 * rebind. executeBindings then reads model.getShowTime(), registers a listener on that
 * StringObservableField in local slot 0 and writes its current value to tvDateTime. When the field
 * changes, onFieldChange routes to onChangeAll, which raises the showTime flag so the next pass
 * reads the field again. mDirtyFlags is read or written only while holding this binding's lock.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.common.core.databinding.StringObservableField;
import com.zn.user.BR;
import com.zn.user.R;
import com.zn.user.viewmodel.TransactionViewModel;

public class UserFmTransactionDetailsBindingImpl extends UserFmTransactionDetailsBinding {

    /**
     * tv_date_time is not listed here, yet it still lands in slot 1, which the constructor reads.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_time, 2);
        sViewsWithIds.put(R.id.iv_icon_type, 3);
        sViewsWithIds.put(R.id.tv_manage_arrived, 4);
        sViewsWithIds.put(R.id.tv_manage_expenditures, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.rv_transaction_details, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public UserFmTransactionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers the root, tvDateTime in slot 1 and the listed indices 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private UserFmTransactionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the local field count, covering the single slot that updateRegistration(0,
        // ...) uses.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (SmartRefreshLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvDateTime is a bound view, so its tag is cleared along with the root's.
        this.tvDateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is separate from the 0x1 and 0x2 bits, and a full invalidation still falls
                // inside the 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Only BR.model is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            // The cast throws ClassCastException if variable is not a TransactionViewModel. A null
            // value passes through.
            setModel((TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TransactionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raises the model bit, so the next pass reads the model again even when the same
            // model is set twice.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's model property that it has changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the showTime field that executeBindings registered.
            case 0 :
                StringObservableField showTime = (StringObservableField) object;
                return onChangeAll(fieldId);
        }
        return false;
    }

    // Marks the observed showTime field as dirty when any of its properties change.
    public final boolean onChangeAll(int fieldId) {
        // Only whole-object notifications count. A specific property id returns false and leaves
        // the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String showTimeGet = null;
        StringObservableField showTime = null;
        TransactionViewModel model = mModel;

        // Any of the three bits leads to reading showTime again. For example, setModel alone gives
        // 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read Model.showTime
                    showTime = model.getShowTime();
                }
                // Moves the slot-0 listener to the current showTime, or drops it when showTime is
                // null, so a field from an earlier model no longer triggers passes.
                updateRegistration(0, showTime);

                if (showTime != null) {
                    // read Model.showTime.get()
                    showTimeGet = showTime.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model or a null showTime, showTimeGet stays null and the text is set
            // from null.
            TextViewBindingAdapter.setText(this.tvDateTime, showTimeGet);
        }
    }

    // Dirty flags: 0x1 showTime, 0x2 model, 0x4 full rebind.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
