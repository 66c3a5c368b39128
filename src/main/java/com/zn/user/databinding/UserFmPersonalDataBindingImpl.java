/*
 * Binds the personal data layout, which has no binding expressions: the constructor maps the tree
 * into a 12-slot array, keeps slot 0 as the NestedScrollView root, passes slots 1 to 11 to the
 * parent constructor and calls invalidateAll. executeBindings only clears the flags and updates no
 * view, so the flag affects nothing beyond what hasPendingBindings reports.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.R;

public class UserFmPersonalDataBindingImpl extends UserFmPersonalDataBinding {

  /**
   * Every non-root slot from 1 to 11 is found by id here, so only the root at slot 0 is located
   * another way; each slot must match a cast in the private constructor.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvHeight, 1);
    sViewsWithIds.put(R.id.tvWeight, 2);
    sViewsWithIds.put(R.id.tvConstellation, 3);
    sViewsWithIds.put(R.id.tvCup, 4);
    sViewsWithIds.put(R.id.tvSign, 5);
    sViewsWithIds.put(R.id.tvCountry, 6);
    sViewsWithIds.put(R.id.tvEmotionState, 7);
    sViewsWithIds.put(R.id.cvJob, 8);
    sViewsWithIds.put(R.id.tvJob, 9);
    sViewsWithIds.put(R.id.cvSocialType, 10);
    sViewsWithIds.put(R.id.tvSocialType, 11);
  }
  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView rootScrollView;

  public UserFmPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size, covering slot 0 for the root plus the eleven id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private UserFmPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[8]
      , (androidx.cardview.widget.CardView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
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
    // Returns true from construction until the first executeBindings, since invalidateAll leaves
    // 0x1 and nothing else sets the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // The layout declares no variables, yet any id is reported as set and nothing is stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clearing is needed because no view depends on the flags; afterwards hasPendingBindings
    // returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
