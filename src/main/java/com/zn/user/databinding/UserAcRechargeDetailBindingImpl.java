/*
 * Concrete binding for the recharge-detail layout. It finds the fourteen id'd views and the root
 * LinearLayout in one mapBindings pass and passes them to the base constructor. Nothing is
 * observed and no variables are accepted. The single dirty bit only marks that the first pass is
 * pending, and executeBindings clears it.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.allen.library.SuperTextView;
import com.zn.user.R;

public class UserAcRechargeDetailBindingImpl extends UserAcRechargeDetailBinding {

  /**
   * Maps each view id to a slot in the bindings array. Slot 0 is kept for the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stvPayCountNum, 1);
    sViewsWithIds.put(R.id.stvState, 2);
    sViewsWithIds.put(R.id.stvChargeType, 3);
    sViewsWithIds.put(R.id.stvChargeCount, 4);
    sViewsWithIds.put(R.id.stvPayType, 5);
    sViewsWithIds.put(R.id.stvPayCount, 6);
    sViewsWithIds.put(R.id.stvChargePayNo, 7);
    sViewsWithIds.put(R.id.stvPayMode, 8);
    sViewsWithIds.put(R.id.stvOrderNo, 9);
    sViewsWithIds.put(R.id.stvChargeTime, 10);
    sViewsWithIds.put(R.id.line, 11);
    sViewsWithIds.put(R.id.certificate_layout, 12);
    sViewsWithIds.put(R.id.upload_certificate, 13);
    sViewsWithIds.put(R.id.jump_customer_service, 14);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public UserAcRechargeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots hold the root at 0 plus fourteen id'd views at 1 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }
  private UserAcRechargeDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observer slots, since this binding watches no data.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[12]
        , (AppCompatTextView) bindings[14]
        , (View) bindings[11]
        , (SuperTextView) bindings[4]
        , (SuperTextView) bindings[7]
        , (SuperTextView) bindings[10]
        , (SuperTextView) bindings[3]
        , (SuperTextView) bindings[9]
        , (SuperTextView) bindings[6]
        , (SuperTextView) bindings[1]
        , (SuperTextView) bindings[8]
        , (SuperTextView) bindings[5]
        , (SuperTextView) bindings[2]
        , (AppCompatTextView) bindings[13]
        );
    // The root is not in the id table, so it is read directly from slot 0.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Ties the root to this binding so that bind(view) returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the lone flag makes hasPendingBindings true until the next executeBindings.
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
    // Accepts any id by returning true and ignores the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observer slots exist, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // No views depend on expressions, so the pass only resets the pending flag.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
