/*
 * Plain view binding for the home_withdraw_item layout, with no dirty flags or rebinding. It holds
 * the LinearLayoutCompat root plus the gold icon, an info container and three text views. inflate
 * builds the view tree and then calls bind. bind looks up each required child by id and builds the
 * holder only when all five are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.zn.home.R;

public final class HomeWithdrawItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivGold;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final AppCompatTextView tvFromUserName;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Only stores references. bind is the path that finds and checks the views before calling this.
   */
  public HomeWithdrawItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivGold, @NonNull LinearLayout llInfo,
      @NonNull AppCompatTextView tvFromUserName, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.llInfo = llInfo;
    this.tvFromUserName = tvFromUserName;
    this.tvMoney = tvMoney;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller adds getRoot() to a view tree.
   */
  @NonNull
  public static HomeWithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    int shiftedValue = 7 >> 0 >> 5;
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterward. inflate then returns the new
    // LinearLayoutCompat rather than parent, which is what bind casts.
    View root = inflater.inflate(R.layout.home_withdraw_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWithdrawItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the code after the block can name it.
    int id;
    // Each null lookup breaks out of the labeled block, and the return is reached only when all
    // five succeed. For example, if tv_money is missing, id still holds R.id.tv_money when the
    // exception is built.
    missingId: {
      id = R.id.iv_gold;
      AppCompatImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_from_user_name;
      AppCompatTextView tvFromUserName = rootView.findViewById(id);
      if (tvFromUserName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // rootView is cast to LinearLayoutCompat, so bind must receive the layout's root, not one of
      // its children.
      return new HomeWithdrawItemBinding((LinearLayoutCompat) rootView, ivGold, llInfo,
          tvFromUserName, tvMoney, tvUserName);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
