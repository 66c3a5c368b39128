/*
 * Concrete binding for the recharge layout. It locates the twelve id'd views and the root
 * LinearLayout in one mapBindings pass and hands them to the base class. The layout has no
 * variables and observes no data, so the dirty mask holds only one bit. That bit marks the first
 * pending pass, and executeBindings simply clears it.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.user.R;

public class UserAcRechargeBindingImpl extends UserAcRechargeBinding {

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 1);
    sViewsWithIds.put(R.id.check_diamond, 2);
    sViewsWithIds.put(R.id.rb_diamond, 3);
    sViewsWithIds.put(R.id.check_gold, 4);
    sViewsWithIds.put(R.id.rb_gold, 5);
    sViewsWithIds.put(R.id.rv_pay_goods, 6);
    sViewsWithIds.put(R.id.rv_pay_channel, 7);
    sViewsWithIds.put(R.id.transfer_layout, 8);
    sViewsWithIds.put(R.id.tv_account_number, 9);
    sViewsWithIds.put(R.id.tv_account_name, 10);
    sViewsWithIds.put(R.id.tv_pay_money, 11);
    sViewsWithIds.put(R.id.tv_go_pay, 12);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public UserAcRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots hold the root at 0 plus the twelve id'd views at 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  private UserAcRechargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observer slots, since nothing here is watched for changes.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[2]
        , (LinearLayoutCompat) bindings[4]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[5]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[6]
        , (NestedScrollView) bindings[1]
        , (CardView) bindings[8]
        , (AppCompatEditText) bindings[10]
        , (AppCompatEditText) bindings[9]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[11]
        );
    // The root has no entry in the id table, so it is taken directly from slot 0.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Associates the root with this binding so that bind(view) on it returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag only records that a pass is pending. hasPendingBindings reports true
        // until executeBindings clears it.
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
    // Returns true for any id and stores nothing. No variable affects this layout.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observer slots exist, so no field change ever schedules a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to evaluate, so the pass only clears the pending flag.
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
