/*
 * Fills LiveFmCardioidBinding from a two-slot view array: the root SmartRefreshLayout sits at 0
 * and the RecyclerView, found by id, at 1. No variables or expressions exist, so the next
 * executeBindings simply clears the dirty flag that the constructor's invalidateAll set.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.studio.R;

public class LiveFmCardioidBindingImpl extends LiveFmCardioidBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // view id -> index in the bindings array
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Only the list needs an id entry; slot 0 is kept for the root, hence a size of 2.
    viewIdMap.put(R.id.rv_cardioid_list, 1);
  }

  public long dirtyFlags = -1L;
  public LiveFmCardioidBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, viewIdMap));
  }
  private LiveFmCardioidBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor with the list first, so bindings[1] is passed before
    // bindings[0].
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[0]
        );
    // The root's tag is reset once it has been mapped.
    this.srlRefresh.setTag(null);
    setRootTag(root);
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

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
