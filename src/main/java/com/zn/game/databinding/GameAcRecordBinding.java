/*
 * Abstract binding for the game_ac_record layout, exposing its tab bar and ViewPager2 as final
 * fields. Every inflate overload ends in inflateInternal with R.layout.game_ac_record. bind goes
 * through the module mapper, which returns the GameAcRecordBindingImpl for that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zn.game.R;

public abstract class GameAcRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout commonTabTime;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The local field count is passed to the super constructor; the view fields are supplied already
   * resolved by the Impl constructor.
   */
  public GameAcRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout commonTabTime, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabTime = commonTabTime;
    this.viewPager = viewPager;
  }

  @NonNull
  public static GameAcRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameAcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameAcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameAcRecordBinding>inflateInternal(inflater, R.layout.game_ac_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameAcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameAcRecordBinding>inflateInternal(inflater, R.layout.game_ac_record, null, false, component);
  }

  /**
   * The view must be the tagged root of game_ac_record, otherwise the mapper throws.
   */
  public static GameAcRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAcRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameAcRecordBinding)bind(component, view, R.layout.game_ac_record);
  }
}
