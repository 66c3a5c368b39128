/*
 * Binds the anchor level layout: the constructor maps the view tree into a 12-slot array, passes
 * the slots to the parent constructor, stores the binding on the root and calls invalidateAll.
 * invalidateAll sets bit 0 of mDirtyFlags and requests a rebind; executeBindings later copies and
 * clears the flags under the lock and, if bit 0 was set, makes btvUpLevel's text fake bold. With
 * no variables or observed fields, only another invalidateAll makes that happen again.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.R;

public class UserFmLevelAnchorBindingImpl extends UserFmLevelAnchorBinding {

  /**
   * Slot numbers here must match the indexes the constructor casts; slots 0 and 1 are not listed,
   * so the root and btvUpLevel are located by the tags the layout gives them rather than by id.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_anchor_level, 2);
    sViewsWithIds.put(R.id.pb_level_view, 3);
    sViewsWithIds.put(R.id.experience_progress, 4);
    sViewsWithIds.put(R.id.tv_current_level, 5);
    sViewsWithIds.put(R.id.tv_next_level, 6);
    sViewsWithIds.put(R.id.experience_layout, 7);
    sViewsWithIds.put(R.id.tv_current_experience, 8);
    sViewsWithIds.put(R.id.tv_next_level_experience, 9);
    sViewsWithIds.put(R.id.bl_parent, 10);
    sViewsWithIds.put(R.id.upgrade_instructions, 11);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public UserFmLevelAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private UserFmLevelAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.ProgressBar) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (com.zn.widget.text.ExcludeFontPaddingTextView) bindings[8]
      , (com.noober.background.view.BLTextView) bindings[5]
      , (com.noober.background.view.BLTextView) bindings[6]
      , (com.zn.widget.text.ExcludeFontPaddingTextView) bindings[9]
      , (androidx.cardview.widget.CardView) bindings[11]
      );
    // Clears the tag used to locate btvUpLevel so it is free for other uses.
    this.btvUpLevel.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // The layout has no variables, so any id is reported as set while nothing is stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the same lock invalidateAll uses means an invalidate that lands
    // while bindings run sets the flag again for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After construction the flags are 0x1, so the first pass applies bold and leaves 0; a second
    // pass without another invalidateAll finds 0 and skips it.
    if ((dirtyFlags & 0x1L) != 0) {
        com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.setFakeBoldText(this.btvUpLevel, true);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
