/*
 * Concrete binding for invite_friends_pop, a layout with no variables or expressions to bind. The
 * public constructor walks the view tree once with mapBindings, placing the root in slot 0 and
 * each child with an id in the slot given by sViewsWithIds. It then hands those views to the
 * parent constructor. dirtyFlags alone tracks pending work: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings tests it, each under the instance lock.
 */
package com.zn.library.weight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.library.weight.R;

public class InviteFriendsPopBindingImpl extends InviteFriendsPopBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 because slot 0 holds the root, so seven ids plus the root give the size 8
    // passed to mapBindings.
    sViewsWithIds.put(R.id.iv_invite_friends_bg, 1);
    sViewsWithIds.put(R.id.iv_close_invite, 2);
    sViewsWithIds.put(R.id.tv_invite_tips, 3);
    sViewsWithIds.put(R.id.tv_invite_unit, 4);
    sViewsWithIds.put(R.id.tv_invite_number, 5);
    sViewsWithIds.put(R.id.iv_invite_button_bg, 6);
    sViewsWithIds.put(R.id.tv_invite_friends, 7);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Starts at -1, so it is already nonzero before the constructor's invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1;
  public InviteFriendsPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private InviteFriendsPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes are chosen to fit the parent's parameter order; for example ivCloseInvite reads slot
    // 2 because R.id.iv_close_invite was registered as 2.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (com.zn.widget.text.ScrollingNumberText) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The mapper has already read the layout tag; clearing it and then calling setRootTag lets the
    // root view lead back to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used; hasPendingBindings checks only that the value is nonzero.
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
    // The layout declares no variables, so every id is accepted and ignored.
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
      // With no expressions to evaluate, executing only clears the flag, and hasPendingBindings
      // reports false until the next invalidateAll.
      this.dirtyFlags = 0;
    }
  }
}
