/*
 * Typed view holder for the live_frm_container layout, which exposes a FrameLayout and an
 * AppCompatImageView as final fields. Each static inflate or bind factory without a component
 * argument forwards to a twin that supplies DataBindingUtil.getDefaultComponent(). The twin passes
 * R.layout.live_frm_container to ViewDataBinding, which returns the binding whose fields point
 * into that tree.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveFrmContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;
  @NonNull
  public final AppCompatImageView ivLiveCover;

  public LiveFrmContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, AppCompatImageView ivLiveCover) {
    // Both views arrive already located and are assigned once, so the fields never change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivLiveCover = ivLiveCover;
  }

  @NonNull
  public static LiveFrmContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component installed through
    // DataBindingUtil.setDefaultComponent applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFrmContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFrmContainerBinding>inflateInternal(inflater, R.layout.live_frm_container, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFrmContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFrmContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<LiveFrmContainerBinding>inflateInternal(inflater, R.layout.live_frm_container, null, false, component);
  }

  public static LiveFrmContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFrmContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a tree already inflated from live_frm_container; nothing is
    // inflated here.
    return (LiveFrmContainerBinding)bind(component, view, R.layout.live_frm_container);
  }
}
