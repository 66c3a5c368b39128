/*
 * Concrete binding for game_ac_record_details. The constructor collects the four id-tagged views
 * into slots, passes them to the abstract parent, and marks the binding dirty. No variables are
 * stored and no fields are observed, so executeBindings only clears the dirty flag.
 */
package com.zn.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.game.R;

public class GameAcRecordDetailsBindingImpl extends GameAcRecordDetailsBinding {
  private static final @Nullable ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots follow layout order (icon 1, text 2, refresh 3, recycler 4). The super call picks each
   * view by its slot name, so the two orders do not need to match.
   */
  public static final @Nullable SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_game_icon, LocalResIds.iDivGameIcon);
    sViewsWithIds.put(R.id.tv_game_data, LocalResIds.iDtvGameData);
    sViewsWithIds.put(R.id.refresh_layout, LocalResIds.iDrefreshLayout);
    sViewsWithIds.put(R.id.rv_game_record_details, LocalResIds.iDrvGameRecordDetails);
  }

  private static final class LocalResIds {
    private LocalResIds() {}
    private static final int iDivGameIcon = 1;

    private static final int iDtvGameData = 2;

    private static final int iDrefreshLayout = 3;

    private static final int iDrvGameRecordDetails = 4;
  }
  // views
  @NonNull
  public final  LinearLayout rootLayout;

  public GameAcRecordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 5 is the root in slot 0 plus the four id-tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GameAcRecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , ((AppCompatImageView) bindings[LocalResIds.iDivGameIcon])

        , ((SmartRefreshLayout) bindings[LocalResIds.iDrefreshLayout])

        , ((RecyclerView) bindings[LocalResIds.iDrvGameRecordDetails])

        , ((AppCompatTextView) bindings[LocalResIds.iDtvGameData])
        );
    // initialize view holders
    this.rootLayout = ((LinearLayout) bindings[0]);
    // Clears the root's layout tag before setRootTag stores this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Moves dirtyFlags from its initial value (all bits set) to 1, keeping a rebind pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit stands for all bindings; executeBindings later sets the flag back to 0.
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
    // Returns true for every variable id, although nothing is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so every field change returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound; clearing the flag is the whole pass and makes hasPendingBindings false.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
}
