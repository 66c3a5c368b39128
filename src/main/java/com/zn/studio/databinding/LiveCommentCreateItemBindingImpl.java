/*
 * Concrete binding for live_comment_create_item with no layout variables. The constructor maps the
 * tree into four slots and passes slots 3, 2 and 1 to the parent so they line up with its
 * labelsView, rbAppraise and tvTitle parameters. Slot 0 is kept as the root LinearLayout, and the
 * constructor then marks the binding dirty. executeBindings does nothing but clear the dirty flag.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.studio.R;

public class LiveCommentCreateItemBindingImpl extends LiveCommentCreateItemBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // tv_title maps to slot 1, rb_appraise to 2 and labelsView to 3. Slot 0 is the root, so
    // mapBindings needs 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.rb_appraise, 2);
    sViewsWithIds.put(R.id.labelsView, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public LiveCommentCreateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private LiveCommentCreateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in parameter order rather than id order, for example bindings[3]
    // (labelsView) goes first.
    super(bindingComponent, root, 0
      , (com.zn.widget.labels.LabelsView) bindings[3]
      , (android.widget.RatingBar) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view for later lookup from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The all-ones starting value becomes 0x1 here, and hasPendingBindings keeps returning
        // true until executeBindings resets it to 0.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
