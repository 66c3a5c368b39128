/*
 * Builds the live_chat_join_item binding by mapping the root and one id-tagged text view into a
 * two-slot array. The root stays here as rootLayout and the text view goes up to the parent as
 * tvNormalTextMsg. The layout has no variables, so the flag methods only track whether a rebind is
 * pending.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public class LiveChatJoinItemBindingImpl extends LiveChatJoinItemBinding {

  /**
   * tv_normal_text_msg gets slot 1; slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray viewIndexMap;

  static {
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(R.id.tv_normal_text_msg, 1);
  }
  /**
   * Taken from slot 0 rather than by id, and held only in this subclass.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  /**
   * All bits set until invalidateAll in the constructor sets it to 1.
   */
  public long dirtyFlags = -1;

  public LiveChatJoinItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root and one id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexMap));
  }

  private LiveChatJoinItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] is cast to AppCompatTextView and becomes tvNormalTextMsg.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root's tag now that mapping has read it.
    this.rootLayout.setTag(null);
    // Stores this binding on the root so it can be found from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero, so hasPendingBindings returns true until executeBindings resets it.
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
    // Returns true for any id without keeping the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change leads to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No expressions exist; running the bindings only clears the pending flag.
        this.dirtyFlags = 0;
    }
  }
}
