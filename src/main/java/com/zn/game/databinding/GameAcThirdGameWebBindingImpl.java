/*
 * Concrete binding for game_ac_third_game_web. The root FrameLayout fills the parent's only field,
 * the binding has no variables, and executeBindings just clears the dirty flag.
 */
package com.zn.game.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GameAcThirdGameWebBindingImpl extends GameAcThirdGameWebBinding {
  private static final @Nullable ViewDataBinding.IncludedLayouts sIncludes = null;

  public GameAcThirdGameWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There is no id map (null), so the array has one slot holding only the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, null));
  }
  private GameAcThirdGameWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , ((FrameLayout) bindings[0])
        );
    // the root frame is the web view container itself
    this.fmWebView.setTag(null);
    // Stores this binding on the root so it can be recovered from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overrides the initial -1, leaving one pending-rebind bit until executeBindings zeroes it.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  // dirty flag
  public  long dirtyFlags = -1L;
}
