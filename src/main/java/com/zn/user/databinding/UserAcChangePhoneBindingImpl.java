/*
 * Builds the change-phone binding by mapping ten view slots, nine found by id plus the
 * LinearLayout root, and handing them to the abstract parent. The rest of the class only manages a
 * dirty flag. invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * touching any view, because the layout has no bound variables.
 */
package com.zn.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zn.user.R;

public class UserAcChangePhoneBindingImpl extends UserAcChangePhoneBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;


  static {
    // Gives each id a slot from 1 to 9, leaving slot 0 for the root, which matches the size of 10
    // passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_country, 1);
    sViewsWithIds.put(R.id.user_textview2, 2);
    sViewsWithIds.put(R.id.tv_country_content, 3);
    sViewsWithIds.put(R.id.iv_arrow, 4);
    sViewsWithIds.put(R.id.tv_area_code, 5);
    sViewsWithIds.put(R.id.et_phone_number, 6);
    sViewsWithIds.put(R.id.tv_obtain_code, 7);
    sViewsWithIds.put(R.id.pet_code, 8);
    sViewsWithIds.put(R.id.tv_binding, 9);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public UserAcChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private UserAcChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps slots onto the parent's parameters. For example, et_phone_number was given slot 6, so
    // bindings[6] is cast to ClearEditText and fills etPhoneNumber, the second parameter. A view
    // of a different type in that slot would throw ClassCastException here.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.zn.widget.input.ClearEditText) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (com.zn.widget.input.SeparatedEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout tag from the root before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Must come after the fields are set, because it schedules executeBindings, which runs against
    // this instance.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x1 makes hasPendingBindings true until the scheduled executeBindings sets the
        // flags back to 0.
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
      // Returns true for any variable id without storing anything.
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
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
