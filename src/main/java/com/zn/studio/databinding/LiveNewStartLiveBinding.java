/*
 * Declares the typed views of the live_new_start_live layout, plus static factories that inflate
 * it or bind to a view already inflated from it. The constructor receives every view positionally
 * and stores each in a final public field, so callers read views straight off the binding instead
 * of calling findViewById. Four fields are ViewStubProxy objects whose stubs stay uninflated until
 * code inflates them; after that, the proxy exposes the inflated view and, for data-bound layouts,
 * its binding. Factories without a component argument forward DataBindingUtil's default component
 * to the deprecated overloads, which call into ViewDataBinding.
 */
package com.zn.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.faceunity.nama.ui.FaceUnityView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zn.studio.R;

public abstract class LiveNewStartLiveBinding extends ViewDataBinding {
    @NonNull
    public final BLTextView btnLiveNext;

    @NonNull
    public final BLTextView btnStartLiveRoom;

    /**
     * FaceUnityView comes from the com.faceunity.nama library; this class only holds it and does
     * not configure it.
     */
    @NonNull
    public final FaceUnityView fbCv;

    @NonNull
    public final FrameLayout gameLayout;

    @NonNull
    public final FrameLayout gameMaskView;

    @NonNull
    public final AppCompatImageView ivBackPack;

    @NonNull
    public final AppCompatImageView ivCloseCreateLive;

    @NonNull
    public final AppCompatImageView ivLiveCover;

    @NonNull
    public final AppCompatTextView liveStartCountdown;

    /**
     * Despite the ll prefix, this field and llSwitchCamera are image views, not layouts.
     */
    @NonNull
    public final AppCompatImageView llBeautySetting;

    /**
     * BLConstraintLayout, BLLinearLayout and BLTextView come from the com.noober.background
     * library; their use here is the same as any other view.
     */
    @NonNull
    public final BLConstraintLayout llLiveRoomInfo;

    @NonNull
    public final BLLinearLayout llSelectLiveType;

    @NonNull
    public final LinearLayout llStartRoom;

    @NonNull
    public final AppCompatImageView llSwitchCamera;

    @NonNull
    public final NestedScrollView nlCreateLayout;

    @NonNull
    public final FrameLayout previewView;

    @NonNull
    public final RadioGroup radioGroupLive;

    @NonNull
    public final RadioButton rbLiveGame;

    @NonNull
    public final RadioButton rbLivePrivate;

    @NonNull
    public final RadioButton rbLiveVideo;

    @NonNull
    public final ConstraintLayout startRootView;

    /**
     * getViewStub() works before inflation, getRoot() gives null until the stub has been inflated,
     * and isInflated() tells which state applies; the same holds for the other three stub fields.
     */
    @NonNull
    public final ViewStubProxy stubGameLayout;

    @NonNull
    public final ViewStubProxy stubIsLiveLayout;

    @NonNull
    public final ViewStubProxy stubLiveEndLayout;

    @NonNull
    public final ViewStubProxy stubPrivateLayout;

    @NonNull
    public final AppCompatEditText tvLiveRoomName;

    /**
     * Parameters are positional and many share a type, such as AppCompatImageView, FrameLayout and
     * RadioButton, so swapping two of them still compiles but stores the wrong view in a field.
     */
    public LiveNewStartLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BLTextView btnLiveNext, BLTextView btnStartLiveRoom, FaceUnityView fbCv,
            FrameLayout gameLayout, FrameLayout gameMaskView, AppCompatImageView ivBackPack,
            AppCompatImageView ivCloseCreateLive, AppCompatImageView ivLiveCover,
            AppCompatTextView liveStartCountdown, AppCompatImageView llBeautySetting,
            BLConstraintLayout llLiveRoomInfo, BLLinearLayout llSelectLiveType,
            LinearLayout llStartRoom, AppCompatImageView llSwitchCamera,
            NestedScrollView nlCreateLayout, FrameLayout previewView, RadioGroup radioGroupLive,
            RadioButton rbLiveGame, RadioButton rbLivePrivate, RadioButton rbLiveVideo,
            ConstraintLayout startRootView, ViewStubProxy stubGameLayout,
            ViewStubProxy stubIsLiveLayout, ViewStubProxy stubLiveEndLayout,
            ViewStubProxy stubPrivateLayout, AppCompatEditText tvLiveRoomName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLiveNext = btnLiveNext;
        this.btnStartLiveRoom = btnStartLiveRoom;
        this.fbCv = fbCv;
        this.gameLayout = gameLayout;
        this.gameMaskView = gameMaskView;
        this.ivBackPack = ivBackPack;
        this.ivCloseCreateLive = ivCloseCreateLive;
        this.ivLiveCover = ivLiveCover;
        this.liveStartCountdown = liveStartCountdown;
        this.llBeautySetting = llBeautySetting;
        this.llLiveRoomInfo = llLiveRoomInfo;
        this.llSelectLiveType = llSelectLiveType;
        this.llStartRoom = llStartRoom;
        this.llSwitchCamera = llSwitchCamera;
        this.nlCreateLayout = nlCreateLayout;
        this.previewView = previewView;
        this.radioGroupLive = radioGroupLive;
        this.rbLiveGame = rbLiveGame;
        this.rbLivePrivate = rbLivePrivate;
        this.rbLiveVideo = rbLiveVideo;
        this.startRootView = startRootView;
        this.stubGameLayout = stubGameLayout;
        this.stubIsLiveLayout = stubIsLiveLayout;
        this.stubLiveEndLayout = stubLiveEndLayout;
        this.stubPrivateLayout = stubPrivateLayout;
        this.tvLiveRoomName = tvLiveRoomName;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static LiveNewStartLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LiveNewStartLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root with attachToRoot false leaves the view unattached, and the root element's
     * layout_ attributes get no parent to resolve against.
     */
    @Deprecated
    @NonNull
    public static LiveNewStartLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LiveNewStartLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_new_start_live,
                null, false, component);
    }

    @Deprecated
    @NonNull
    public static LiveNewStartLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (LiveNewStartLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_new_start_live,
                root, attachToRoot, component);
    }

    /**
     * view must come from a live_new_start_live layout, since the result is cast to this type.
     */
    @NonNull
    public static LiveNewStartLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveNewStartLiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveNewStartLiveBinding) bind(component, view, R.layout.live_new_start_live);
    }
}
