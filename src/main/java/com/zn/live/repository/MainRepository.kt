/*
 * Each suspend function here issues one RxHttp GET request and decodes the response with a parser
 * class from this package. Most calls end in await, so the calling coroutine suspends until the
 * typed result arrives and any failure reaches the caller. The banner call instead starts a
 * Deferred in the caller's scope. The object holds no state, so the calls can be made in any
 * order.
 */
package com.zn.live.repository

import android.text.TextUtils
import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.PayCashResp
import com.zn.common.ext.appUpdateVersionChannelId
import com.zn.common.im.entity.AppConfig
import com.zn.common.im.entity.GiftListBean
import com.zn.common.im.entity.UserProfileBean
import com.zn.play.AppVersionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import rxhttp.async
import rxhttp.onErrorReturnItem
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object MainRepository {

    suspend fun getAppConfig(): AppConfig =
        RxHttp.get("/user/config/listKeys")
            .toParser(MainAppConfigParser())
            .await()

    /**
     * The escaped %1$s is a format placeholder, and the backslash stops Kotlin string templating;
     * RxHttp fills it with id, so an id of "7" requests /user/users/my_user/7.
     */
    suspend fun getUserInfo(id: String): UserProfileBean =
        RxHttp.get("/user/users/my_user/%1\$s", id)
            .toParser(UserInfoParser())
            .await()

    // Falls back to an empty list when the request fails
    suspend fun loadSplashBanner(scope: CoroutineScope): Deferred<List<AdBannerInfo>> =
        RxHttp.get("/user/banner/list/%1\$s", "startPage")
            .toParser(MainSplashBannerParser())
            .onErrorReturnItem(arrayListOf())
            .async(scope)

    /**
     * Sends the value of appUpdateVersionChannelId as the releaseChannel query parameter.
     */
    suspend fun checkVersion(): AppVersionInfo =
        RxHttp.get("/user/version/latest-version")
            .add("releaseChannel", appUpdateVersionChannelId)
            .toParser(CheckVersionParser())
            .await()

    suspend fun getAnchorRedPack(): Boolean =
        RxHttp.get("/user/ld/red/anchor/verifyRedPacket")
            .toParser(AnchorRedPackParser())
            .await()


    /**
     * Unlike getUserInfo, the id goes in as a query parameter rather than into the path.
     */
    suspend fun getRoomDetails(anchorId: String): CreateLiveBean =
        RxHttp.get("/live/appserver/liverooms/getByAnchorId")
            .add("anchorId", anchorId)
            .toParser(RoomDetailsParser())
            .await()

    suspend fun getUserPayCashList(): List<PayCashResp> =
        RxHttp.get("/user/cash/getPayCashListByRedis")
            .toParser(UserPayCashListParser())
            .await()

    suspend fun getLiveItemInfo(): List<GiftListBean> =
        RxHttp.get("/live/item/item-info")
            .toParser(LiveItemInfoParser())
            .await()


    /**
     * An empty liveRoomId leaves the map empty, so addAll adds nothing: heartBeat("") requests a
     * bare /user/heartbeat, while heartBeat("42") adds liveRoomId=42.
     */
    suspend fun heartBeat(liveRoomId: String): Any = RxHttp
        .get("/user/heartbeat")
        .addAll(linkedMapOf<String, String>().apply {
            if (!TextUtils.isEmpty(liveRoomId)) {
                put("liveRoomId", liveRoomId)
            }
        })
        .toParser(HeartBeatParser())
        .await()

}
