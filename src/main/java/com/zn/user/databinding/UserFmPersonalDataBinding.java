/*
 * Holds typed references to the eleven views of the user_fm_personal_data layout, two CardView
 * containers and nine text views, and offers static factories that inflate the layout or attach to
 * an existing view from it. Each non-deprecated factory fetches DataBindingUtil's default
 * component and forwards to a deprecated overload, which calls ViewDataBinding.inflateInternal or
 * bind with the layout id. UserFmPersonalDataBindingImpl looks the views up and the constructor
 * only stores them.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserFmPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvJob;

  @NonNull
  public final CardView cvSocialType;

  @NonNull
  public final AppCompatTextView tvConstellation;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvCup;

  @NonNull
  public final AppCompatTextView tvEmotionState;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final AppCompatTextView tvSign;

  @NonNull
  public final AppCompatTextView tvSocialType;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Parameters follow the order UserFmPersonalDataBindingImpl casts its mapped array, for example
   * tvHeight seventh, taken from slot 1, so a change to either list must be mirrored in the other.
   */
  public UserFmPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvJob, CardView cvSocialType, AppCompatTextView tvConstellation,
      AppCompatTextView tvCountry, AppCompatTextView tvCup, AppCompatTextView tvEmotionState,
      AppCompatTextView tvHeight, AppCompatTextView tvJob, AppCompatTextView tvSign,
      AppCompatTextView tvSocialType, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvJob = cvJob;
    this.cvSocialType = cvSocialType;
    this.tvConstellation = tvConstellation;
    this.tvCountry = tvCountry;
    this.tvCup = tvCup;
    this.tvEmotionState = tvEmotionState;
    this.tvHeight = tvHeight;
    this.tvJob = tvJob;
    this.tvSign = tvSign;
    this.tvSocialType = tvSocialType;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static UserFmPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates without a parent, so the root view is
    // returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFmPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root view; attachToRoot decides whether the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFmPersonalDataBinding>inflateInternal(inflater, R.layout.user_fm_personal_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserFmPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller adds the returned root view
    // where needed.
    return ViewDataBinding.<UserFmPersonalDataBinding>inflateInternal(inflater, R.layout.user_fm_personal_data, null, false, component);
  }

  public static UserFmPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFmPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding's bind returns for this layout id; view should be the
    // root of a user_fm_personal_data inflation.
    return (UserFmPersonalDataBinding)bind(component, view, R.layout.user_fm_personal_data);
  }
}
