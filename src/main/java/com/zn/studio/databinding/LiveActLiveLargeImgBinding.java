/*
 * Holds typed references to the PhotoView and RelativeLayout of the live_act_live_large_img layout
 * and provides static factories to get a binding for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.live_act_live_large_img, using DataBindingUtil's
 * default component when none is given. The bind overloads attach to a view already inflated from
 * that layout. A concrete subclass supplies both views to the constructor, which stores them in
 * final fields.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.zn.studio.R;

public abstract class LiveActLiveLargeImgBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView previewImage;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * previewImage and rlContent are located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public LiveActLiveLargeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView previewImage, RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewImage = previewImage;
    this.rlContent = rlContent;
  }

  @NonNull
  public static LiveActLiveLargeImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the root
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveActLiveLargeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActLiveLargeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveActLiveLargeImgBinding>inflateInternal(inflater, R.layout.live_act_live_large_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveActLiveLargeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveActLiveLargeImgBinding>inflateInternal(inflater, R.layout.live_act_live_large_img, null, false, component);
  }

  public static LiveActLiveLargeImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActLiveLargeImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (LiveActLiveLargeImgBinding)bind(component, view, R.layout.live_act_live_large_img);
  }
}
