package com.zn.live.ui

import com.zn.common.im.entity.GiftPath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * description: 礼物动画列表到达后，在 IO 线程比对缓存并下载（由 GiftPathCacheLoader 完成）；列表为 null 时不做任何事
 */
class GiftPathCacheBlock(
    private val gifts: List<*>?,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = gifts?.filterIsInstance<GiftPath>() ?: return
        withContext(Dispatchers.IO) {
            GiftPathCacheLoader(list, activity).load()
        }
    }
}
