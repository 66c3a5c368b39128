/*
 * Wraps a layout whose root is the RecyclerView itself, so mapBindings needs one slot and no id
 * map or includes. The binding has no variables, and executeBindings only clears the flag set by
 * invalidateAll.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class LiveFmContributionSubBindingImpl extends LiveFmContributionSubBinding {

  public long dirtyFlags = -1L;
  public LiveFmContributionSubBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, because the root is the only view captured.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private LiveFmContributionSubBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[0]
        );
    // Clears the root's tag once mapped; setRootTag then ties this binding to it.
    this.rvContribution.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x1 flag keeps hasPendingBindings true until the next executeBindings.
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
