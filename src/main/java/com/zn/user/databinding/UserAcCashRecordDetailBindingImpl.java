/*
 * Finds the cash-record detail views by id, passes them to the abstract parent and keeps rebind
 * state in a single dirty-flag field. The constructor maps the views, marks the binding dirty and
 * schedules a rebind. executeBindings then only clears the flags, because nothing in this class
 * reads a variable or expression.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.zn.user.R;

public class UserAcCashRecordDetailBindingImpl extends UserAcCashRecordDetailBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;


  static {
    // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the eight ids
    // take slots 1 to 8, which is why mapBindings is given a size of 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stvPayCountNum, 1);
    sViewsWithIds.put(R.id.stvState, 2);
    sViewsWithIds.put(R.id.stvType, 3);
    sViewsWithIds.put(R.id.stvAmount, 4);
    sViewsWithIds.put(R.id.stvPayType, 5);
    sViewsWithIds.put(R.id.stvRecAmount, 6);
    sViewsWithIds.put(R.id.stvNo, 7);
    sViewsWithIds.put(R.id.stvTime, 8);
  }
  // views
  @NonNull
  public final NestedScrollView mboundView0;

  public UserAcCashRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private UserAcCashRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument is cast from the slot its id was given, not from its position in this list.
    // For example, R.id.stvAmount was put at slot 4, so bindings[4] becomes stvAmount even though
    // it is passed first.
    super(bindingComponent, root, 0
        , (com.allen.library.SuperTextView) bindings[4]
        , (com.allen.library.SuperTextView) bindings[7]
        , (com.allen.library.SuperTextView) bindings[1]
        , (com.allen.library.SuperTextView) bindings[5]
        , (com.allen.library.SuperTextView) bindings[6]
        , (com.allen.library.SuperTextView) bindings[2]
        , (com.allen.library.SuperTextView) bindings[8]
        , (com.allen.library.SuperTextView) bindings[3]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's tag so that setRootTag can store this binding on it, which lets a later
    // bind on the same view find this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flags. The lock keeps reads and writes of the field consistent across threads.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // No variables are handled here, so nothing is stored and the result is true whatever the
      // id.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The observable-field count passed up is 0, so no field is registered and there is never a
    // change to react to.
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
