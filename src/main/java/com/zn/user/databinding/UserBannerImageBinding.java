/*
 * Wraps a layout whose root is a single image view, giving typed access without repeated view
 * lookups. inflate builds the view from the layout resource and hands it to bind. bind casts that
 * root and stores it in both fields, so getRoot() and image always return the same object.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.zn.user.R;

import java.util.Objects;

public final class UserBannerImageBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView image;

  public UserBannerImageBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the explicit addView below does that only on request. When
    // attachToParent is true, parent must be non-null because it is dereferenced.
    View root = inflater.inflate(R.layout.user_banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBannerImageBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The root view is itself the image view.
    AppCompatImageView image = (AppCompatImageView) rootView;

    return new UserBannerImageBinding((AppCompatImageView) rootView, image);
  }
}
