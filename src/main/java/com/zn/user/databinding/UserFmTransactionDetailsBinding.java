/*
 * Typed handle for the transaction details layout. It holds seven view fields and a bindable
 * TransactionViewModel that the layout's expressions read. A binding is created through inflate,
 * which ends in inflateInternal with user_fm_transaction_details, or through bind for a view that
 * is already inflated. The subclass supplies the views through the constructor. Storing the model
 * is left to the abstract setModel, whose implementation also flags a rebind so that the date text
 * is recomputed. getModel returns the value that setModel stored last.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zn.user.R;
import com.zn.user.viewmodel.TransactionViewModel;

public abstract class UserFmTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIconType;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTransactionDetails;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvManageArrived;

  @NonNull
  public final AppCompatTextView tvManageExpenditures;

  /**
   * Written only by setModel. It stays null until a model is set, and the bound date text then
   * comes out null.
   */
  @Bindable
  public TransactionViewModel mModel;

  /**
   * The subclass passes 1 as _localFieldCount, for the single observable showTime field it
   * watches.
   */
  public UserFmTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIconType, LinearLayout llSelectTime,
      SmartRefreshLayout refreshLayout, RecyclerView rvTransactionDetails,
      AppCompatTextView tvDateTime, AppCompatTextView tvManageArrived,
      AppCompatTextView tvManageExpenditures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconType = ivIconType;
    this.llSelectTime = llSelectTime;
    this.refreshLayout = refreshLayout;
    this.rvTransactionDetails = rvTransactionDetails;
    this.tvDateTime = tvDateTime;
    this.tvManageArrived = tvManageArrived;
    this.tvManageExpenditures = tvManageExpenditures;
  }

  /**
   * Implementations store the model, which may be null, and schedule a rebind rather than updating
   * the views at once.
   */
  public abstract void setModel(@Nullable TransactionViewModel model);

  @Nullable
  public TransactionViewModel getModel() {
    // Returns null before the first setModel call.
    return mModel;
  }

  @NonNull
  public static UserFmTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFmTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFmTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout's resource id.
    return ViewDataBinding.<UserFmTransactionDetailsBinding>inflateInternal(inflater, R.layout.user_fm_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserFmTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<UserFmTransactionDetailsBinding>inflateInternal(inflater, R.layout.user_fm_transaction_details, null, false, component);
  }

  public static UserFmTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFmTransactionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_fm_transaction_details.
    return (UserFmTransactionDetailsBinding)bind(component, view, R.layout.user_fm_transaction_details);
  }
}
