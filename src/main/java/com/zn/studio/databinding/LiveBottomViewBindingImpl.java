/*
 * Builds the live_bottom_view binding by finding the root and ten id-tagged views in one pass over
 * the view tree. mapBindings fills an array whose slots come from viewIndexMap, and the
 * constructor casts each slot into the matching field. The layout declares no variables, so the
 * flag methods only track whether a rebind is pending.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public class LiveBottomViewBindingImpl extends LiveBottomViewBinding {

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids use
   * slots 1 to 10.
   */
  @Nullable
  public static final SparseIntArray viewIndexMap;

  static {
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(R.id.iv_input_msg, 1);
    viewIndexMap.put(R.id.iv_open_more, 2);
    viewIndexMap.put(R.id.iv_live_share, 3);
    viewIndexMap.put(R.id.iv_game_type, 4);
    viewIndexMap.put(R.id.send_love, 5);
    viewIndexMap.put(R.id.iv_first_charge, 6);
    viewIndexMap.put(R.id.iv_open_gift, 7);
    viewIndexMap.put(R.id.ll_anchor_live_duration, 8);
    viewIndexMap.put(R.id.iv_game_logo, 9);
    viewIndexMap.put(R.id.tmv_time_length, 10);
  }

  /**
   * Starts with every bit set; the constructor then sets it to 1 through invalidateAll.
   */
  public long dirtyFlags = -1;

  public LiveBottomViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array size: the root at slot 0 plus ten ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexMap));
  }

  private LiveBottomViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, R.id.iv_first_charge maps to 6, so bindings[6] is cast to AppCompatImageView
    // and passed as ivFirstCharge. A view whose type differs from its cast throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (com.zn.studio.widget.SendLoveView) bindings[5]
        , (com.zn.widget.TextMarqueeView) bindings[10]
        );
    // Clears the tag on the root view now that mapBindings has read it.
    this.liveBottomBar.setTag(null);
    // Stores this binding on the root so the binding can later be looked up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero flags make hasPendingBindings return true until executeBindings runs.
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
    // Accepts any id, stores nothing and always returns true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no expressions to apply, running the bindings just clears the pending flag.
        this.dirtyFlags = 0;
    }
  }
}
