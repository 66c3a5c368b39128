/*
 * Resolves the right-item layout's root CardView and five child views into the parent binding's
 * fields. Construction maps the tree into a six-slot array, passes the slots to the superclass and
 * marks the binding dirty. The layout has no expressions, so executeBindings only clears that
 * flag, and hasPendingBindings reads it under the instance lock.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.zn.home.R;

public class HomePromotionRightItemBindingImpl extends HomePromotionRightItemBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; the ids take slots 1 to 5 in this order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_promotion_icon, 2);
    sViewsWithIds.put(R.id.iv_activity_state, 3);
    sViewsWithIds.put(R.id.tv_promotion_time, 4);
    sViewsWithIds.put(R.id.tv_promotion_synopsis, 5);
  }

  @NonNull
  public final CardView rootLayout;

  public long dirtyFlags = -1;

  public HomePromotionRightItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus five ids.
    this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole pass; afterwards hasPendingBindings is false until
    // invalidateAll runs again.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  private HomePromotionRightItemBindingImpl(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Object[] bindings) {
    // For example, tv_title is slot 1 but is passed last, because the order follows the superclass
    // parameters.
    super(bindingComponent, root, localFieldCount, (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1]);
    this.rootLayout = (CardView) bindings[0];
    // Clears the root's layout marker tag, then setRootTag links the root to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts with one pending pass that only resets the flag.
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
