/*
 * Concrete binding for the system message details screen. mapBindings finds the refresh layout and
 * the RecyclerView once, at construction, and a dirty flag records whether a rebind is owed to the
 * ViewDataBinding cycle. Since the layout has no variables, executeBindings only clears the flag.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.R;

public class UserSystemmsgDetailsBindingImpl extends UserSystemmsgDetailsBinding {

  /**
   * refresh_layout takes slot 1 and rv_sys_msg takes slot 2. Slot 0 is the root, so mapBindings is
   * asked for 3 slots. Adding a view id here means raising that count and adding a matching cast
   * in the constructor.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.rv_sys_msg, 2);
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  /**
   * -1L sets all bits, so pending work is reported from the start.
   */
  public long mDirtyFlags = -1L;

  public UserSystemmsgDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private UserSystemmsgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here slot order matches argument order: bindings[1] is the SmartRefreshLayout and
    // bindings[2] is the RecyclerView.
    super(bindingComponent, root, 0
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The root's tag is reset so that setRootTag below can store this binding on it.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locks this instance, as hasPendingBindings and executeBindings do, so all three see one
    // value.
    synchronized(this) {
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
}
