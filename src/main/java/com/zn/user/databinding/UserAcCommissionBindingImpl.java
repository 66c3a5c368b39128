/*
 * Builds the commission binding: it maps nine id-tagged views plus the CoordinatorLayout root into
 * ten slots, passes them to the parent and tracks rebinds in one flag field. Besides the views, it
 * accepts a single variable. setVariable routes the viewModel id to setViewModel, which only
 * stores the reference. executeBindings clears the flags and sets no view values, so the stored
 * model is reached only through getViewModel.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.user.BR;
import com.zn.user.R;

public class UserAcCommissionBindingImpl extends UserAcCommissionBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 9 go to the ids, and slot 0 is the root, hence the size of 10 given to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_gold_count, 1);
    sViewsWithIds.put(R.id.jump_to_withdraw, 2);
    sViewsWithIds.put(R.id.go_to_wallet, 3);
    sViewsWithIds.put(R.id.tv_total_revenue, 4);
    sViewsWithIds.put(R.id.tv_number_people, 5);
    sViewsWithIds.put(R.id.tv_team_level, 6);
    sViewsWithIds.put(R.id.tv_year, 7);
    sViewsWithIds.put(R.id.common_tab_time, 8);
    sViewsWithIds.put(R.id.view_pager, 9);
  }
  // views
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public UserAcCommissionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private UserAcCommissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument is cast from the slot its id received. For example, tv_gold_count is slot 1,
    // so bindings[1] becomes tvGoldCount, the fourth parameter, and view_pager at slot 9 becomes
    // viewPager.
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (com.noober.background.view.BLLinearLayout) bindings[3]
        , (com.noober.background.view.BLLinearLayout) bindings[2]
        , (com.zn.widget.text.ExcludeFontPaddingTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs only after the root tag is set, so the scheduled rebind finds a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The shown code reads only whether the flags are nonzero. 0x2 is enough to make
        // hasPendingBindings true until executeBindings clears the field.
        mDirtyFlags = 0x2L;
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
    // Matches the id against BR.viewModel. A match casts the object, and a value that is not a
    // TeamPerformanceViewModel throws ClassCastException. Any other id leaves the binding
    // unchanged and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.zn.user.viewmodel.TeamPerformanceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.zn.user.viewmodel.TeamPerformanceViewModel ViewModel) {
    // Stores the model without setting a dirty bit or requesting a rebind. Because executeBindings
    // reads no variable, a model set here changes nothing on screen by itself.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always reports that nothing changed.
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
