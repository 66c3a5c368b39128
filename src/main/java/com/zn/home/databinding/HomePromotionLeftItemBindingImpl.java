/*
 * Resolves the left-item layout's root LinearLayout and its two child views into the parent
 * binding's fields. The layout has no expressions to apply, so executeBindings only clears the
 * dirty flag that invalidateAll sets. hasPendingBindings reports that flag, and the instance lock
 * guards it.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.zn.home.R;

public class HomePromotionLeftItemBindingImpl extends HomePromotionLeftItemBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, and slots 1 and 2 are these ids. The constructor reads bindings at these
    // same indices.
    sViewsWithIds.put(R.id.iv_left_line, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long dirtyFlags = -1;

  public HomePromotionLeftItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two ids mapped above.
    this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    // Nothing is applied. Clearing the flag makes hasPendingBindings return false until the next
    // invalidateAll.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  private HomePromotionLeftItemBindingImpl(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Object[] bindings) {
    super(bindingComponent, root, localFieldCount, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's layout marker tag before setRootTag links the root to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind; the pass that follows only resets the flag.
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
