/*
 * Concrete binding for text_tisp_pop, a layout with no variables or expressions. The constructor
 * maps the root and two children into a three-slot array in one pass and hands the children to the
 * parent. dirtyFlags is the only state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings tests it under the instance lock.
 */
package com.zn.library.weight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.library.weight.R;

public class TextTispPopBindingImpl extends TextTispPopBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, which is why these two ids give an array size of 3 in the
    // constructor.
    sViewsWithIds.put(R.id.iv_close_pop, 1);
    sViewsWithIds.put(R.id.tv_tips_content, 2);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  public long dirtyFlags = -1;
  public TextTispPopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private TextTispPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 holds the close image and slot 2 the tips text, matching the ids registered above.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The mapper has already consumed the layout tag; clearing it and calling setRootTag lets the
    // root view lead back to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; 0x1 is the only flag this binding uses.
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

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions exist, so running the bindings only resets the flag, and hasPendingBindings
      // then reports false.
      this.dirtyFlags = 0;
    }
  }
}
