package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.user.R;
import com.zn.user.viewmodel.MultiLanguageViewModel;

/**
 * Binding for R.layout.user_setting_multi_language, the language settings screen: the list of
 * languages and one MultiLanguageViewModel variable. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserSettingMultiLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by setViewModel in the subclass, so getViewModel returns null until one has been
   * set.
   */
  @Bindable
  public MultiLanguageViewModel mViewModel;

  public UserSettingMultiLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MultiLanguageViewModel viewModel);

  @Nullable
  public MultiLanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserSettingMultiLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSettingMultiLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSettingMultiLanguageBinding>inflateInternal(inflater, R.layout.user_setting_multi_language, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingMultiLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSettingMultiLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserSettingMultiLanguageBinding>inflateInternal(inflater, R.layout.user_setting_multi_language, null, false, component);
  }

  public static UserSettingMultiLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingMultiLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_setting_multi_language, since the result is cast to this type.
    return (UserSettingMultiLanguageBinding)bind(component, view, R.layout.user_setting_multi_language);
  }
}
