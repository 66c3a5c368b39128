/*
 * Gives typed access to the views of a single commission month page. The inflate methods build the
 * view tree from R.layout.user_fm_commission_tab, and the bind methods wrap a root that is already
 * inflated. Both paths go through ViewDataBinding, which creates UserFmCommissionTabBindingImpl
 * and hands it each view. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.user.R;

/**
 * Binding for R.layout.user_fm_commission_tab, one month of commission: month income, record
 * count, refresh layout and list. Fields are the views with ids,
 * in alphabetical order; the layout's view with each id must be of the declared class.
 */
public abstract class UserFmCommissionTabBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCommissionIncome;

  @NonNull
  public final AppCompatTextView tvMonthlyIncome;

  @NonNull
  public final AppCompatTextView tvNumberRecords;

  /**
   * UserFmCommissionTabBindingImpl calls this after it maps the view tree. Parameters follow field
   * order, not layout order: refreshLayout is slot 3 and rvCommissionIncome is slot 4, while
   * tvMonthlyIncome and tvNumberRecords are slots 1 and 2. _localFieldCount arrives as 0 because
   * no field is observed.
   */
  public UserFmCommissionTabBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvCommissionIncome, AppCompatTextView tvMonthlyIncome, AppCompatTextView tvNumberRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvCommissionIncome = rvCommissionIncome;
    this.tvMonthlyIncome = tvMonthlyIncome;
    this.tvNumberRecords = tvNumberRecords;
  }

  /**
   * A non-null root with attachToRoot false lends only its layout params. With attachToRoot true,
   * the page is added to root right away.
   */
  @NonNull
  public static UserFmCommissionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmCommissionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFmCommissionTabBinding>inflateInternal(inflater, R.layout.user_fm_commission_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout_ attributes are not applied until the view
   * is added to a parent.
   */
  @NonNull
  public static UserFmCommissionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFmCommissionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserFmCommissionTabBinding>inflateInternal(inflater, R.layout.user_fm_commission_tab, null, false, component);
  }

  /**
   * view must come from user_fm_commission_tab. Its slots are matched by the ids that the subclass
   * maps, so a view from another layout cannot be cast.
   */
  public static UserFmCommissionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFmCommissionTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_fm_commission_tab, since the result is cast to this type.
    return (UserFmCommissionTabBinding)bind(component, view, R.layout.user_fm_commission_tab);
  }
}
