/*
 * Exposes the views of the fragment_ralbelia layout as typed fields and gives static ways to get a
 * binding: inflate builds new views from the layout, and bind wraps views that already exist. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id. The view model is kept in a bindable field that subclasses fill through setViewModel.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.user.R;
import com.zn.user.ui.ralbelia.ui.RalbeLiaViewModel;
import com.zn.widget.tab.SlidingTabLayout;

/**
 * Binding for R.layout.fragment_ralbelia. It holds the tab strip, the pager and one
 * RalbeLiaViewModel variable.
 */
public abstract class FragmentRalbeliaBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout commonTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as is, so it
   * stays null until a model is set.
   */
  @Bindable
  public RalbeLiaViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the layout; both fields are final and set only
   * here.
   */
  public FragmentRalbeliaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout commonTabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayout = commonTabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RalbeLiaViewModel viewModel);

  @Nullable
  public RalbeLiaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRalbeliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRalbeliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRalbeliaBinding>inflateInternal(inflater, R.layout.fragment_ralbelia, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRalbeliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRalbeliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new views come back unattached and the
    // caller must add them.
    return ViewDataBinding.<FragmentRalbeliaBinding>inflateInternal(inflater, R.layout.fragment_ralbelia, null, false, component);
  }

  public static FragmentRalbeliaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRalbeliaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_ralbelia, since the result is
    // cast to this type.
    return (FragmentRalbeliaBinding)bind(component, view, R.layout.fragment_ralbelia);
  }
}
