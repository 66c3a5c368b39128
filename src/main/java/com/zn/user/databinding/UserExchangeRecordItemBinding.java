/*
 * Gives typed, final access to the gift icon and the four text views of the
 * user_exchange_record_item layout. Callers obtain an instance through inflate or bind. Each one
 * passes this layout id to ViewDataBinding, which builds the concrete subclass, and that subclass
 * fills these fields through the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and then continue through the deprecated overloads that
 * take one.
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

@SuppressWarnings("unchecked")
public abstract class UserExchangeRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivGiftIcon;

    @NonNull
    public final AppCompatTextView tvDiamond;

    @NonNull
    public final AppCompatTextView tvGold;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * Views arrive already found, in the alphabetical order of the fields. _localFieldCount passes
     * through unchanged to ViewDataBinding.
     */
    public UserExchangeRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivGiftIcon, AppCompatTextView tvDiamond,
      AppCompatTextView tvGold, AppCompatTextView tvName, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGiftIcon = ivGiftIcon;
        this.tvDiamond = tvDiamond;
        this.tvGold = tvGold;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static UserExchangeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserExchangeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal both inflates the layout and binds it. When attachToRoot is true, root
        // becomes the parent; otherwise it only provides layout parameters.
        return ViewDataBinding.<UserExchangeRecordItemBinding>inflateInternal(inflater, R.layout.user_exchange_record_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserExchangeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserExchangeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<UserExchangeRecordItemBinding>inflateInternal(inflater, R.layout.user_exchange_record_item, null, false, component);
    }

    public static UserExchangeRecordItemBinding bind(@NonNull View view) {
        // Binds a view inflated elsewhere, for example a list row, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserExchangeRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The layout id selects which binding is returned, so the cast relies on the view coming
        // from user_exchange_record_item.
        return (UserExchangeRecordItemBinding)bind(component, view, R.layout.user_exchange_record_item);
    }
}
