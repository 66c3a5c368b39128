/*
 * Waits one second in the given coroutine, posts true on the key_mobile_phone LiveEventBus
 * channel, then finishes the ChangePhoneActivity.
 */
package com.zn.user.ui.phone

import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 绑定新手机号成功后：稍等一秒通知新号码，再关闭页面
 */
class ChangePhoneInitBlock(private val activity: ChangePhoneActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        LiveEventBus.get<Boolean>("key_mobile_phone").post(true)
        activity.finish()
    }
}
