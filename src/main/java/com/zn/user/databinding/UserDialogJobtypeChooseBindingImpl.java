/*
 * Concrete binding for the job type choice dialog: it locates the root scroll view and the
 * seventeen options in one mapBindings pass and wires them into the abstract parent's fields. The
 * class stores no variables and observes no fields, so its dirty flags only record whether a
 * rebind was requested, and executeBindings has nothing to apply beyond clearing them.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.user.R;

/**
 * 职业选择
 *
 * @ComponentName UserDialogJobtypeChooseBinding
 */
public class UserDialogJobtypeChooseBindingImpl extends UserDialogJobtypeChooseBinding {

  /**
   * Maps each option view id to its slot in the array mapBindings returns; slot 0 is taken by the
   * root, so the options use 1 to 17.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.stv_stewardess, 1);
    viewIdMap.put(R.id.stv_host, 2);
    viewIdMap.put(R.id.stv_singer, 3);
    viewIdMap.put(R.id.stv_performer, 4);
    viewIdMap.put(R.id.stv_collar, 5);
    viewIdMap.put(R.id.stv_model, 6);
    viewIdMap.put(R.id.stv_anchor, 7);
    viewIdMap.put(R.id.stv_student, 8);
    viewIdMap.put(R.id.stv_teacher, 9);
    viewIdMap.put(R.id.stv_doctor, 10);
    viewIdMap.put(R.id.stv_lawyer, 11);
    viewIdMap.put(R.id.stv_farmer, 12);
    viewIdMap.put(R.id.stv_worker, 13);
    viewIdMap.put(R.id.stv_businessman, 14);
    viewIdMap.put(R.id.stv_staff, 15);
    viewIdMap.put(R.id.stv_professional, 16);
    viewIdMap.put(R.id.stv_other, 17);
  }

  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;

  public UserDialogJobtypeChooseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the array size: one slot for the root plus the seventeen ids in viewIdMap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewIdMap));
  }

  private UserDialogJobtypeChooseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks the slot viewIdMap gave that id, in the parent's parameter order; for
    // example, stvAnchor takes bindings[7] because R.id.stv_anchor maps to 7. Reordering one side
    // without the other hands the wrong view to a field.
    super(bindingComponent, root, 0
        , (com.allen.library.SuperTextView) bindings[7]
        , (com.allen.library.SuperTextView) bindings[14]
        , (com.allen.library.SuperTextView) bindings[5]
        , (com.allen.library.SuperTextView) bindings[10]
        , (com.allen.library.SuperTextView) bindings[12]
        , (com.allen.library.SuperTextView) bindings[2]
        , (com.allen.library.SuperTextView) bindings[11]
        , (com.allen.library.SuperTextView) bindings[6]
        , (com.allen.library.SuperTextView) bindings[17]
        , (com.allen.library.SuperTextView) bindings[4]
        , (com.allen.library.SuperTextView) bindings[16]
        , (com.allen.library.SuperTextView) bindings[3]
        , (com.allen.library.SuperTextView) bindings[15]
        , (com.allen.library.SuperTextView) bindings[1]
        , (com.allen.library.SuperTextView) bindings[8]
        , (com.allen.library.SuperTextView) bindings[9]
        , (com.allen.library.SuperTextView) bindings[13]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the plain tag that marks the root for mapBindings; setRootTag then ties this binding
    // to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting bit 0x1 marks the layout dirty; requestRebind then schedules executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones start value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for any variable id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flags; no view expression is evaluated here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  public  long mDirtyFlags = 0xffffffffffffffffL;
}
