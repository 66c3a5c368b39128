/*
 * Builds the binding for a layout with 34 bound views, six of which are included sub-layouts with
 * their own bindings, and keeps those child bindings in step with this one. The static tables tell
 * mapBindings which slot each included layout or id-bearing view goes into, and the constructor
 * casts those slots into the superclass fields. The other methods pass invalidation, the lifecycle
 * owner, pending checks and binding execution on to the six children. A long of dirty bits,
 * guarded by synchronizing on this object, records which child reported a change: one bit per
 * child (0x1 to 0x20) and 0x40 for a full invalidation. The layout has no expressions of its own,
 * so executeBindings only clears the bits and runs the children.
 */
package com.zn.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zn.studio.BR;
import com.zn.studio.R;

public class LiveNewIsLiveBindingImpl extends LiveNewIsLiveBinding {

    /**
     * Table of 34 slots; it records that slot 0 and slot 1 each contain included layouts, and
     * which slot each included root lands in, so mapBindings creates child bindings there instead
     * of plain views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            34);
    /**
     * Maps view ids to binding slots for slots 2 to 4 and 11 to 33; slots 0 and 1 are the parents
     * named in sIncludes and slots 5 to 10 are the included layouts, so none of them appear here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The three arrays are parallel, so the nth tag, slot and layout id belong together;
        // reordering one array without the others would put the wrong child binding in a slot.
        sIncludes.setIncludes(
                0,
                new String[]{"live_rest_time_tip", "live_frm_paid_live", "live_kick_user_pop", "live_password_user_pop", "live_watch_live_end"},
                new int[]{6, 7, 8, 9, 10},
                new int[]{R.layout.live_rest_time_tip, R.layout.live_frm_paid_live, R.layout.live_kick_user_pop, R.layout.live_password_user_pop, R.layout.live_watch_live_end});
        // Slot 1 is the parent of the single included look panel, whose binding is stored in slot
        // 5.
        sIncludes.setIncludes(
                1,
                new String[]{"live_look_panel"},
                new int[]{5},
                new int[]{R.layout.live_look_panel});
        sViewsWithIds.put(R.id.live_screen_view, 2);
        sViewsWithIds.put(R.id.live_game_win, 3);
        sViewsWithIds.put(R.id.fm_error_layout, 4);
        // Slot numbers jump from 4 to 11 because slots 5 to 10 are taken by the included layouts
        // above.
        sViewsWithIds.put(R.id.iv_game_cover, 11);
        sViewsWithIds.put(R.id.display_container, 12);
        sViewsWithIds.put(R.id.pager_content_view, 13);
        sViewsWithIds.put(R.id.clear_layout, 14);
        sViewsWithIds.put(R.id.live_top_view, 15);
        sViewsWithIds.put(R.id.live_chat_view, 16);
        sViewsWithIds.put(R.id.broadcast_view, 17);
        sViewsWithIds.put(R.id.show_gift_view, 18);
        sViewsWithIds.put(R.id.barrageView, 19);
        sViewsWithIds.put(R.id.live_bottom_view, 20);
        sViewsWithIds.put(R.id.ll_good_news, 21);
        sViewsWithIds.put(R.id.iv_win_user_avatar, 22);
        sViewsWithIds.put(R.id.iv_win_game_icon, 23);
        sViewsWithIds.put(R.id.tv_win_count, 24);
        sViewsWithIds.put(R.id.tv_countdown, 25);
        sViewsWithIds.put(R.id.ll_complex_board, 26);
        sViewsWithIds.put(R.id.ll_recently_played, 27);
        sViewsWithIds.put(R.id.iv_recent_game_logo, 28);
        sViewsWithIds.put(R.id.iv_comment, 29);
        sViewsWithIds.put(R.id.finish_click, 30);
        sViewsWithIds.put(R.id.fullscreen_gift_view, 31);
        sViewsWithIds.put(R.id.iv_live_cover, 32);
        sViewsWithIds.put(R.id.progress_bar, 33);
    }

    /**
     * mapBindings walks root once and returns the 34-slot array that the private constructor casts
     * into fields.
     */
    public LiveNewIsLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private LiveNewIsLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per included child binding, matching localFieldId
        // cases 0 to 5 in onFieldChange; each cast must match the object actually mapped into that
        // slot, or a ClassCastException is thrown while the layout is being bound.
        super(bindingComponent, root, 6
                , (com.zn.widget.barragephoto.ui.BarrageView) bindings[19]
                , (com.zn.widget.barrage.widget.BroadcastView) bindings[17]
                , (com.zn.widget.clear.ClearScreenLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (android.view.View) bindings[4]
                , (com.zn.studio.databinding.LiveFrmPaidLiveBinding) bindings[7]
                , (com.zn.studio.databinding.LiveWatchLiveEndBinding) bindings[10]
                , (com.zn.studio.databinding.LiveKickUserPopBinding) bindings[8]
                , (com.zn.studio.databinding.LivePasswordUserPopBinding) bindings[9]
                , (com.zn.studio.widget.FullScreenGiftLayout) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (com.zn.studio.widget.LiveBottomView) bindings[20]
                , (com.zn.studio.widget.LiveChatView) bindings[16]
                , (android.view.View) bindings[3]
                , (com.zn.studio.databinding.LiveLookPanelBinding) bindings[5]
                , (android.view.View) bindings[2]
                , (com.zn.studio.widget.LiveTopView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (com.zn.widget.progress.IOSLoadingView) bindings[33]
                , (com.zn.studio.databinding.LiveRestTimeTipBinding) bindings[6]
                , (com.zn.widget.gift.GiftComboLayout) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        );
        // These views only needed their binding tags while mapBindings ran; clearing them leaves
        // getTag free for app code.
        this.controlView.setTag(null);
        // Marking each included binding as contained by this one makes its rebind requests go
        // through this binding, which then runs it from executeBindings.
        setContainedBinding(this.fmPaidView);
        setContainedBinding(this.fmWatchLiveEnd);
        setContainedBinding(this.fmWatchLiveKick);
        setContainedBinding(this.fmWatchLivePassword);
        setContainedBinding(this.liveLookPanel);
        this.liveViewBg.setTag(null);
        setContainedBinding(this.restPanel);
        // Links the root view back to this binding so later lookups of the binding from the root
        // find this instance.
        setRootTag(root);
        // Starts with a full pass pending so the first frame gets bound; this replaces the initial
        // -1 with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 sits above the six child bits 0x1 to 0x20 and means the whole binding is stale.
            mDirtyFlags = 0x40L;
        }
        // Each child is invalidated too, so the next executeBindings also re-runs their bindings
        // instead of skipping them as clean.
        liveLookPanel.invalidateAll();
        restPanel.invalidateAll();
        fmPaidView.invalidateAll();
        fmWatchLiveKick.invalidateAll();
        fmWatchLivePassword.invalidateAll();
        fmWatchLiveEnd.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * True if this binding's own bits are set or any child still has work; the checks stop at the
     * first hit, so own flags of 0x40 return true without asking any child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liveLookPanel.hasPendingBindings()) {
            return true;
        }
        if (restPanel.hasPendingBindings()) {
            return true;
        }
        if (fmPaidView.hasPendingBindings()) {
            return true;
        }
        if (fmWatchLiveKick.hasPendingBindings()) {
            return true;
        }
        if (fmWatchLivePassword.hasPendingBindings()) {
            return true;
        }
        if (fmWatchLiveEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The owner is passed to all six children so observers inside the included layouts follow the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        liveLookPanel.setLifecycleOwner(lifecycleOwner);
        restPanel.setLifecycleOwner(lifecycleOwner);
        fmPaidView.setLifecycleOwner(lifecycleOwner);
        fmWatchLiveKick.setLifecycleOwner(lifecycleOwner);
        fmWatchLivePassword.setLifecycleOwner(lifecycleOwner);
        fmWatchLiveEnd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from child number localFieldId to its handler; any id outside 0 to 5 returns
     * false, meaning nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLiveLookPanel((com.zn.studio.databinding.LiveLookPanelBinding) object, fieldId);
            case 1:
                return onChangeFmWatchLiveEnd((com.zn.studio.databinding.LiveWatchLiveEndBinding) object, fieldId);
            case 2:
                return onChangeFmPaidView((com.zn.studio.databinding.LiveFrmPaidLiveBinding) object, fieldId);
            case 3:
                return onChangeFmWatchLiveKick((com.zn.studio.databinding.LiveKickUserPopBinding) object, fieldId);
            case 4:
                return onChangeRestPanel((com.zn.studio.databinding.LiveRestTimeTipBinding) object, fieldId);
            case 5:
                return onChangeFmWatchLivePassword((com.zn.studio.databinding.LivePasswordUserPopBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) counts: it sets this child's bit 0x1 and returns true,
     * while a specific field id is ignored and returns false.
     */
    public final boolean onChangeLiveLookPanel(com.zn.studio.databinding.LiveLookPanelBinding LiveLookPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeLiveLookPanel, using bit 0x2.
     */
    public final boolean onChangeFmWatchLiveEnd(com.zn.studio.databinding.LiveWatchLiveEndBinding FmWatchLiveEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFmPaidView(com.zn.studio.databinding.LiveFrmPaidLiveBinding FmPaidView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFmWatchLiveKick(com.zn.studio.databinding.LiveKickUserPopBinding FmWatchLiveKick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeRestPanel(com.zn.studio.databinding.LiveRestTimeTipBinding RestPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Last of the six child bits; together 0x1 to 0x20 fill 0x3F, leaving 0x40 for a full
     * invalidation.
     */
    public final boolean onChangeFmWatchLivePassword(com.zn.studio.databinding.LivePasswordUserPopBinding FmWatchLivePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the children run, so a change reported during this pass sets a
     * fresh bit that the next pass still sees.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(liveLookPanel);
        executeBindingsOn(restPanel);
        executeBindingsOn(fmPaidView);
        executeBindingsOn(fmWatchLiveKick);
        executeBindingsOn(fmWatchLivePassword);
        executeBindingsOn(fmWatchLiveEnd);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
