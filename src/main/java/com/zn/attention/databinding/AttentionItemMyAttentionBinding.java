/*
 * Abstract binding type for the attention_item_my_attention layout: it exposes the seven
 * id-bearing views as final fields and offers the static inflate and bind entry points. Each entry
 * point goes through ViewDataBinding and the attention module's mapper, which builds
 * AttentionItemMyAttentionBindingImpl only when the root tag is
 * layout/attention_item_my_attention_0.
 */
package com.zn.attention.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zn.attention.R;

/**
 * Holds the views of R.layout.attention_item_my_attention: cover, hourly rank, game icon, host, audience and room name.
 */
public abstract class AttentionItemMyAttentionBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Group sets the visibility of all the views it references at once, so
     * hiding it hides every view it lists.
     */
    @NonNull
    public final Group groupRankLayout;
    @NonNull
    public final AppCompatImageView ivGameIcon;
    @NonNull
    public final AppCompatImageView ivLiveRoomCover;
    @NonNull
    public final AppCompatTextView tvListOfRank;
    @NonNull
    public final AppCompatTextView tvLiveDescribe;
    @NonNull
    public final AppCompatTextView tvLiveName;
    @NonNull
    public final AppCompatTextView tvLivePeopleNumber;

    /**
     * Several arguments share a type, so passing them out of order still compiles and silently
     * wires the wrong views.
     */
    public AttentionItemMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupRankLayout, AppCompatImageView ivGameIcon, AppCompatImageView ivLiveRoomCover, AppCompatTextView tvListOfRank, AppCompatTextView tvLiveDescribe, AppCompatTextView tvLiveName, AppCompatTextView tvLivePeopleNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupRankLayout = groupRankLayout;
        this.ivGameIcon = ivGameIcon;
        this.ivLiveRoomCover = ivLiveRoomCover;
        this.tvListOfRank = tvListOfRank;
        this.tvLiveDescribe = tvLiveDescribe;
        this.tvLiveName = tvLiveName;
        this.tvLivePeopleNumber = tvLivePeopleNumber;
    }

    @NonNull
    public static AttentionItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false applies the root's XML layout params without
        // adding the view; true adds it to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AttentionItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AttentionItemMyAttentionBinding>inflateInternal(inflater, R.layout.attention_item_my_attention, root, attachToRoot, component);
    }

    @NonNull
    public static AttentionItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AttentionItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's XML layout params are dropped.
        return ViewDataBinding.<AttentionItemMyAttentionBinding>inflateInternal(inflater, R.layout.attention_item_my_attention, null, false, component);
    }

    public static AttentionItemMyAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AttentionItemMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        // A view tagged for another layout makes the mapper throw IllegalArgumentException; an
        // untagged view throws RuntimeException.
        return (AttentionItemMyAttentionBinding)bind(component, view, R.layout.attention_item_my_attention);
    }
}
