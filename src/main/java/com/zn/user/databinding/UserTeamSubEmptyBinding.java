/*
 * Gives typed access to the picture, share button and text view of the user_team_sub_empty layout.
 * Instances come from the four inflate overloads, each ending in ViewDataBinding.inflateInternal
 * with R.layout.user_team_sub_empty. They also come from the two bind overloads, which work over a
 * view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass hands the found views to the
 * constructor.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserTeamSubEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatButton sbShare;

  @NonNull
  public final TextView userTextview;

  /**
   * The three views are stored once in final fields. The parameter order is ivPic, sbShare,
   * userTextview, and the subclass must match it when passing its slots.
   */
  public UserTeamSubEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic, AppCompatButton sbShare, TextView userTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.sbShare = sbShare;
    this.userTextview = userTextview;
  }

  @NonNull
  public static UserTeamSubEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTeamSubEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTeamSubEmptyBinding>inflateInternal(inflater, R.layout.user_team_sub_empty, root, attachToRoot, component);
  }

  @NonNull
  public static UserTeamSubEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTeamSubEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned view tree stands alone.
    return ViewDataBinding.<UserTeamSubEmptyBinding>inflateInternal(inflater, R.layout.user_team_sub_empty, null, false, component);
  }

  public static UserTeamSubEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTeamSubEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a user_team_sub_empty inflation.
    return (UserTeamSubEmptyBinding)bind(component, view, R.layout.user_team_sub_empty);
  }
}
