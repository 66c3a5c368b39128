/*
 * Builds the live_chat_game_item binding by mapping the root and one id-tagged text view into a
 * two-slot array. The root is kept here as rootLayout and the text view goes up to the parent. The
 * layout has no variables, so the flag methods only track whether a rebind is pending.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public class LiveChatGameItemBindingImpl extends LiveChatGameItemBinding {

  /**
   * tv_game_normal_text_msg gets slot 1; slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray viewIndexMap;

  static {
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(R.id.tv_game_normal_text_msg, 1);
  }
  /**
   * Taken from slot 0 rather than by id, and held only in this subclass.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  /**
   * All bits set until the constructor's invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1;

  public LiveChatGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root and one id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexMap));
  }

  private LiveChatGameItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1, the mapped text view, becomes tvGameNormalTextMsg.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root's tag once mapping has read it.
    this.rootLayout.setTag(null);
    // Stores this binding on the root so it can be found from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero, so hasPendingBindings reports true until executeBindings clears it.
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
    // Takes any id, stores nothing and returns true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No expressions to apply; only the pending flag is reset.
        this.dirtyFlags = 0;
    }
  }
}
