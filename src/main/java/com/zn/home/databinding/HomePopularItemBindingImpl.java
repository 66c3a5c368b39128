/*
 * Wires the home_popular_item layout's views into the parent binding and keeps the description
 * text bold. Construction maps the view tree into a 13-slot array and hands the slots to the
 * superclass. It then marks the binding dirty, so the next executeBindings applies the bold style.
 * One dirty bit, guarded by synchronizing on the instance, links invalidateAll, hasPendingBindings
 * and executeBindings. No variables or observable fields are tracked.
 */
package com.zn.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.noober.background.view.BLLinearLayout;
import com.zn.common.core.databinding.bindAdapter.CustomBindAdapter;
import com.zn.home.R;

public class HomePopularItemBindingImpl extends HomePopularItemBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
    // tvLiveDescribe, which is missing from this map because it is located by tag instead; for
    // that reason its tag is cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_live_room_cover, 2);
    sViewsWithIds.put(R.id.group_rank_layout, 3);
    sViewsWithIds.put(R.id.rl_tag, 4);
    sViewsWithIds.put(R.id.iv_tips, 5);
    sViewsWithIds.put(R.id.tv_list_of_rank, 6);
    sViewsWithIds.put(R.id.ll_change_view, 7);
    sViewsWithIds.put(R.id.tv_charge_amount, 8);
    sViewsWithIds.put(R.id.tv_charge_type, 9);
    sViewsWithIds.put(R.id.ll_text, 10);
    sViewsWithIds.put(R.id.tv_live_name, 11);
    sViewsWithIds.put(R.id.tv_live_people_number, 12);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to bit 0, the only
   * bit executeBindings reads.
   */
  public long dirtyFlags = -1;

  public HomePopularItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots are the root plus twelve views, indices 0 to 12. The count must grow if a view is
    // added to sViewsWithIds.
    this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    long dirtyFlagsLocal = 0;
    // The flags are copied and cleared under the lock, so an invalidateAll that arrives afterwards
    // sets the bit again and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlagsLocal = dirtyFlags;
      dirtyFlags = 0;
    }
    // For example, invalidateAll leaves dirtyFlags at 1, 1 & 1 is nonzero, and the bold style is
    // applied. A repeated call with no invalidation in between sees 0 and does nothing.
    if ((dirtyFlagsLocal & (0x1L << 0)) != 0) {
      CustomBindAdapter.setFakeBoldText(this.tvLiveDescribe, true);
    }
  }

  private HomePopularItemBindingImpl(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Object[] bindings) {
    // Slot indices follow sViewsWithIds; for example, group_rank_layout maps to 3, so bindings[3]
    // becomes groupRankLayout. The argument order follows the superclass constructor, not slot
    // order.
    super(bindingComponent, root, localFieldCount, (Group) bindings[3], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[5], (BLLinearLayout) bindings[7], (LinearLayoutCompat) bindings[10], (RelativeLayout) bindings[4], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag on views found by tag, so they no longer carry the layout's marker.
    this.rootLayout.setTag(null);
    this.tvLiveDescribe.setTag(null);
    // setRootTag lets a later lookup on the root view return this binding.
    setRootTag(root);
    // Schedules the first pass, which makes tvLiveDescribe bold.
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
    // With localFieldCount 0 there are no observed fields, so no field change ever triggers a
    // rebind.
    return false;
  }

}
