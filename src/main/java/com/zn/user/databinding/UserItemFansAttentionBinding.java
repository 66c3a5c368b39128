/*
 * Holds the six views of the fans/attention row and one bindable RelatedInfo item. Instances come
 * from the static inflate and bind factories, which all end in ViewDataBinding.inflateInternal or
 * bind with the user_item_fans_attention layout. The overloads without a component fill in
 * DataBindingUtil's default. setItemData is left abstract for a subclass to implement, while
 * getItemData simply returns the stored field.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.common.entity.RelatedInfo;
import com.zn.user.R;

public abstract class UserItemFansAttentionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView ivAttention;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatImageView ivUserLevel;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  public RelatedInfo mItemData;

  /**
   * Parameters follow the fields in alphabetical order. Each view must go in its own position:
   * five of the six share AppCompatImageView, so swapping two would still compile but wire the
   * wrong view.
   */
  public UserItemFansAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatImageView ivAttention, AppCompatImageView ivLive,
      AppCompatImageView ivSex, AppCompatImageView ivUserLevel, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivAttention = ivAttention;
    this.ivLive = ivLive;
    this.ivSex = ivSex;
    this.ivUserLevel = ivUserLevel;
    this.tvName = tvName;
  }

  /**
   * The subclass decides whether storing the item also marks the binding dirty or requests a
   * rebind.
   */
  public abstract void setItemData(@Nullable RelatedInfo itemData);

  @Nullable
  public RelatedInfo getItemData() {
    // Returns whatever setItemData last stored, or null if it was never called or was given null.
    return mItemData;
  }

  @NonNull
  public static UserItemFansAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, so the row is inflated with a null parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemFansAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemFansAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with
    // attachToRoot true, the inflated row is also added to root.
    return ViewDataBinding.<UserItemFansAttentionBinding>inflateInternal(inflater, R.layout.user_item_fans_attention, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserItemFansAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemFansAttentionBinding>inflateInternal(inflater, R.layout.user_item_fans_attention, null, false, component);
  }

  public static UserItemFansAttentionBinding bind(@NonNull View view) {
    // view should be the root of a user_item_fans_attention layout, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemFansAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemFansAttentionBinding)bind(component, view, R.layout.user_item_fans_attention);
  }
}
