/*
 * Concrete binding for live_comment_finish_pop with no layout variables. The constructor maps the
 * tree into five slots, reorders them to fit the parent's parameter list, keeps slot 0 as the root
 * ConstraintLayout, and marks itself dirty. Because there are no variables, executeBindings only
 * clears mDirtyFlags, and hasPendingBindings reads that flag under the same lock.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.studio.R;

public class LiveCommentFinishPopBindingImpl extends LiveCommentFinishPopBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots follow this put order: tv_close 1, iv_anchor_avatar 2, tv_source 3, rb_appraise 4.
    // With slot 0 as the root, mapBindings needs 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_close, 1);
    sViewsWithIds.put(R.id.iv_anchor_avatar, 2);
    sViewsWithIds.put(R.id.tv_source, 3);
    sViewsWithIds.put(R.id.rb_appraise, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LiveCommentFinishPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private LiveCommentFinishPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Traced against the map above, the parent receives bindings[2] (avatar), [4] (rating), [1]
    // (close) and [3] (source), which matches its parameter order.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.widget.RatingBar) bindings[4]
      , (com.noober.background.view.BLTextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The all-ones starting value is replaced by 0x1, so pending bindings are reported until
        // executeBindings sets the flag to 0.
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
