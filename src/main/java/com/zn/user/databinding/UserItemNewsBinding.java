/*
 * Wraps one inflated news item. bind finds eight child views by id under a LinearLayout root and
 * keeps them in final fields for the caller to fill. Both inflate overloads end in bind, which
 * checks each id in a fixed order and either builds the instance or throws, naming the first view
 * it could not find. An instance holds nothing beyond these view references, and getRoot hands
 * back the same root that bind received.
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

/**
 * View binding for R.layout.user_item_news, one page of the news banner: two entries with avatar,
 * name, content and amount.
 */
public final class UserItemNewsBinding implements ViewBinding {

  /**
   * The view that was passed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields ending in 2 hold the second entry's views, and the others hold the first entry's.
   */
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivAvatar2;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvContent2;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvNickName2;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvNumber2;

  /**
   * Stores the references as given, without checks; bind is the path that ensures none of them is
   * null.
   */
  public UserItemNewsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivAvatar2, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvContent2, @NonNull AppCompatTextView tvNickName, @NonNull AppCompatTextView tvNickName2, @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvNumber2) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivAvatar2 = ivAvatar2;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvNickName = tvNickName;
    this.tvNickName2 = tvNickName2;
    this.tvNumber = tvNumber;
    this.tvNumber2 = tvNumber2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take LayoutParams from parent while the
    // returned view stays the item root, not the parent; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.user_item_news, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemNewsBinding bind(@NonNull View rootView) {
    // Lookups run in the order listed, so a break leaves id on the first missing view.
    int id;
    // Each missing view breaks out of this labeled block to the throw below; reaching the return
    // means all eight lookups found a view.
    missingId: {
      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar2;
      AppCompatImageView ivAvatar2 = rootView.findViewById(id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      AppCompatTextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      AppCompatTextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name2;
      AppCompatTextView tvNickName2 = rootView.findViewById(id);
      if (tvNickName2 == null) {
        break missingId;
      }

      id = R.id.tv_number;
      AppCompatTextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number2;
      AppCompatTextView tvNumber2 = rootView.findViewById(id);
      if (tvNumber2 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new UserItemNewsBinding((LinearLayout) rootView, ivAvatar, ivAvatar2, tvContent, tvContent2, tvNickName, tvNickName2, tvNumber, tvNumber2);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
