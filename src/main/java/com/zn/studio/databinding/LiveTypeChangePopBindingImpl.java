/*
 * Concrete binding for live_type_change_pop. It finds the layout's views by id, passes them up to
 * LiveTypeChangePopBinding, and tracks pending work in one dirty-flag word. The public constructor
 * runs mapBindings over the root with sViewsWithIds to fill a 22-slot array, and the private
 * constructor casts those slots into the superclass fields. No variables or expressions are bound,
 * so invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
package com.zn.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.studio.R;

public class LiveTypeChangePopBindingImpl extends LiveTypeChangePopBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 of the bindings array is kept for the root layout, so ids take slots 1 to 21. Adding
    // a view needs an unused slot here, a larger count in mapBindings and a matching cast in the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.ll_private_layout, 2);
    sViewsWithIds.put(R.id.rg_charge_type, 3);
    sViewsWithIds.put(R.id.rb_private_charge, 4);
    sViewsWithIds.put(R.id.rb_private_free, 5);
    sViewsWithIds.put(R.id.tv_charge_tips, 6);
    sViewsWithIds.put(R.id.rg_charging_model, 7);
    sViewsWithIds.put(R.id.rb_time_charge, 8);
    sViewsWithIds.put(R.id.ll_time_charge_layout, 9);
    sViewsWithIds.put(R.id.ll_select_time, 10);
    sViewsWithIds.put(R.id.tv_charge_time, 11);
    sViewsWithIds.put(R.id.edt_time_price, 12);
    sViewsWithIds.put(R.id.rb_single_charge, 13);
    sViewsWithIds.put(R.id.ll_single_charge_layout, 14);
    sViewsWithIds.put(R.id.edt_charge_price, 15);
    sViewsWithIds.put(R.id.switch_password, 16);
    sViewsWithIds.put(R.id.ll_input_password_layout, 17);
    sViewsWithIds.put(R.id.edt_input_password, 18);
    sViewsWithIds.put(R.id.tv_free, 19);
    sViewsWithIds.put(R.id.tv_ok, 20);
    sViewsWithIds.put(R.id.iv_close_live, 21);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public LiveTypeChangePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 is the array size: the root in slot 0 plus the 21 mapped ids. The null means there are no
    // included layouts to map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
  }
  private LiveTypeChangePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments match the superclass parameter order, not slot numbers. For example,
    // edtChargePrice comes first and receives bindings[15] because R.id.edt_charge_price maps to
    // 15. The 0 local field count means nothing is observed, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
        , (com.noober.background.view.BLLinearLayout) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioGroup) bindings[3]
        , (android.widget.RadioGroup) bindings[7]
        , (com.zn.widget.switchbutton.SwitchButton) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Slot 0 holds the root of the layout, cast here to ConstraintLayout.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings read from the root; the binding is then attached to the view
    // through setRootTag.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // By this point the field initializer has set mDirtyFlags to all ones, since it runs after
    // super returns. This call lowers it to 1 and requests one rebind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; 0x1L is the single bit this binding uses.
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
    // With no expressions to evaluate, a rebind only clears the flags, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
