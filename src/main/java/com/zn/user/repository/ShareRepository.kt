/*
 * Fetches share pictures and increments a picture's share count. Each is one RxHttp request,
 * awaited in a coroutine, with one ResponseParser subclass per result type.
 */
package com.zn.user.repository

import com.zn.common.entity.SharePictureBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * The trailing argument fills %1$s in each path. So the default sceneType 0 requests
 * /user/shareTemplate/picture/list/0, and picId becomes the last segment of the incr path, with no
 * form fields added.
 */
object ShareRepository {

    /**
     * 根据场景类型查询分享图片列表
     */
    suspend fun getSharePictures(sceneType: Int = 0): List<SharePictureBean> =
            RxHttp.get("/user/shareTemplate/picture/list/%1\$s", sceneType)
                    .toParser(ShareRepositoryGetSharePicturesParser())
                    .await()

    /**
     * 增加分享次数
     */
    suspend fun shareIncreasing(picId: String): Boolean =
            RxHttp.postForm("/user/shareTemplate/incr/%1\$s", picId)
                    .toParser(ShareRepositoryShareIncreasingParser())
                    .await()

}
