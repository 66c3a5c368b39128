/*
 * Concrete binding for the sex choice dialog: it maps the BLLinearLayout root and the two options
 * from one mapBindings pass into the parent's fields. No variables or observables are kept, so
 * rebinding only clears the dirty flags.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.user.R;

/**
 * 性别选择
 *
 * @ComponentName UserDialogSexChooseBinding
 */
public class UserDialogSexChooseBindingImpl extends UserDialogSexChooseBinding {

  /**
   * R.id.stv_man goes to slot 1 and R.id.stv_woman to slot 2; slot 0 is the root, which is why
   * mapBindings is asked for 3 slots.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.stv_man, 1);
    viewIdMap.put(R.id.stv_woman, 2);
  }

  @NonNull
  public final com.noober.background.view.BLLinearLayout mboundView0;

  public UserDialogSexChooseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
  }

  private UserDialogSexChooseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.allen.library.SuperTextView) bindings[1]
        , (com.allen.library.SuperTextView) bindings[2]
        );
    // The root is expected to be a BLLinearLayout; the cast throws if the layout root is another
    // type.
    this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The only flag bit; setting it and calling requestRebind schedules a pass of
      // executeBindings.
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

  public  long mDirtyFlags = 0xffffffffffffffffL;
}
