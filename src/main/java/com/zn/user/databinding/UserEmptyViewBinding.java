/*
 * Holds the image and two text views of the user_empty_view layout under a LinearLayout root,
 * found by plain id look-ups without ViewDataBinding. inflate builds the view tree and defers to
 * bind. bind checks each required id in turn and throws, naming the first id it cannot find.
 * getRoot returns the same LinearLayout that bind cast from the given view.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zn.user.R;

public final class UserEmptyViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivEmptyImage;

  @NonNull
  public final AppCompatTextView jumpTo;

  @NonNull
  public final AppCompatTextView tvEmptyHint;

  public UserEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivEmptyImage, @NonNull AppCompatTextView jumpTo,
      @NonNull AppCompatTextView tvEmptyHint) {
    this.rootView = rootView;
    this.ivEmptyImage = ivEmptyImage;
    this.jumpTo = jumpTo;
    this.tvEmptyHint = tvEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so parent only supplies layout
    // parameters. The view is then added by hand, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.user_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed look-up breaks out of the block and skips the constructor. id keeps the last id
    // tried, so the exception names exactly the view that was absent.
    missingId: {
      id = R.id.iv_empty_image;
      AppCompatImageView ivEmptyImage = rootView.findViewById(id);
      if (ivEmptyImage == null) {
        break missingId;
      }

      id = R.id.jump_to;
      AppCompatTextView jumpTo = rootView.findViewById(id);
      if (jumpTo == null) {
        break missingId;
      }

      id = R.id.tv_empty_hint;
      AppCompatTextView tvEmptyHint = rootView.findViewById(id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new UserEmptyViewBinding((LinearLayout) rootView, ivEmptyImage, jumpTo,
          tvEmptyHint);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/jump_to when
    // the second look-up failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
