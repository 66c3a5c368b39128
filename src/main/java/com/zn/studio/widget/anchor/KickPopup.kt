/*
 * Shows a centred confirmation popup that, when confirmed, passes the user id, owner and room id
 * to the room model's kickLive and then closes. The layout and popup options are set in init,
 * while the buttons are wired only by setUserData. Show and dismiss use fade animations.
 */
package com.zn.studio.widget.anchor

import android.view.Gravity
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.studio.R
import com.zn.studio.databinding.LiveKickPopBinding
import com.zn.studio.vm.LiveRoomModel
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class KickPopup(
    val context: FragmentActivity,
    val mViewModelRoom: LiveRoomModel,
    val owner: String,
    val roomid: String
) : BasePopupWindow(context) {

    private val binding: LiveKickPopBinding by lazy {
            DataBindingUtil.bind(contentView)!!
    }

    init {
        setContentView(createPopupById(R.layout.live_kick_pop))
        setOverlayMask(true)
        setPopupGravity(Gravity.CENTER)
    }


    /**
     * Must be called before showing for the buttons to respond; the user id is captured in the
     * confirm handler, so a later call replaces it.
     */
    fun setUserData(userId: String) {
        binding.apply {
            setOnclickNoRepeat(tvCancel, tvConfirm) {
                when (it.id) {
                    R.id.tv_cancel -> {
                        dismiss()
                    }

                    R.id.tv_confirm -> {
                        mViewModelRoom.kickLive(userId, owner, roomid)
                        dismiss()
                    }
                }
            }

        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss()
    }
}
