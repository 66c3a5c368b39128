/*
 * Gives typed access to the four views of the live_game_item layout and the static calls that
 * create or attach such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.live_game_item, and every bind overload ends in ViewDataBinding.bind with the same
 * layout. The constructor receives views that have already been found, as LiveGameItemBindingImpl
 * does, and keeps them in final public fields for callers to use directly.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveGameItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView ivUnselect;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Each view must arrive in the slot of its name, because the fields are final and this class
   * never looks them up itself; _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  public LiveGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, AppCompatImageView ivUnselect, RelativeLayout rlSelect,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivUnselect = ivUnselect;
    this.rlSelect = rlSelect;
    this.tvName = tvName;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached; it uses the default binding component.
   */
  @NonNull
  public static LiveGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout params for the inflated root view, and
   * when attachToRoot is true the view is also added to root.
   */
  @NonNull
  public static LiveGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGameItemBinding>inflateInternal(inflater, R.layout.live_game_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveGameItemBinding>inflateInternal(inflater, R.layout.live_game_item, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from live_game_item instead of inflating a new one, using
   * the default component.
   */
  public static LiveGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveGameItemBinding)bind(component, view, R.layout.live_game_item);
  }
}
