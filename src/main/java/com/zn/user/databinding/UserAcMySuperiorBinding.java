/*
 * Declares the superior screen binding. It has typed fields for a news banner, change and invite
 * code buttons, a toolbar, an avatar, a close icon, a no-superior image, a user info container,
 * two hint views, and the name and user id texts, plus a bindable MySuperiorViewModel slot.
 * Instances come from the inflate and bind factories for R.layout.user_ac_my_superior, which
 * forward through the default component to ViewDataBinding. Subclasses supply setViewModel, and
 * getViewModel reads the shared mViewModel field.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;
import com.zn.user.R;
import com.zn.user.viewmodel.MySuperiorViewModel;

public abstract class UserAcMySuperiorBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerNews;

  @NonNull
  public final BLTextView btnChange;

  @NonNull
  public final BLTextView btvInvicode;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivNoSuperior;

  @NonNull
  public final LinearLayoutCompat llUserInfo;

  @NonNull
  public final BLTextView stvHint;

  @NonNull
  public final SuperTextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserId;

  @Bindable
  public MySuperiorViewModel mViewModel;

  /**
   * Twelve views arrive in alphabetical field order, from bannerNews to tvUserId, and are stored
   * unchanged.
   */
  public UserAcMySuperiorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerNews, BLTextView btnChange, BLTextView btvInvicode,
      ConstraintLayout customToolbar, ShapeableImageView ivAvatar, AppCompatImageView ivClose,
      ImageView ivNoSuperior, LinearLayoutCompat llUserInfo, BLTextView stvHint,
      SuperTextView tvHint, TextView tvName, TextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerNews = bannerNews;
    this.btnChange = btnChange;
    this.btvInvicode = btvInvicode;
    this.customToolbar = customToolbar;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivNoSuperior = ivNoSuperior;
    this.llUserInfo = llUserInfo;
    this.stvHint = stvHint;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvUserId = tvUserId;
  }

  /**
   * Subclasses decide how a new model, or null, is stored and applied.
   */
  public abstract void setViewModel(@Nullable MySuperiorViewModel viewModel);

  @Nullable
  public MySuperiorViewModel getViewModel() {
    // Returns the field directly, so the result is whatever was last assigned, including null.
    return mViewModel;
  }

  @NonNull
  public static UserAcMySuperiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcMySuperiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAcMySuperiorBinding>inflateInternal(inflater, R.layout.user_ac_my_superior, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcMySuperiorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAcMySuperiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<UserAcMySuperiorBinding>inflateInternal(inflater, R.layout.user_ac_my_superior, null, false, component);
  }

  public static UserAcMySuperiorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcMySuperiorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using this layout id, then casts it.
    return (UserAcMySuperiorBinding)bind(component, view, R.layout.user_ac_my_superior);
  }
}
