/*
 * Binds the wealth level layout: the constructor fills a 12-slot array from the view tree, passes
 * slots 1 to 11 to the parent constructor, keeps slot 0 as the LinearLayout root, records the
 * binding on the root and calls invalidateAll. That sets bit 0 and requests a rebind, and
 * executeBindings then takes and clears the flags under the lock and sets btvUpLevel to fake bold
 * when bit 0 was set. Nothing else dirties the flags, since no variables or observed fields exist.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.R;

public class UserFmLevelWealthBindingImpl extends UserFmLevelWealthBinding {

  /**
   * Each slot number is the array index cast in the constructor; the root at 0 and btvUpLevel at 1
   * are missing here, so they are found through their tags instead of their ids.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_wealth_level, 2);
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

  public UserFmLevelWealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private UserFmLevelWealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Removes the locating tag from btvUpLevel once the mapping has used it.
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
      // No variables exist in this layout, yet every id is reported as set and nothing is kept.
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
    // Taking and clearing the flags under the lock shared with invalidateAll keeps an invalidate
    // that arrives during the pass for the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: flags 0x1 after construction give 0x1 & 0x1 = 1, so bold is applied and the flags
    // stay 0; a repeated pass with no invalidateAll sees 0 and does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
        com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.setFakeBoldText(this.btvUpLevel, true);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
