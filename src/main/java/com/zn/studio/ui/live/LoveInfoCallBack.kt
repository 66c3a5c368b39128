package com.zn.studio.ui.live

import com.hyphenate.chat.EMMessage
import com.zn.common.im.OnMsgCallBack
import com.zn.common.util.PreferencesUtils

internal class LoveInfoCallBack(private val proxy: AudienceProxy) : OnMsgCallBack() {
    override fun onSuccess(message: EMMessage?) {
        // The message must be non-null. The counter refresh uses the stored love info and is
        // skipped when none is stored.
        proxy.handleGiftMessage(message!!)
        val loveInfoBean = PreferencesUtils.getLoveInfoBean()
        // The IM answers on its own thread: the views are updated on the main thread.
        if(loveInfoBean != null) proxy.activity.runOnUiThread {
            proxy.binding.liveBottomView.liveSendLove.setGiftLiveNumber(loveInfoBean.currentCount.toString())
            proxy.binding.liveBottomView.liveSendLove.setAvailableLoveGift(loveInfoBean)
        }
    }
}
