/*
 * Abstract binding for the game_ac_record_details layout, exposing an icon, a text view, a
 * SmartRefreshLayout and a RecyclerView. All inflate overloads end in inflateInternal with
 * R.layout.game_ac_record_details. bind resolves through the module mapper to
 * GameAcRecordDetailsBindingImpl. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zn.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.game.R;

public abstract class GameAcRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGameIcon;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGameRecordDetails;

  @NonNull
  public final AppCompatTextView tvGameData;

  /**
   * Receives the four views already resolved by the Impl constructor, in alphabetical order by
   * field name rather than in layout order.
   */
  public GameAcRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGameIcon, SmartRefreshLayout refreshLayout,
      RecyclerView rvGameRecordDetails, AppCompatTextView tvGameData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameIcon = ivGameIcon;
    this.refreshLayout = refreshLayout;
    this.rvGameRecordDetails = rvGameRecordDetails;
    this.tvGameData = tvGameData;
  }

  @NonNull
  public static GameAcRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameAcRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object; inflateInternal is expected to treat it as the
   * DataBindingComponent handed to the Impl constructor.
   */
  @Deprecated
  @NonNull
  public static GameAcRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameAcRecordDetailsBinding>inflateInternal(inflater, R.layout.game_ac_record_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameAcRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameAcRecordDetailsBinding>inflateInternal(inflater, R.layout.game_ac_record_details, null, false, component);
  }

  /**
   * The view passed in must be this layout's root carrying the "layout/game_ac_record_details_0"
   * tag, otherwise the mapper throws IllegalArgumentException.
   */
  public static GameAcRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAcRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameAcRecordDetailsBinding)bind(component, view, R.layout.game_ac_record_details);
  }
}
