/*
 * Gives typed access to the banner, page indicator, close icon, temporary cover image and the
 * copy, save and share buttons of the share dialog layout. Both inflate overloads end in bind,
 * which is also the entry point for a root inflated elsewhere. bind resolves every view by id and
 * throws instead of returning a binding with a missing view, so callers can use each field without
 * null checks.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import cn.junhua.android.view.IndicatorView;

import com.allen.library.SuperButton;
import com.youth.banner.Banner;
import com.zn.user.R;

/**
 * 好友分享
 *
 * @ComponentName UserDialogShareBinding
 */
public final class UserDialogShareBinding implements ViewBinding {

  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final SuperButton btnCopy;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnShare;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivCoverTmp;

  /**
   * Stores the given views as they are; bind is the path that ensures they were found.
   */
  public UserDialogShareBinding(@NonNull LinearLayoutCompat rootView, @NonNull Banner banner,
      @NonNull SuperButton btnCopy, @NonNull SuperButton btnSave, @NonNull SuperButton btnShare,
      @NonNull IndicatorView indicatorView, @NonNull AppCompatImageView ivClose,
      @NonNull ImageView ivCoverTmp) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnCopy = btnCopy;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.indicatorView = indicatorView;
    this.ivClose = ivClose;
    this.ivCoverTmp = ivCoverTmp;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root are not applied until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that root is the inflated layout and not parent; attachment is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.user_dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogShareBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break from missingId leaves the id of the first absent
    // view; for example, without R.id.btn_save the block stops there and btnShare and later views
    // are never searched.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      SuperButton btnCopy = (SuperButton) rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_save;
      SuperButton btnSave = (SuperButton) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_share;
      SuperButton btnShare = (SuperButton) rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.indicator_view;
      IndicatorView indicatorView = (IndicatorView) rootView.findViewById(id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cover_tmp;
      ImageView ivCoverTmp = (ImageView) rootView.findViewById(id);
      if (ivCoverTmp == null) {
        break missingId;
      }

      // The root itself must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new UserDialogShareBinding((LinearLayoutCompat) rootView, banner, btnCopy, btnSave,
          btnShare, indicatorView, ivClose, ivCoverTmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
