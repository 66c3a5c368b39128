package com.zn.live.ui

import kotlinx.coroutines.CoroutineScope

/**
 * description: 启动页跳转倒计时，作为 rxLifeScope.launch 的协程体运行（倒计时由 SplashJumpCountdown 完成）
 */
class SplashLoadJumpAnimation(private val activity: SplashActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SplashJumpCountdown(activity).start()
    }
}
