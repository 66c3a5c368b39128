/*
 * When the ban countdown ends, the user state is marked as not muted in place and handed to the
 * input popup. Ticks are ignored.
 */
package com.zn.studio.ui.live

import com.zn.common.entity.UserStateBean
import com.zn.common.util.CountDownTimerHandle

internal class CancelBanCountDownHandle(private val bean: UserStateBean, private val proxy: AudienceProxy) : CountDownTimerHandle {
    override fun onDownFinish() {
        bean.isMute = false
        proxy.inputPopupView.handleBan(bean)
    }

    override fun onDownTick(millisUntilFinished: Long) {

    }
}
