/*
 * Holds the three id-bearing views of live_new_game_item, two AppCompatImageViews and an
 * AppCompatTextView, and provides static factories to inflate or bind that layout. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.live_new_game_item, and each bind
 * overload hands the same id to ViewDataBinding.bind, which returns the concrete subclass.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveNewGameItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGameIcon;

  @NonNull
  public final AppCompatImageView ivSelectIcon;

  /**
   * No text is set here; whoever holds the binding must fill this view.
   */
  @NonNull
  public final AppCompatTextView tvGameName;

  /**
   * The subclass supplies ivGameIcon, ivSelectIcon and tvGameName from slots 1, 2 and 3 in that
   * order.
   */
  public LiveNewGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGameIcon, AppCompatImageView ivSelectIcon, AppCompatTextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameIcon = ivGameIcon;
    this.ivSelectIcon = ivSelectIcon;
    this.tvGameName = tvGameName;
  }

  @NonNull
  public static LiveNewGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveNewGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the inflater take the parent's layout params
    // while leaving the attach to the caller, the usual arrangement for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveNewGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here with the layout id of this class.
    return ViewDataBinding.<LiveNewGameItemBinding>inflateInternal(inflater, R.layout.live_new_game_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveNewGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LiveNewGameItemBinding>inflateInternal(inflater, R.layout.live_new_game_item, null, false, component);
  }

  public static LiveNewGameItemBinding bind(@NonNull View view) {
    // Finds or builds the binding for an item view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveNewGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the result is cast back to this type.
    return (LiveNewGameItemBinding)bind(component, view, R.layout.live_new_game_item);
  }
}
