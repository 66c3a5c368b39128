/*
 * Fetches share templates over RxHttp and publishes them to observers. The public getSharePictures
 * starts a request that first loads the registration share info, unless isLive is set, and then
 * loads the scene-2 picture list. It posts both together as one ShareWrapBean, and any failure
 * sets errorLiveData to true instead. sharePictureIncreasing posts a picture id to the increment
 * endpoint and does nothing with the result.
 */
package com.zn.common.core.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.BooleanLiveData
import com.zn.common.entity.SharePictureBean
import com.zn.common.entity.ShareInfo
import com.zn.common.entity.ShareWrapBean
import com.zn.common.ext.rxHttpRequest
import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class GlobalShareViewModel : BaseViewModel() {

    val sharePicLiveData = UnPeekLiveData<ShareWrapBean>()

    val errorLiveData = BooleanLiveData()

    private suspend fun getSharePictures(sceneType: Int): List<SharePictureBean> {
        // The %1$s placeholder is filled with sceneType, so 2 gives
        // /user/shareTemplate/picture/list/2.
        return RxHttp.get("/user/shareTemplate/picture/list/%1\$s", sceneType)
            .toParser(object : ResponseParser<List<SharePictureBean>>() {})
            .await()
    }

    private suspend fun loadShareRegister(): ShareInfo {
        return RxHttp.get("/user/shareTemplate/info/register")
            .toParser(object : ResponseParser<ShareInfo>() {})
            .await()
    }

    private suspend fun shareIncreasing(picId: String): Boolean {
        return RxHttp.postForm("/user/shareTemplate/incr/%1\$s", picId)
            .toParser(object : ResponseParser<Boolean>() {})
            .await()
    }

    fun getSharePictures(isLive: Boolean = false) {
        rxHttpRequest {
            // The calls run one after the other, so if loadShareRegister fails, the picture
            // request is skipped and no value is posted.
            onRequest = {
                val shareInfo = if (isLive) null else loadShareRegister()
                val sharePictures = getSharePictures(sceneType = 2)
                sharePicLiveData.value = ShareWrapBean(shareInfo, sharePictures)
            }
            onError = { errorLiveData.value = true }
        }
    }

    fun sharePictureIncreasing(picId: String) {
        rxHttpRequest {
            onRequest = { shareIncreasing(picId) }
        }
    }
}
