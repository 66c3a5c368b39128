package com.zn.live.ui

import com.zn.common.im.entity.AppConfig
import kotlinx.coroutines.CoroutineScope

/**
 * description: 应用配置结果，作为 rxLifeScope.launch 的协程体运行（SDK 初始化或重试对话框由 SplashConfigAction 完成）
 * <p> 结果为 null 时按失败处理
 */
class SplashInitResult(
    private val result: Boolean?,
    private val activity: SplashActivity,
    private val config: AppConfig?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SplashConfigAction(result == true, activity, config).handle()
    }
}
