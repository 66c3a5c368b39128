package com.zn.live.ui

import com.zn.common.entity.ShareWrapBean
import kotlinx.coroutines.CoroutineScope

/**
 * description: 分享图片列表到达后逐张预加载（由 SharePictureLoader 完成）
 */
class SharePicturePreloadBlock(
    private val shareWrap: ShareWrapBean?,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SharePictureLoader(shareWrap, activity).load()
    }
}
