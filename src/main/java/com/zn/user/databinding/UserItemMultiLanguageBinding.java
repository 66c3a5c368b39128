package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

/**
 * Binding for R.layout.user_item_multi_language, one language row: its name and the checked mark.
 * Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserItemMultiLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbMainLanguageTh;

  @NonNull
  public final AppCompatTextView tvLocale;

  public UserItemMultiLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbMainLanguageTh, AppCompatTextView tvLocale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMainLanguageTh = rbMainLanguageTh;
    this.tvLocale = tvLocale;
  }

  @NonNull
  public static UserItemMultiLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemMultiLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemMultiLanguageBinding>inflateInternal(inflater, R.layout.user_item_multi_language, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemMultiLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemMultiLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemMultiLanguageBinding>inflateInternal(inflater, R.layout.user_item_multi_language, null, false, component);
  }

  public static UserItemMultiLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemMultiLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_item_multi_language, since the result is cast to this type.
    return (UserItemMultiLanguageBinding)bind(component, view, R.layout.user_item_multi_language);
  }
}
