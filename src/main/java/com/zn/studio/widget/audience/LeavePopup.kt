/*
 * Shows a centered popup over a dim mask that fades in and out, and lets a viewer leave the live
 * room or follow the anchor. setUserData must run before the buttons do anything. It loads the
 * avatar and shows the follow button and its divider only when concernStatus is "0". It then wires
 * both buttons to one handler. Each button first runs the onLeave callback and then calls
 * LiveRoomModel, either quitLive or createUserFollow.
 */
package com.zn.studio.widget.audience

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.gone
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.visible
import com.zn.common.entity.CreateLiveBean
import com.zn.studio.R
import com.zn.studio.data.LocationType
import com.zn.studio.databinding.LiveUserLeavePopBinding
import com.zn.studio.vm.LiveRoomModel
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
@des 观众离开弹窗
 */

class LeavePopup(val context: FragmentActivity, val mViewModelRoom: LiveRoomModel) : BasePopupWindow(context) {
    /**
     * Binds lazily to contentView, so it must not be read before the init block has set the
     * content view. The !! throws if the layout has no data-binding root.
     */
    private val binding: LiveUserLeavePopBinding by lazy { DataBindingUtil.bind(contentView)!! }

    init {
        setContentView(createPopupById(R.layout.live_user_leave_pop))
        setOverlayMask(true)
        setPopupGravity(Gravity.CENTER)
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }


    fun setUserData(
        createLeaveBean: CreateLiveBean, userId: String, onLeave: () -> Unit = {}
    ) {
        binding.apply {
            ivAnchorAvatar.loadRoundedCorners(createLeaveBean.anchorUserInfo?.headUrl)
            //是否已关注
            if (createLeaveBean.anchorUserInfo?.concernStatus == "0") {
                tvFollow.visible()
                vLineFollow.visible()
            } else {
                tvFollow.gone()
                vLineFollow.gone()
            }
            // Both buttons share one handler that branches on the clicked view's id.
            arrayOf<View>(tvLeave, tvFollow).setOnclickNoRepeat {
                when (it.id) {
                    R.id.tv_leave -> {
                        onLeave()
                        mViewModelRoom.quitLive(createLeaveBean.owner, createLeaveBean.id)
                    }
                    R.id.tv_follow -> {
                        // Follow also runs onLeave first, then creates the follow with
                        // LIVE_END_FOLLOW as its location.
                        onLeave()
                        mViewModelRoom.createUserFollow(createLeaveBean, userId, LocationType.LIVE_END_FOLLOW)
                    }
                }
            }
        }
    }
}
