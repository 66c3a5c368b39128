/*
 * Concrete binding for the sign-in award dialog that applies one fixed expression: the title is
 * set to fake bold text through CustomBindAdapter. Construction maps the two tagged views, clears
 * their tags and calls invalidateAll, so the first executeBindings pass applies the bold style.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.common.core.databinding.bindAdapter.CustomBindAdapter;

/**
 * 签到奖励弹窗
 *
 * @ComponentName UserDialogSignInAwardBinding
 */
public class UserDialogSignInAwardBindingImpl extends UserDialogSignInAwardBinding {

  public UserDialogSignInAwardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // No view-id map is passed, so both views come from their layout tags: slot 0 is the container
    // and slot 1 the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private UserDialogSignInAwardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.noober.background.view.BLLinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.blContainer.setTag(null);
    this.tvTitle.setTag(null);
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs only when bit 0x1 was dirty, which invalidateAll sets; a pass with no invalidation
    // since the last one leaves the title untouched.
    if ((dirtyFlags & 0x1L) != 0) {
      CustomBindAdapter.setFakeBoldText(this.tvTitle, true);
    }
  }

  public  long mDirtyFlags = 0xffffffffffffffffL;
}
