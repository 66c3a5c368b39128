/*
 * Wraps the start-live screen in a binding object that holds typed references to its 25 id-bearing
 * views and its root layout, so callers reach them through fields. The static id table drives
 * mapBindings, which fills a 26-slot array. The private constructor casts that array and hands it
 * to the parent class, and it wraps the four view stubs in ViewStubProxy objects linked back to
 * this binding. A single dirty bit records whether a rebind is pending, and executeBindings
 * forwards to whichever stubs have already been inflated.
 */
package com.zn.studio.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.zn.studio.R;

public class LiveNewStartLiveBindingImpl extends LiveNewStartLiveBinding  {

    /**
     * Maps each layout id to its slot in the bindings array. Slot 0 is reserved for the root view,
     * which has no entry here. Adding a view needs three matching changes: a new id here, a larger
     * count in mapBindings, and a cast at that slot in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 1);
        sViewsWithIds.put(R.id.game_mask_view, 2);
        sViewsWithIds.put(R.id.game_layout, 3);
        sViewsWithIds.put(R.id.iv_back_pack, 4);
        sViewsWithIds.put(R.id.iv_close_create_live, 5);
        sViewsWithIds.put(R.id.nl_create_layout, 6);
        sViewsWithIds.put(R.id.ll_live_room_info, 7);
        sViewsWithIds.put(R.id.iv_live_cover, 8);
        sViewsWithIds.put(R.id.tv_live_room_name, 9);
        sViewsWithIds.put(R.id.ll_select_live_type, 10);
        sViewsWithIds.put(R.id.radio_group_live, 11);
        sViewsWithIds.put(R.id.rb_live_game, 12);
        sViewsWithIds.put(R.id.rb_live_private, 13);
        sViewsWithIds.put(R.id.rb_live_video, 14);
        sViewsWithIds.put(R.id.stub_game_layout, 15);
        sViewsWithIds.put(R.id.stub_private_layout, 16);
        sViewsWithIds.put(R.id.btn_live_next, 17);
        sViewsWithIds.put(R.id.ll_start_room, 18);
        sViewsWithIds.put(R.id.ll_beauty_setting, 19);
        sViewsWithIds.put(R.id.btn_start_live_room, 20);
        sViewsWithIds.put(R.id.ll_switch_camera, 21);
        sViewsWithIds.put(R.id.stub_is_live_layout, 22);
        sViewsWithIds.put(R.id.stub_live_end_layout, 23);
        sViewsWithIds.put(R.id.live_start_countdown, 24);
        sViewsWithIds.put(R.id.fb_cv, 25);
    }

    public LiveNewStartLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 holds the root and slots 1 to 25 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private LiveNewStartLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not by table order. For example, bindings[17] is the view
        // with id btn_live_next, and bindings[0] is the root ConstraintLayout. The leading 0 is
        // the number of observable fields this binding listens to.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLTextView) bindings[17]
            , (com.noober.background.view.BLTextView) bindings[20]
            , (com.faceunity.nama.ui.FaceUnityView) bindings[25]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.noober.background.view.BLConstraintLayout) bindings[7]
            , (com.noober.background.view.BLLinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , new ViewStubProxy((ViewStub) bindings[15])
            , new ViewStubProxy((ViewStub) bindings[22])
            , new ViewStubProxy((ViewStub) bindings[23])
            , new ViewStubProxy((ViewStub) bindings[16])
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            );
        // Clears the layout tag on the root once it has been mapped.
        this.startRootView.setTag(null);
        // Links each stub proxy to this binding, so that a layout inflated from the stub later is
        // tied to it.
        this.stubGameLayout.setContainingBinding(this);
        this.stubIsLiveLayout.setContainingBinding(this);

        this.stubLiveEndLayout.setContainingBinding(this);
        this.stubPrivateLayout.setContainingBinding(this);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and the constructor's call here narrows it
                // to 0x1. Bit 0 is the only flag used, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before any nested binding work starts.
            mDirtyFlags = 0;
        }
        // getBinding is null until the stub has been inflated, so stubs that are not yet inflated
        // are skipped.
        if (stubGameLayout.getBinding() != null) {
            executeBindingsOn(stubGameLayout.getBinding());
        }
        if (stubIsLiveLayout.getBinding() != null) {
            executeBindingsOn(stubIsLiveLayout.getBinding());
        }
        if (stubLiveEndLayout.getBinding() != null) {
            executeBindingsOn(stubLiveEndLayout.getBinding());
        }
        if (stubPrivateLayout.getBinding() != null) {
            executeBindingsOn(stubPrivateLayout.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
