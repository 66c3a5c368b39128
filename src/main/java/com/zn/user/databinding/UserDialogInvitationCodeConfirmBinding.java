/*
 * Holds direct references to the avatar, name, user id, invitation code, cancel and confirm views
 * of the invitation code confirmation dialog layout. Callers either inflate the layout through one
 * of the inflate overloads, both of which end in bind, or hand an already inflated root to bind.
 * bind looks up every child by id and throws rather than build a partial binding, so a binding it
 * returns has every field set.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zn.user.R;

/**
 * 邀请码确认弹窗
 *
 * @ComponentName UserDialogInvitationCodeConfirmBinding
 */
public final class UserDialogInvitationCodeConfirmBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserId;

  /**
   * Only stores the views; bind is the path that checks they exist.
   */
  public UserDialogInvitationCodeConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvInvitationCode, @NonNull TextView tvName,
      @NonNull TextView tvUserId) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvInvitationCode = tvInvitationCode;
    this.tvName = tvName;
    this.tvUserId = tvUserId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogInvitationCodeConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the layout root are not applied
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogInvitationCodeConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, so bind receives the
    // inflated layout root rather than the parent; parent must be non-null when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.user_dialog_invitation_code_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogInvitationCodeConfirmBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break out of the block, it names the first
    // view that was not found.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_invitation_code;
      TextView tvInvitationCode = (TextView) rootView.findViewById(id);
      if (tvInvitationCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = (TextView) rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; a different root type
      // throws ClassCastException.
      return new UserDialogInvitationCodeConfirmBinding((ConstraintLayout) rootView, ivAvatar,
          tvCancel, tvConfirm, tvInvitationCode, tvName, tvUserId);
    }
    // Turns the numeric id into its resource name for the message; for example, a layout without
    // tv_name ends here with id equal to R.id.tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
