/*
 * Declares the single RecyclerView of the game_thirdgamebalance layout as a final field and offers
 * inflate and bind entry points. Overloads without a component pass DataBindingUtil's default to
 * the deprecated ones that take it.
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.game.R;

public abstract class GameThirdgamebalanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Only one view is passed in; the subclass keeps the ConstraintLayout root itself.
   */
  public GameThirdgamebalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static GameThirdgamebalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the root is added to root; root, if given, supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameThirdgamebalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameThirdgamebalanceBinding>inflateInternal(inflater, R.layout.game_thirdgamebalance, root, attachToRoot, component);
  }

  @NonNull
  public static GameThirdgamebalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameThirdgamebalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must attach the root before it is shown.
    return ViewDataBinding.<GameThirdgamebalanceBinding>inflateInternal(inflater, R.layout.game_thirdgamebalance, null, false, component);
  }

  public static GameThirdgamebalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameThirdgamebalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from this layout; the result is cast to this
    // type.
    return (GameThirdgamebalanceBinding)bind(component, view, R.layout.game_thirdgamebalance);
  }
}
