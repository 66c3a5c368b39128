/*
 * Exposes the game-type icon and the name text view of the home_recommend_game_item layout. Its
 * static bind and inflate overloads all end in the ViewDataBinding base, which builds the concrete
 * subclass registered for this layout id; the result is cast to this type. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.zn.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.home.R;

public abstract class HomeRecommendGameItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconGameType;

  @NonNull
  public final AppCompatTextView tvGameName;

  /**
   * _localFieldCount is the number of observed fields the base tracks, and the subclass passes 0.
   * Both view fields are final and set only here.
   */
  public HomeRecommendGameItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconGameType, AppCompatTextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconGameType = iconGameType;
    this.tvGameName = tvGameName;
  }

  /**
   * For a view already inflated from home_recommend_game_item. The deprecated overload does the
   * work with the default component.
   */
  public static HomeRecommendGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendGameItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeRecommendGameItemBinding)bind(component, view, R.layout.home_recommend_game_item);
  }

  @NonNull
  public static HomeRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new item is added under root. With false, root, if given, only
    // resolves layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeRecommendGameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_recommend_game_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root to a list or
    // other parent.
    return (HomeRecommendGameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_recommend_game_item, null, false, component);
  }
}
