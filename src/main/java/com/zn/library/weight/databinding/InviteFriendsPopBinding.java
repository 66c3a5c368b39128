/*
 * Typed view holder for the invite_friends_pop layout that exposes its seven child views as final
 * fields. Callers get an instance from the static inflate or bind methods. Each non-deprecated
 * overload supplies DataBindingUtil's default component and delegates to a deprecated overload
 * that takes the component explicitly. Those overloads pass the layout id to ViewDataBinding,
 * which asks the registered mapper for the concrete subclass, and that subclass's constructor
 * fills the fields.
 */
package com.zn.library.weight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.library.weight.R;
import com.zn.widget.text.ScrollingNumberText;

public abstract class InviteFriendsPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCloseInvite;

  @NonNull
  public final AppCompatImageView ivInviteButtonBg;

  @NonNull
  public final AppCompatImageView ivInviteFriendsBg;

  @NonNull
  public final AppCompatTextView tvInviteFriends;

  @NonNull
  public final ScrollingNumberText tvInviteNumber;

  @NonNull
  public final AppCompatTextView tvInviteTips;

  @NonNull
  public final AppCompatTextView tvInviteUnit;

  /**
   * The child views must arrive in this parameter order; the subclass takes them from its mapped
   * bindings array, so any reordering here must be matched there.
   */
  public InviteFriendsPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCloseInvite, AppCompatImageView ivInviteButtonBg,
      AppCompatImageView ivInviteFriendsBg, AppCompatTextView tvInviteFriends,
      ScrollingNumberText tvInviteNumber, AppCompatTextView tvInviteTips,
      AppCompatTextView tvInviteUnit) {
    // _localFieldCount sets how many observable fields the base class tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseInvite = ivCloseInvite;
    this.ivInviteButtonBg = ivInviteButtonBg;
    this.ivInviteFriendsBg = ivInviteFriendsBg;
    this.tvInviteFriends = tvInviteFriends;
    this.tvInviteNumber = tvInviteNumber;
    this.tvInviteTips = tvInviteTips;
    this.tvInviteUnit = tvInviteUnit;
  }

  @NonNull
  public static InviteFriendsPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot false, root only supplies
    // layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InviteFriendsPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InviteFriendsPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteFriendsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type comes from the inflated root's tag; the mapper in this module throws unless
    // that tag is layout/invite_friends_pop_0.
    return ViewDataBinding.<InviteFriendsPopBinding>inflateInternal(inflater, R.layout.invite_friends_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InviteFriendsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteFriendsPopBinding>inflateInternal(inflater, R.layout.invite_friends_pop, null, false, component);
  }

  @Deprecated
  @NonNull
  public static InviteFriendsPopBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the view's tag and this layout id; the cast assumes that lookup
    // produced an InviteFriendsPopBinding.
    return (InviteFriendsPopBinding)bind(component, view, R.layout.invite_friends_pop);
  }
}
