/*
 * Typed view holder for the live_fm_rank layout, which exposes the layout's RecyclerView as a
 * final field. Static factories either inflate the layout or attach to a view that is already
 * inflated. Each factory without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(), and that twin passes the layout id to ViewDataBinding.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.studio.R;

public abstract class LiveFmRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHourlyRanking;

  /**
   * Subclass constructors pass in the RecyclerView already found in the inflated tree. The field
   * is final, so callers can hold on to it for the life of the binding.
   */
  public LiveFmRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHourlyRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHourlyRanking = rvHourlyRanking;
  }

  @NonNull
  public static LiveFmRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFmRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFmRankBinding>inflateInternal(inflater, R.layout.live_fm_rank, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFmRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFmRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<LiveFmRankBinding>inflateInternal(inflater, R.layout.live_fm_rank, null, false, component);
  }

  public static LiveFmRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFmRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate anything; view must be the root of a tree already inflated from
    // live_fm_rank.
    return (LiveFmRankBinding)bind(component, view, R.layout.live_fm_rank);
  }
}
