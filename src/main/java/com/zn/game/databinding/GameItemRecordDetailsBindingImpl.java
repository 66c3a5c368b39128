/*
 * Builds the record-details binding from one walk of its tree. The CardView root and six text
 * views land in a seven-slot array. The private constructor passes the six text slots to the
 * parent by parameter and keeps the root as mboundView0. With no variables or watched fields, the
 * dirty flag only records whether a rebind is pending.
 */
package com.zn.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.game.R;

public class GameItemRecordDetailsBindingImpl extends GameItemRecordDetailsBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_game_name, 1);
    sViewsWithIds.put(R.id.tv_bet_amount, 2);
    sViewsWithIds.put(R.id.tv_betting_result, 3);
    sViewsWithIds.put(R.id.tv_hand_number, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.tv_win_or_lose, 6);
  }

  @NonNull
  public final CardView mboundView0;

  public long mDirtyFlags = -1L;

  public GameItemRecordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root at 0 plus the six table IDs.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private GameItemRecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tv_game_name is slot 1 but the third argument, since the parent's parameters are
    // alphabetical.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (CardView) bindings[0];
    // Drops the root's layout tag once it has been captured; setRootTag then records this binding
    // on the root.
    this.mboundView0.setTag(null);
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
        // Clearing the flag is all a rebind does here; hasPendingBindings then returns false.
        mDirtyFlags = 0;
    }
  }
}
