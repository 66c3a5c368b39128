/*
 * Gives typed access to the views of the user_fm_level_wealth layout, matching the anchor level
 * binding except that its level image is ivWealthLevel. Public inflate and bind overloads look up
 * DataBindingUtil's default component and pass it to the deprecated overloads, which are the only
 * ones that reach ViewDataBinding with R.layout.user_fm_level_wealth. UserFmLevelWealthBindingImpl
 * resolves the views and hands them to the constructor, which assigns them to final fields.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.zn.user.R;
import com.zn.widget.text.ExcludeFontPaddingTextView;

public abstract class UserFmLevelWealthBinding extends ViewDataBinding {
  @NonNull
  public final CardView blParent;

  @NonNull
  public final AppCompatTextView btvUpLevel;

  @NonNull
  public final ConstraintLayout experienceLayout;

  @NonNull
  public final ProgressBar experienceProgress;

  @NonNull
  public final AppCompatImageView ivWealthLevel;

  @NonNull
  public final ConstraintLayout pbLevelView;

  @NonNull
  public final ExcludeFontPaddingTextView tvCurrentExperience;

  @NonNull
  public final BLTextView tvCurrentLevel;

  @NonNull
  public final BLTextView tvNextLevel;

  @NonNull
  public final ExcludeFontPaddingTextView tvNextLevelExperience;

  @NonNull
  public final CardView upgradeInstructions;

  /**
   * The parameter order mirrors the cast order in UserFmLevelWealthBindingImpl's super call;
   * changing one without the other puts views in the wrong fields or throws on a cast.
   */
  public UserFmLevelWealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView blParent, AppCompatTextView btvUpLevel, ConstraintLayout experienceLayout,
      ProgressBar experienceProgress, AppCompatImageView ivWealthLevel,
      ConstraintLayout pbLevelView, ExcludeFontPaddingTextView tvCurrentExperience,
      BLTextView tvCurrentLevel, BLTextView tvNextLevel,
      ExcludeFontPaddingTextView tvNextLevelExperience, CardView upgradeInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blParent = blParent;
    this.btvUpLevel = btvUpLevel;
    this.experienceLayout = experienceLayout;
    this.experienceProgress = experienceProgress;
    this.ivWealthLevel = ivWealthLevel;
    this.pbLevelView = pbLevelView;
    this.tvCurrentExperience = tvCurrentExperience;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvNextLevel = tvNextLevel;
    this.tvNextLevelExperience = tvNextLevelExperience;
    this.upgradeInstructions = upgradeInstructions;
  }

  @NonNull
  public static UserFmLevelWealthBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent, so the caller receives
    // a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFmLevelWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params for the inflated root view; attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmLevelWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFmLevelWealthBinding>inflateInternal(inflater, R.layout.user_fm_level_wealth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserFmLevelWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so placing the returned root view is left to the
    // caller.
    return ViewDataBinding.<UserFmLevelWealthBinding>inflateInternal(inflater, R.layout.user_fm_level_wealth, null, false, component);
  }

  public static UserFmLevelWealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFmLevelWealthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding's bind returns for this layout id; view should be the root of a
    // user_fm_level_wealth inflation.
    return (UserFmLevelWealthBinding)bind(component, view, R.layout.user_fm_level_wealth);
  }
}
