/*
 * Concrete binding for live_frm_paid_live. The constructor asks mapBindings for a ten-slot array
 * holding the root FrameLayout and the nine views that have ids. It passes the nine views to the
 * parent constructor and keeps the root itself. The remaining methods only track a pending-rebind
 * flag, because the layout has no variables.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.studio.R;

public class LiveFrmPaidLiveBindingImpl extends LiveFrmPaidLiveBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id gets a slot from 1 to 9, and slot 0 is kept for the root FrameLayout, which gives
    // the 10 slots requested below.
    sViewsWithIds.put(R.id.iv_live_cover, 1);
    sViewsWithIds.put(R.id.iv_close_view, 2);
    sViewsWithIds.put(R.id.iv_anchor_avatar, 3);
    sViewsWithIds.put(R.id.anchor_info_view, 4);
    sViewsWithIds.put(R.id.tv_anchor_name, 5);
    sViewsWithIds.put(R.id.iv_anchor_sex, 6);
    sViewsWithIds.put(R.id.paid_tips, 7);
    sViewsWithIds.put(R.id.tv_paid_info, 8);
    sViewsWithIds.put(R.id.join_paid_live, 9);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public LiveFrmPaidLiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private LiveFrmPaidLiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent's parameter order, not by index. For example, the view with
    // id anchor_info_view sits in slot 4 and comes first here, so it lands in anchorInfoView. Slot
    // 1 (iv_live_cover) is passed fifth and lands in ivLiveCover.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (com.zn.widget.image.RoundImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root layout's tag; setRootTag then stores this binding on root, so
    // DataBindingUtil.getBinding(root) can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the flags go from every bit set to 0x1 and the first
    // rebind is scheduled.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
