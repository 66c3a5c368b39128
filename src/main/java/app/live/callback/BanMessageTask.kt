package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.common.entity.UserStateBean
import com.zn.common.util.Judgment
import com.zn.common.util.LiveCountDownTimer
import com.zn.common.util.PreferencesUtils
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AudienceProxy
import com.zn.studio.ui.live.CancelBanCountDownHandle

/**
 * 用户禁言消息
 */
class BanMessageTask(private val message: EMMessage, private val proxy: AudienceProxy) : Runnable {
    override fun run() {
        val imMessage = Judgment.customIMMessageConversion(message)
        // Any running mute timer is cancelled and its onFinish called before the new mute is
        // applied, so the old finish cannot undo it and two mute timers never run at once.
        proxy.countDownTimer?.let {
            it.cancel()
            proxy.countDownTimer?.onFinish()
        }
        val userState = UserStateBean()
        userState.isMute = true
        userState.muteDuration = imMessage.muteDuration.toString()
        PreferencesUtils.setString("key_is_mute", imMessage.muteDuration.toString())
        proxy.inputPopupView.handleBan(userState)
        // Ticks every 1000 ms; toLong throws if muteDuration is not a whole number.
        proxy.countDownTimer = LiveCountDownTimer(
            userState.muteDuration.toLong(),
            1000L, CancelBanCountDownHandle(userState, proxy)
        ).also { it.start() }
        val msgModel = LiveMsgModel()
        msgModel.type = 1006
        msgModel.emMessage = message
        proxy.binding.liveChatView.addMessage(msgModel)
    }
}
