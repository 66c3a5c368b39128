/*
 * Completes the third-game balance binding. mapBindings fills a five-slot array with the
 * LinearLayoutCompat root and the four table views, and the private constructor hands slots 1 to 4
 * to the parent in order. The root is kept in rootLayout. No variables or observed fields exist,
 * so a rebind only resets the dirty flag.
 */
package com.zn.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.game.R;

public class GameItemThirdGameBalanceBindingImpl extends GameItemThirdGameBalanceBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.im_game_platform, 1);
    sViewsWithIds.put(R.id.stv_amount, 2);
    sViewsWithIds.put(R.id.tv_exchange, 3);
    sViewsWithIds.put(R.id.tv_extract, 4);
  }

  @NonNull
  public final LinearLayoutCompat rootLayout;

  public long mDirtyFlags = -1L;

  public GameItemThirdGameBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root at 0 and the four table IDs.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private GameItemThirdGameBalanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here table order and parameter order agree, so the slots go through as 1, 2, 3, 4.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Clears the root's layout tag once it is held in rootLayout.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Narrows the flag to its single bit so a pending rebind is recorded before requestRebind.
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
}
