/*
 * Declares the views of the game-type filter layout, a text view and a LabelsView, as final
 * fields. It offers inflate and bind entry points for game_type_filter. Overloads without a
 * component pass DataBindingUtil's default to the deprecated ones.
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.game.R;
import com.zn.widget.labels.LabelsView;

public abstract class GameTypeFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDetermine;

  @NonNull
  public final LabelsView labeledType;

  /**
   * Arguments follow alphabetical field order: btnDetermine first, then labeledType.
   */
  public GameTypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDetermine, LabelsView labeledType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetermine = btnDetermine;
    this.labeledType = labeledType;
  }

  @NonNull
  public static GameTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root's layout params and attaches only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the binding is built together with the
    // views.
    return ViewDataBinding.<GameTypeFilterBinding>inflateInternal(inflater, R.layout.game_type_filter, root, attachToRoot, component);
  }

  @NonNull
  public static GameTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout params until it is added.
    return ViewDataBinding.<GameTypeFilterBinding>inflateInternal(inflater, R.layout.game_type_filter, null, false, component);
  }

  public static GameTypeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating again; the result is
    // cast to this type.
    return (GameTypeFilterBinding)bind(component, view, R.layout.game_type_filter);
  }
}
