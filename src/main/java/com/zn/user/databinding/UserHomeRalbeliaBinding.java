/*
 * Declares the typed handle for the user_home_ralbelia layout: five non-null views, one nullable
 * view model slot, and static entry points that inflate the layout or wrap a view already inflated
 * from it. Each entry point ends in a library call keyed by the layout id, which builds the
 * concrete subclass.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zn.user.R;
import com.zn.user.ui.ralbelia.RalbeLiaViewModel;
import com.zn.widget.tab.SlidingTabLayout;

/**
 * Abstract holder for user_home_ralbelia. The subclass fills the five view fields from the
 * inflated tree and stores the one bindable variable.
 */
public abstract class UserHomeRalbeliaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final SlidingTabLayout commonTabLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final ViewPager2 vpBoardCash;

  /**
   * Holds whatever setViewModel last received; it stays null until then, which is why getViewModel
   * is nullable.
   */
  @Bindable
  public RalbeLiaViewModel mViewModel;

  /**
   * Views arrive in this parameter order, not in the slot order the subclass reads them in; the
   * final fields keep them for the binding's whole life.
   */
  public UserHomeRalbeliaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, SlidingTabLayout commonTabLayout, AppCompatImageView ivClose,
      LinearLayoutCompat llTop, ViewPager2 vpBoardCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.commonTabLayout = commonTabLayout;
    this.ivClose = ivClose;
    this.llTop = llTop;
    this.vpBoardCash = vpBoardCash;
  }

  public abstract void setViewModel(@Nullable RalbeLiaViewModel viewModel);

  @Nullable
  public RalbeLiaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHomeRalbeliaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserHomeRalbeliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHomeRalbeliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component travels as Object and is handed to the library, which casts it to
    // DataBindingComponent, so only null or that type is accepted.
    return ViewDataBinding.<UserHomeRalbeliaBinding>inflateInternal(inflater, R.layout.user_home_ralbelia, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserHomeRalbeliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserHomeRalbeliaBinding>inflateInternal(inflater, R.layout.user_home_ralbelia, null, false, component);
  }

  public static UserHomeRalbeliaBinding bind(@NonNull View view) {
    // The view must come from user_home_ralbelia, because that layout id picks the binding class
    // to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHomeRalbeliaBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding chosen by the layout id and returns it as a ViewDataBinding,
    // so the cast narrows it back to this type.
    return (UserHomeRalbeliaBinding)bind(component, view, R.layout.user_home_ralbelia);
  }
}
