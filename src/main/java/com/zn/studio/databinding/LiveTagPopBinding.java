/*
 * Abstract typed holder for the live_tag_pop layout, exposing btnDetermine and liveTagLabels as
 * final fields. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They forward to the deprecated overloads, which call
 * inflateInternal with R.layout.live_tag_pop. bind(View) forwards to ViewDataBinding.bind with the
 * same layout id.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.zn.studio.R;
import com.zn.widget.labels.LabelsView;

public abstract class LiveTagPopBinding extends ViewDataBinding {
    @NonNull
    public final BLTextView btnDetermine;

    @NonNull
    public final LabelsView liveTagLabels;

    public LiveTagPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
         BLTextView btnDetermine,
         LabelsView liveTagLabels) {
        // The superclass stores the root and component before the two view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetermine = btnDetermine;
        this.liveTagLabels = liveTagLabels;
    }

    @NonNull
    public static LiveTagPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Two-step delegation: this overload picks the default component, and the next one passes
        // a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LiveTagPopBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveTagPopBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the new view is added to root. The cast relies on live_tag_pop
        // resolving to this binding type.
        return ((LiveTagPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_tag_pop, root, attachToRoot, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static LiveTagPopBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // Without a parent, the view comes back detached for the caller to place.
        return ((LiveTagPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_tag_pop, null, false, bindingComponent));
    }

    public static LiveTagPopBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveTagPopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create; view is expected to be the
        // root of an inflated live_tag_pop.
        return (LiveTagPopBinding)bind(bindingComponent, view, R.layout.live_tag_pop);
    }
}
