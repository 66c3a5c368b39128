/*
 * Builds the live_change_type_pop binding by mapping the root and three id-tagged text views into
 * a four-slot array. The root view is kept in this subclass as rootLayout, while the text views go
 * up to the parent. With no variables declared, the flag methods only record whether a rebind is
 * pending.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public class LiveChangeTypePopBindingImpl extends LiveChangeTypePopBinding {

  /**
   * Ids get slots 1 to 3; slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray viewIndexMap;

  static {
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(R.id.tv_content, 1);
    viewIndexMap.put(R.id.tv_cancel, 2);
    viewIndexMap.put(R.id.tv_confirm, 3);
  }
  /**
   * The root comes from slot 0, not from an id, and is held only in this subclass.
   */
  @NonNull
  public final com.noober.background.view.BLLinearLayout rootLayout;

  /**
   * All bits set at first; invalidateAll in the constructor sets it to 1.
   */
  public long dirtyFlags = -1;

  public LiveChangeTypePopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root plus three ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexMap));
  }

  private LiveChangeTypePopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, tv_cancel maps to 2, so bindings[2] becomes tvCancel, and bindings[1] becomes
    // tvContent.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (com.noober.background.view.BLLinearLayout) bindings[0];
    // Clears the root's tag now that mapping has read it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks a bind as pending and asks for one to run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Stays nonzero, so hasPendingBindings returns true until executeBindings runs.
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
    // Returns true for any id without storing a value.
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
        // No expressions exist, so only the pending flag is cleared.
        this.dirtyFlags = 0;
    }
  }
}
