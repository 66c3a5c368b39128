/*
 * Loads gift animations, live-room details, recharge options, heartbeats and version info through
 * MainRepository, each inside an rxHttpRequest block, and hands the results to the UI through
 * SingleLiveEvent fields. Each request method calls the repository in onRequest and sets the
 * matching event. getRoomDetails also sets its event from onError, so a failed call reads the same
 * as having no room. IM login retries itself through the shared loginCount until the count reaches
 * seven, then reports the error.
 */
package com.zn.live.viewmodel

import android.content.Context
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.PayCashResp
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.im.entity.GiftPath
import com.zn.common.util.CCUtils
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.live.R
import com.zn.live.repository.MainRepository
import kotlinx.coroutines.delay

class MainViewModel : BaseViewModel() {

    /**
     * 创建连接计数器
     */
    var loginCount = 0

    /**
     * Carries either the server's room bean marked live, or a blank bean marked not live.
     */
    val liveRoomEvent = SingleLiveEvent<CreateLiveBean>()
    val giftListEvent = SingleLiveEvent<List<GiftPath>>()
    val userPayCashListEvent = SingleLiveEvent<List<PayCashResp>>()

    /**
     * 获取礼物动画列表
     */
    fun getLiveItemInfo() {
        // Flattens every group's items into one list and always posts it, even when it is empty.
        rxHttpRequest {
            onRequest = {
                val itemList = mutableListOf<GiftPath>()
                MainRepository.getLiveItemInfo().let {
                    it.forEach { item ->
                        item.itemList?.let { giftItem ->
                            for (element in giftItem) {
                                itemList.add(
                                    GiftPath().apply {
                                        giftDisPlayUrl = element.itemUrl
                                        // mp4 first, then webp, else gif
                                        giftDownPath =
                                            if (element.executeAction?.mp4Action != null) {
                                                element.executeAction?.mp4Action?.functionUrl
                                            } else if (element.executeAction?.webpAction != null) {
                                                element.executeAction?.webpAction?.functionUrl
                                            } else {
                                                // If executeAction itself is null, no branch finds
                                                // an action, so giftDownPath ends up null.
                                                element.executeAction?.gifAction?.functionUrl
                                            }
                                        giftVersion = element.executeAction?.functionVersion
                                        giftId = element.id
                                    }
                                )
                            }
                        }
                    }
                }
                giftListEvent.value = itemList
            }
        }
    }

    /**
     * 获取直播间信息
     */
    fun getRoomDetails() {
        rxHttpRequest {
            // Waits one second before reading the stored user id and asking for that user's room.
            onRequest = {
                delay(1000)
                val userId = PreferencesUtils.getUserId()
                when (val liveBean = MainRepository.getRoomDetails(userId)) {
                    // A null response means this user has no room, so observers get an empty bean
                    // with isItLive false.
                    null -> {
                        val bean = CreateLiveBean()
                        bean.isItLive = false
                        liveRoomEvent.value = bean
                    }

                    else -> {
                        liveBean.isItLive = true
                        liveRoomEvent.value = liveBean
                    }
                }
            }

            // On failure observers get the same not-live bean as in the null case.
            onError = {
                val bean = CreateLiveBean()
                bean.isItLive = false
                liveRoomEvent.value = bean
            }
        }
    }

    /**
     * 获取虚拟货币充值列表
     */
    fun getUserPayCashList(isToast: Boolean = true) {
        // isToast is passed through to rxHttpRequest and defaults to true, so only callers that
        // pass false turn it off.
        rxHttpRequest(isToast = isToast) {
            onRequest = {
                userPayCashListEvent.value = MainRepository.getUserPayCashList()
            }
        }
    }

    /**
     * 心跳请求
     */
    fun heartBeat(liveRoomId: String = "") {
        // Runs with toasts off and ignores the response. The room id defaults to an empty string.
        rxHttpRequest(isToast = false) {
            onRequest = {
                MainRepository.heartBeat(liveRoomId)
            }
        }
    }

    /**
     * 登录环信
     */
    fun loginTemporaryIm(
        imId: String,
        imPassword: String,
        onSuccess: () -> Unit,
        onError: (Int, String) -> Unit
    ) {
        loginCount++
        val emClient = EMClient.getInstance()
        emClient.login(imId, imPassword, object : EMCallBack {
            override fun onSuccess() {
                onSuccess.invoke()
            }

            override fun onError(code: Int, error: String) {
                // Retries with the same arguments and callbacks, and each retry adds one to
                // loginCount.
                if (loginCount < 7) {
                    loginTemporaryIm(imId, imPassword, onSuccess, onError)
                } else {
                    XLog.e("${imId}error$error")
                    onError.invoke(code, error)
                }
            }

            // Progress updates are ignored.
            override fun onProgress(progress: Int, status: String?) {}
        })
    }

    /**
     * 检查更新
     */
    fun updateVersion(context: Context) {
        rxHttpRequest {
            onRequest = {
                // 获取服务器信息
                MainRepository.checkVersion().apply {
                    imgId = R.drawable.cc_app_update
                    sImgId = R.mipmap.logo_ttlive
                    CCUtils.checkForVersionUpdates(
                        this,
                        context,
                        getStringExt(R.string.request_currently_the_latest_version),
                        false
                    )
                }
            }
        }
    }

}
