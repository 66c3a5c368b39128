/*
 * Fills LiveFmContributionBinding from a six-slot view array: the root ConstraintLayout at 0, and
 * the group, the three buttons and the pager at 1 to 5 by id. With nothing to bind, the work is
 * only invalidateAll setting a flag and executeBindings clearing it.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.studio.R;

public class LiveFmContributionBindingImpl extends LiveFmContributionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // view id -> index in the bindings array
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Slots follow layout order: group 1, hour 2, daily 3, weekly 4, pager 5.
    viewIdMap.put(R.id.rgp_switch_list, 1);
    viewIdMap.put(R.id.rb_hour_list, 2);
    viewIdMap.put(R.id.rb_daily_list, 3);
    viewIdMap.put(R.id.rb_weekly_list, 4);
    viewIdMap.put(R.id.vp_rank, 5);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Has no initializer; the constructor sets it to -1 after super returns, and invalidateAll then
   * narrows it to 0x1.
   */
  public long dirtyFlags;
  public LiveFmContributionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, viewIdMap));
  }
  private LiveFmContributionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes the buttons as daily, hour, weekly, so the slots are passed as 3,
    // 2, 4 rather than in index order.
    super(bindingComponent, root, 0
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[2]
        , (RadioButton) bindings[4]
        , (RadioGroup) bindings[1]
        , (ViewPager2) bindings[5]
        );
    dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root's tag is cleared once it has been mapped, before setRootTag links this binding to
    // the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered, so no field change can require a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // The pass only resets the flags, after which hasPendingBindings returns false.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
