/*
 * Exposes the certificate image and the delete-credential text of the user_ac_upload_certificate
 * layout as final fields. The inflate and bind overloads all resolve to that one layout id and
 * return this type, while a subclass supplies the real views through the constructor.
 */
package com.zn.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.user.R;

public abstract class UserAcUploadCertificateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCertificate;

  @NonNull
  public final AppCompatTextView tvDeleteCredential;

  /**
   * The image must come first and the text second, because subclasses pass the views in this
   * position.
   */
  public UserAcUploadCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCertificate, AppCompatTextView tvDeleteCredential) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCertificate = ivCertificate;
    this.tvDeleteCredential = tvDeleteCredential;
  }

  @NonNull
  public static UserAcUploadCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component and no parent, so the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAcUploadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent handling goes unchanged to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAcUploadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so any overload builds the certificate screen, whatever the
    // caller passes.
    return ViewDataBinding.<UserAcUploadCertificateBinding>inflateInternal(inflater, R.layout.user_ac_upload_certificate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAcUploadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root's layout params come only from the
    // layout's own attributes.
    return ViewDataBinding.<UserAcUploadCertificateBinding>inflateInternal(inflater, R.layout.user_ac_upload_certificate, null, false, component);
  }

  public static UserAcUploadCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcUploadCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base bind returns for this layout to the certificate
    // type.
    return (UserAcUploadCertificateBinding)bind(component, view, R.layout.user_ac_upload_certificate);
  }
}
