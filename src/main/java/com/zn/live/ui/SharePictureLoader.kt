/*
 * Preloads every share picture with Coil's image loader, so later displays can be served from its
 * caches. A null wrapper or null list does nothing, and the requests run one after another because
 * execute suspends.
 */
package com.zn.live.ui

import coil.Coil
import coil.request.ImageRequest
import com.zn.common.base.appContext
import com.zn.common.entity.ShareWrapBean

class SharePictureLoader(
    private val shareWrap: ShareWrapBean?,
    private val activity: MainActivity,
) {
    suspend fun load() {
        shareWrap?.sharePictures?.forEach {
            val loader = Coil.imageLoader(activity)
            val request = ImageRequest.Builder(appContext)
                .data(it.picUrl)
                .build()
            loader.execute(request)
        }
    }
}
