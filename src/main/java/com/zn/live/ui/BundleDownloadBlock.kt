package com.zn.live.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * description: 美颜资源下载事件：在 IO 线程下载并解压（由 BundleDownloadStarter 完成）
 */
class BundleDownloadBlock : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            BundleDownloadStarter().start()
        }
    }
}
