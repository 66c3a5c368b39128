/*
 * Wraps a share picture item. bind finds the cover and QR code image views by id under a
 * FrameLayout root and keeps them in final fields. Both inflate overloads end in bind, which
 * either returns a complete instance or throws, naming the first id it could not find.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.zn.user.R;

/**
 * View binding for R.layout.user_item_share, one share picture: the cover and the QR code of its
 * link.
 */
public final class UserItemShareBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivQrCode;

  public UserItemShareBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivQrCode) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivQrCode = ivQrCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the item root. The parent only supplies
    // LayoutParams, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.user_item_share, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemShareBinding bind(@NonNull View rootView) {
    // Lookups run in the order listed, so a break leaves id on the first missing view.
    int id;
    // A null lookup breaks to the throw. iv_cover is checked before iv_qr_code, so if both are
    // absent the message names iv_cover.
    missingId: {
      id = R.id.iv_cover;
      AppCompatImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      AppCompatImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      return new UserItemShareBinding((FrameLayout) rootView, ivCover, ivQrCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
