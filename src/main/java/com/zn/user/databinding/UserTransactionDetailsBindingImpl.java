/*
 * Concrete binding for the transaction details screen. It finds the tab strip and the pager once
 * through mapBindings and keeps the root LinearLayout. It also holds a dirty flag that the
 * ViewDataBinding rebind cycle sets and clears. No variables are declared, so executeBindings only
 * resets the flag.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.R;

public class UserTransactionDetailsBindingImpl extends UserTransactionDetailsBinding {

  /**
   * currency_type takes slot 1 and view_pager takes slot 2, after the root in slot 0, so 3 slots
   * are requested.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.currency_type, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  /**
   * All bits are set at the start, so a rebind is reported pending at once.
   */
  public long mDirtyFlags = -1L;

  public UserTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private UserTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] and bindings[2] match the slots above and the constructor's order.
    super(bindingComponent, root, 0
        , (com.zn.widget.tab.SlidingTabLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // The tag is reset before setRootTag stores this binding on the root.
    this.rootLayout.setTag(null);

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
      // A nonzero flag means invalidateAll ran after the last executeBindings, or that none has
      // run yet.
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
}
