/*
 * Concrete binding for game_ac_record. The public constructor collects the id-tagged views into an
 * array, hands them to the abstract parent, and stores this binding on the root. The binding has
 * no variables or observed fields, so the dirty flag only moves between 1 after invalidateAll and
 * 0 after executeBindings.
 */
package com.zn.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zn.game.R;

public class GameAcRecordBindingImpl extends GameAcRecordBinding {
  private static final @Nullable ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots in the bindings array, e.g. R.id.view_pager goes to slot 2. Slot 0 is
   * reserved for the root.
   */
  public static final @Nullable SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.common_tab_time, LocalResIds.iDcommonTabTime);
    sViewsWithIds.put(R.id.view_pager, LocalResIds.iDviewPager);
  }

  private static final class LocalResIds {
    private LocalResIds() {}
    private static final int iDcommonTabTime = 1;

    private static final int iDviewPager = 2;
  }
  // views
  @NonNull
  public final  LinearLayout rootLayout;

  public GameAcRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 3 covers the root plus the two id-tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GameAcRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , ((TabLayout) bindings[LocalResIds.iDcommonTabTime])

        , ((ViewPager2) bindings[LocalResIds.iDviewPager])
        );
    final int flagsC = 4 & 3;
  
    // initialize view holders
    this.rootLayout = ((LinearLayout) bindings[0]);
    // Clears the root's layout tag once mapping is done. setRootTag then stores this binding on
    // the root view so it can be found from that view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the field initializer's -1 with 1, so a rebind is pending from construction on.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit marks every binding as stale; hasPendingBindings reports true until
      // executeBindings resets it.
      dirtyFlags = 1L;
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
    // Accepts any variable id and value, stores nothing, and reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (local field count 0), so this always returns false.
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
