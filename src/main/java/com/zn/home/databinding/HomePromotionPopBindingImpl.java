/*
 * Binds the pop layout's root LinearLayout and six child views, all found by id, into the parent's
 * fields. Nothing is computed at bind time: executeBindings only resets the dirty flag.
 * invalidateAll sets that flag in the constructor, and hasPendingBindings reports it under the
 * instance lock.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.home.R;

public class HomePromotionPopBindingImpl extends HomePromotionPopBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; ids take slots 1 to 6, and the constructor reads bindings at exactly
    // these indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.radio_group, 1);
    sViewsWithIds.put(R.id.rb_hot_activity, 2);
    sViewsWithIds.put(R.id.rb_sys_notice, 3);
    sViewsWithIds.put(R.id.empty_view, 4);
    sViewsWithIds.put(R.id.rv_promotion_left, 5);
    sViewsWithIds.put(R.id.rv_promotion_right, 6);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long dirtyFlags = -1;

  public HomePromotionPopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus six ids.
    this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    // Resetting under the lock keeps hasPendingBindings consistent with a concurrent
    // invalidateAll.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  private HomePromotionPopBindingImpl(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Object[] bindings) {
    // Arguments follow the superclass parameter order; for example, empty_view is slot 4 but is
    // passed first.
    super(bindingComponent, root, localFieldCount, (LinearLayout) bindings[4], (RadioGroup) bindings[1], (RadioButton) bindings[2], (RadioButton) bindings[3], (RecyclerView) bindings[5], (RecyclerView) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's layout marker tag before setRootTag links the root to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves a pending pass, so hasPendingBindings is true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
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

}
