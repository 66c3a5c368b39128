/*
 * Concrete binding for live_user_info_pop. It finds the layout's views by id, passes them to
 * LiveUserInfoPopBinding, and keeps pending work in one dirty-flag word. The public constructor
 * fills a 29-slot array through mapBindings and sViewsWithIds, and the private constructor casts
 * each slot into the matching superclass parameter. No variables or expressions are bound, so the
 * rebind methods only set, test and clear mDirtyFlags.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.studio.R;

public class LiveUserInfoPopBindingImpl extends LiveUserInfoPopBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 of the bindings array is kept for the root layout, so ids take slots 1 to 28. Adding
    // a view needs an unused slot, a larger count in mapBindings and a cast at the matching
    // constructor position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_report, 1);
    sViewsWithIds.put(R.id.tv_user_type, 2);
    sViewsWithIds.put(R.id.tv_user_name, 3);
    sViewsWithIds.put(R.id.ll_user_fans_count, 4);
    sViewsWithIds.put(R.id.iv_user_sex, 5);
    sViewsWithIds.put(R.id.iv_anchor_level, 6);
    sViewsWithIds.put(R.id.tv_user_fans_count, 7);
    sViewsWithIds.put(R.id.tv_user_fans_count1, 8);
    sViewsWithIds.put(R.id.labelsView, 9);
    sViewsWithIds.put(R.id.v_line, 10);
    sViewsWithIds.put(R.id.ll_user_level, 11);
    sViewsWithIds.put(R.id.v_chat_start, 12);
    sViewsWithIds.put(R.id.srl_chat, 13);
    sViewsWithIds.put(R.id.srl_at, 14);
    sViewsWithIds.put(R.id.srl_follow, 15);
    sViewsWithIds.put(R.id.iv_follow_icon, 16);
    sViewsWithIds.put(R.id.tv_follow, 17);
    sViewsWithIds.put(R.id.v_chat_end, 18);
    sViewsWithIds.put(R.id.ll_user_set, 19);
    sViewsWithIds.put(R.id.v_set_start, 20);
    sViewsWithIds.put(R.id.srl_kick, 21);
    sViewsWithIds.put(R.id.srl_ban, 22);
    sViewsWithIds.put(R.id.tv_ban, 23);
    sViewsWithIds.put(R.id.srl_set, 24);
    sViewsWithIds.put(R.id.iv_set_cancel, 25);
    sViewsWithIds.put(R.id.tv_set_cancel, 26);
    sViewsWithIds.put(R.id.v_set_end, 27);
    sViewsWithIds.put(R.id.iv_user_avatar, 28);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public LiveUserInfoPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 29 is the root in slot 0 plus the 28 mapped ids. The null means there are no included
    // layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
  }
  private LiveUserInfoPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, ivAnchorLevel
    // comes first and receives bindings[6] because R.id.iv_anchor_level maps to 6, while ivReport,
    // third, receives bindings[1]. The 0 local field count means nothing is observed, which
    // matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        , (com.zn.widget.image.NiceImageView) bindings[28]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.zn.widget.labels.LabelsView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.noober.background.view.BLTextView) bindings[2]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[27]
        , (android.view.View) bindings[20]
        );
    // Slot 0 holds the layout root, cast here to ConstraintLayout.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings read from the root; setRootTag then ties this binding to the
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The field initializer, which runs after super returns, has already set mDirtyFlags to all
    // ones. This call lowers it to 1 and requests one rebind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; 0x1L is the only bit used.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the writers take, so a flag set by invalidateAll on another
      // thread is seen here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and value, stores nothing and reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    // With nothing to evaluate, a rebind only clears the flags, after which hasPendingBindings
    // returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
