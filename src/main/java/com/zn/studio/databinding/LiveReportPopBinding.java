/*
 * Exposes the six TextViews of the live_report_pop layout as final fields, set once by the
 * constructor. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.live_report_pop. Binding wraps a view already built from that layout. Overloads without
 * a component pass DataBindingUtil's default one.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.studio.R;

public abstract class LiveReportPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBao;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDu;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSeqin;

  /**
   * All six arguments are TextView, so only position tells them apart. The order is alphabetical:
   * tvBao, tvCancel, tvDu, tvE, tvOther, tvSeqin. Two swapped arguments would compile and point a
   * field at the wrong view.
   */
  public LiveReportPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBao, TextView tvCancel, TextView tvDu, TextView tvE, TextView tvOther,
      TextView tvSeqin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBao = tvBao;
    this.tvCancel = tvCancel;
    this.tvDu = tvDu;
    this.tvE = tvE;
    this.tvOther = tvOther;
    this.tvSeqin = tvSeqin;
  }

  @NonNull
  public static LiveReportPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveReportPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params; attachToRoot decides whether the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveReportPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload arrives here with the live_report_pop layout id.
    return ViewDataBinding.<LiveReportPopBinding>inflateInternal(inflater, R.layout.live_report_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveReportPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<LiveReportPopBinding>inflateInternal(inflater, R.layout.live_report_pop, null, false, component);
  }

  public static LiveReportPopBinding bind(@NonNull View view) {
    // For a view already inflated from live_report_pop; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with an explicitly passed component, received as type Object.
   * {@link #bind(View)} passes the default component of DataBindingUtil instead.
   */
  @Deprecated
  public static LiveReportPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from live_report_pop.
    return (LiveReportPopBinding)bind(component, view, R.layout.live_report_pop);
  }
}
