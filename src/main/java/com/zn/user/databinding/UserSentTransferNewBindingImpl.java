/*
 * Binds the sent transfer message layout to its nine views with ids: timestamp, progress bar,
 * bubble, background and icon images, user name, amount, head image and user id. mapBindings fills
 * ten slots in one pass, the private constructor passes the nine views up in the superclass's
 * order and keeps the root LinearLayout, and invalidateAll queues a first rebind. With no
 * variables, the rebind only clears mDirtyFlags.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.user.R;

/**
 * Implementation of UserSentTransferNewBinding. The layout has no binding expressions, so only
 * view references are resolved.
 */
public class UserSentTransferNewBindingImpl extends UserSentTransferNewBinding {

    /**
     * Each id maps to the slot that mapBindings stores its view in; the highest slot, 9 for
     * tv_userid, is why ten slots are allocated.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timestamp, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.bubble, 3);
        sViewsWithIds.put(R.id.iv_send_bg, 4);
        sViewsWithIds.put(R.id.iv_transfer_icon, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.tv_transfer_amount, 7);
        sViewsWithIds.put(R.id.iv_userhead, 8);
        sViewsWithIds.put(R.id.tv_userid, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public UserSentTransferNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in 0 and the views with ids after it, in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private UserSentTransferNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order starts with bubble from slot 3, then iv_send_bg from 4,
        // iv_transfer_icon from 5 and iv_userhead from 8, whose view must be an EaseImageView;
        // progress_bar from 2 and timestamp from 1 follow, before the three text views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.hyphenate.easeui.widget.EaseImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the 0 passed to the superclass shows, so every
        // change report is declined.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
