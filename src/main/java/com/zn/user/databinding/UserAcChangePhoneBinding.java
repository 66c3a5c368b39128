/*
 * Exposes the nine views of the user_ac_change_phone layout as final typed fields: a country row,
 * an arrow icon, the area-code, country, obtain-code and binding text views, a phone-number
 * ClearEditText and a SeparatedEditText. Static inflate and bind overloads create or attach the
 * binding for that layout id. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which call into ViewDataBinding. The concrete
 * subclass resolves the views and passes them to the constructor.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;
import com.zn.widget.input.ClearEditText;
import com.zn.widget.input.SeparatedEditText;

public abstract class UserAcChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCountry;

  @NonNull
  public final ClearEditText etPhoneNumber;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SeparatedEditText petCode;

  @NonNull
  public final AppCompatTextView tvAreaCode;

  @NonNull
  public final AppCompatTextView tvBinding;

  @NonNull
  public final AppCompatTextView tvCountryContent;

  @NonNull
  public final AppCompatTextView tvObtainCode;

  @NonNull
  public final TextView userTextview2;

  /**
   * The parameters arrive in alphabetical order, not layout order. The subclass must pass each
   * view in the matching position, because arguments of the same type, such as the four
   * AppCompatTextViews, would otherwise be swapped without any compile error.
   */
  public UserAcChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCountry, ClearEditText etPhoneNumber, ImageView ivArrow,
      SeparatedEditText petCode, AppCompatTextView tvAreaCode, AppCompatTextView tvBinding,
      AppCompatTextView tvCountryContent, AppCompatTextView tvObtainCode, TextView userTextview2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCountry = clCountry;
    this.etPhoneNumber = etPhoneNumber;
    this.ivArrow = ivArrow;
    this.petCode = petCode;
    this.tvAreaCode = tvAreaCode;
    this.tvBinding = tvBinding;
    this.tvCountryContent = tvCountryContent;
    this.tvObtainCode = tvObtainCode;
    this.userTextview2 = userTextview2;
  }

  @Deprecated
  @NonNull
  public static UserAcChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and the returned binding's
    // root is still this layout's top view.
    return ViewDataBinding.<UserAcChangePhoneBinding>inflateInternal(inflater, R.layout.user_ac_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // This call goes through the deprecated component overload, which inflates with no parent and
    // attachToRoot false, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserAcChangePhoneBinding>inflateInternal(inflater, R.layout.user_ac_change_phone, null, false, component);
  }

  @Deprecated
  public static UserAcChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view. The layout id tells the library which
    // binding class to build, so the view must come from user_ac_change_phone.
    return (UserAcChangePhoneBinding)bind(component, view, R.layout.user_ac_change_phone);
  }

  public static UserAcChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
