/*
 * Builds the live_chat_gift_item binding by mapping the root and one id-tagged text view into a
 * two-slot array. The root is kept here as rootLayout, and the text view goes up to the parent as
 * tvUserName. With no variables, the flag methods only record whether a rebind is pending.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public class LiveChatGiftItemBindingImpl extends LiveChatGiftItemBinding {

  /**
   * tv_user_name gets slot 1; slot 0 belongs to the root.
   */
  @Nullable
  public static final SparseIntArray viewIndexMap;

  static {
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(R.id.tv_user_name, 1);
  }
  /**
   * Comes from slot 0 and is held only in this subclass.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  /**
   * All bits set until the constructor's invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1;

  public LiveChatGiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root plus one id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexMap));
  }

  private LiveChatGiftItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] is cast to AppCompatTextView and becomes tvUserName.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root's tag once mapping is done with it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks a bind as pending and requests one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero, so hasPendingBindings returns true until executeBindings runs.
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
    // Any id is accepted and nothing is stored; the result is always true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so there is never a reason to rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No expressions to run; only the pending flag is cleared.
        this.dirtyFlags = 0;
    }
  }
}
