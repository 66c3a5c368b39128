/*
 * A centred, modal confirmation popup for a live room with two flows. setUserData applies a room
 * update on confirm. showCostTips reports the user's choice through onConfirmListener and quits
 * the live after 15 seconds without a confirm. Both flows reuse the same content text, cancel and
 * confirm views, and whichever method ran last owns the click handlers. The countdown timer is the
 * only state kept between calls.
 */
package com.zn.studio.widget.anchor

import android.view.Gravity
import android.view.animation.Animation

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.Ext
import com.zn.common.entity.UpdateRoomBean
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.util.CountDownTimerHandle
import com.zn.common.util.LiveCountDownTimer
import com.zn.studio.R
import com.zn.studio.databinding.LiveChangeTypePopBinding
import com.zn.studio.vm.LiveRoomModel

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 *  page: 确认提示弹框，showCostTips 15秒内未确认则退出直播
 **/
class LiveConfirmTipsPopup(
    val activity: FragmentActivity,
    val mViewModelRoom: LiveRoomModel,
    val liveRoomInfo: CreateLiveBean
) : BasePopupWindow(activity) {

    /**
     * Callbacks used only by the showCostTips flow; setUserData never calls them.
     */
    interface OnConfirmListener {
        fun onOK()

        fun onCancel()
    }

    /**
     * This is lazy so that binding happens on first use, after init has already set the content
     * view.
     */
    val binding: LiveChangeTypePopBinding by lazy {
        DataBindingUtil.bind(contentView)!!
    }
    var onConfirmListener: OnConfirmListener? = null

    /**
     * Outside taps do not dismiss the popup, so it closes only through the buttons, the timer, or
     * an explicit dismiss.
     */
    init {
        setContentView(createPopupById(R.layout.live_change_type_pop))
        setOverlayMask(true)
        setOutSideDismiss(false)
        setPopupGravity(Gravity.CENTER)
    }


    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }


    /**
     * This holds at most one running countdown, which showCostTips replaces on each call.
     */
    private var countDownTimer: LiveCountDownTimer? = null

    fun setUserData(content: String, type: Int, price: String, minute: String, password: String) {
        binding.tvContent.text = content
        setOnclickNoRepeat(binding.tvCancel, binding.tvConfirm) {
            when (it.id) {
                R.id.tv_cancel -> {
                    dismiss()
                }

                R.id.tv_confirm -> {
                    val bean = UpdateRoomBean()
                    bean.type = type
                    bean.price = price
                    bean.id = liveRoomInfo.id
                    bean.owner = liveRoomInfo.owner
                    bean.type = type
                    bean.video_type = "agora_speed_live"
                    // Type 2 sends an empty Ext. Any other type parses minute with toInt, so
                    // minute must be an integer string such as "30" or the click throws.
                    bean.extInfo = if (type == 2) {
                        Ext(null)
                    } else {
                        Ext(minute.toInt())
                    }
                    bean.password = password
                    bean.persistent = true
                    bean.feeCountdown = 0
                    // The update is sent before the popup closes, and the popup dismisses without
                    // waiting for any result.
                    mViewModelRoom.updateLiveRoom(bean)
                    dismiss()
                }
            }
        }
        showPopupWindow()
    }

    /**
     * This shows the popup first and then starts the timer. Confirming stops the timer, while
     * reaching 15000 ms ends the live.
     */
    fun showCostTips(content: String?) {
        binding.tvContent.text = content
        setOnclickNoRepeat(
            binding.tvCancel,
            binding.tvConfirm
        ) {
            if (it.id == R.id.tv_cancel) {
                onConfirmListener?.onCancel()
                dismiss()
            } else if (it.id == R.id.tv_confirm) {
                // The timer is stopped before onOK so a late finish cannot quit the live after the
                // user has confirmed.
                countDownTimer?.cancel()
                onConfirmListener?.onOK()
                dismiss()
            }
        }
        showPopupWindow()
        // Any earlier countdown is cancelled first so that repeated calls never leave two timers
        // running.
        countDownTimer?.let {
            it.cancel()
        }
        // The timer runs for 15000 ms with 1000 ms ticks, and its ticks do nothing.
        countDownTimer = LiveCountDownTimer(15 * 1000, 1000, object : CountDownTimerHandle {
            override fun onDownTick(millisUntilFinished: Long) {

            }

            override fun onDownFinish() {
                mViewModelRoom.quitLive(liveRoomInfo.owner, liveRoomInfo.id)
                dismiss()
            }

        })
        countDownTimer?.start()
    }
}
