/*
 * Gives typed, final access to the confirm text view and the LabelsView of the user_filter_popup
 * layout. inflate and bind pass the layout id to ViewDataBinding, which produces the concrete
 * subclass that fills these two fields. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component.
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

import com.zn.user.R;
import com.zn.widget.labels.LabelsView;

@SuppressWarnings("unchecked")
public abstract class UserFilterPopupBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnDetermine;

    @NonNull
    public final LabelsView labeledType;

    /**
     * The subclass passes the two views in field order; _localFieldCount goes through to
     * ViewDataBinding.
     */
    public UserFilterPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDetermine, LabelsView labeledType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetermine = btnDetermine;
        this.labeledType = labeledType;
    }

    @NonNull
    public static UserFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root becomes the parent; otherwise it only lends layout
        // parameters to the inflated view.
        return ViewDataBinding.<UserFilterPopupBinding>inflateInternal(inflater, R.layout.user_filter_popup, root, attachToRoot, component);
    }

    @NonNull
    public static UserFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent, leaving the root detached until the caller places it.
        return ViewDataBinding.<UserFilterPopupBinding>inflateInternal(inflater, R.layout.user_filter_popup, null, false, component);
    }

    public static UserFilterPopupBinding bind(@NonNull View view) {
        // Uses the default component when binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFilterPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the view having been inflated from user_filter_popup, because the layout id
        // picks the binding type being cast.
        return (UserFilterPopupBinding)bind(component, view, R.layout.user_filter_popup);
    }
}
