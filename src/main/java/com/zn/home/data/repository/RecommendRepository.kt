/*
 * Loads home-screen data from the server: broadcast messages, hot and ongoing live rooms, the
 * first room for a filter, game and third-party platform lists, the home banner and the latest app
 * version. Each function builds one RxHttp GET, adds any query parameters, parses the reply with
 * an anonymous ResponseParser subclass and suspends in await() until the reply arrives. Nothing is
 * cached between calls.
 */
package com.zn.home.data.repository

import android.text.TextUtils
import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.GameInfoBean
import com.zn.common.entity.HomeGameMessageBean
import com.zn.common.entity.ThirdGameBean
import com.zn.common.ext.appUpdateVersionChannelId
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import com.zn.play.AppVersionInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object RecommendRepository {

    /**
     * 最近的广播消息列表
     */
    suspend fun loadLiveMessage(): List<HomeGameMessageBean>? {
        // The map stays empty, so addAll adds no query parameters and the request goes out with
        // the bare path.
        val params = mutableMapOf<String, Any>()
        return RxHttp.get("/live/living/get/lately/broadcastMessage/list")
            .addAll(params)
            .toParser(object : ResponseParser<List<HomeGameMessageBean>>() {})
            .await()
    }

    /**
     * 获取热门列表
     */
    suspend fun loadLiveHots(): List<CreateLiveBean>? {
        // As with the message list, no parameters are sent.
        val params = mutableMapOf<String, Any>()
        return RxHttp.get("/live/appserver/liveroomsList/hots")
            .addAll(params)
            .toParser(object : ResponseParser<List<CreateLiveBean>>() {})
            .await()
    }

    /**
     * liveRoomId defaults to an empty string; the function sends it in every case.
     */
    suspend fun loadLiveFirst(type: String, gameId: String, tagId: String, liveRoomId: String? = ""): CreateLiveBean? {
        val mHashMap = mutableMapOf<String, Any?>()
        mHashMap["type"] = type
        mHashMap["gameId"] = gameId
        mHashMap["tagId"] = tagId
        // TextUtils.isEmpty treats null and "" alike, so a null liveRoomId is sent as an empty
        // value by the else branch instead of being dropped. The !! is reached only after that
        // check.
        if(!TextUtils.isEmpty(liveRoomId)){
            mHashMap["liveRoomId"] = liveRoomId!!
        }else{
            mHashMap["liveRoomId"] = ""
        }
        return RxHttp.get("/live/appserver/liverooms/first")
            .addAll(mHashMap)
            .toParser(object : ResponseParser<CreateLiveBean>() {})
            .await()
    }

    /**
     * 游戏列表
     */
    suspend fun getLiveGameList(): List<GameInfoBean>? {
        return RxHttp.get("/live/item/prelive-game-items")
            .toParser(object : ResponseParser<List<GameInfoBean>>() {})
            .await()
    }

    /**
     * 获取三方游戏平台
     */
    suspend fun getThirdPartyGamingPlatform(): List<ThirdGameBean>? {
        return RxHttp.get("/live/thirdGame/findRecommendPlatform")
            .toParser(object : ResponseParser<List<ThirdGameBean>>() {})
            .await()
    }

    /**
     * page and limit are Strings here and are sent as given; tagId defaults to empty.
     */
    suspend fun loadPopularLive(
        type: String,
        page: String,
        limit: String,
        tagId: String = ""
    ): ApiPagerResponse<CreateLiveBean>? {
        val mHashMap = mutableMapOf<String, Any?>()
        mHashMap["type"] = type
        mHashMap["page"] = page
        mHashMap["limit"] = limit
        // An empty tagId is left out of the query entirely, unlike liveRoomId in loadLiveFirst,
        // which is sent even when empty.
        if (tagId.isNotEmpty()) {
            mHashMap["tagId"] = tagId
        }
        return RxHttp.get("/live/appserver/liverooms/ongoing")
            .addAll(mHashMap)
            .toParser(object : ResponseParser<ApiPagerResponse<CreateLiveBean>>() {})
            .await()
    }

    /**
     * banner列表
     */
    suspend fun loadHomeBanner(): List<AdBannerInfo>? {
        // RxHttp fills the %1$s placeholder with "homePage", giving the path
        // /user/banner/list/homePage.
        return RxHttp.get("/user/banner/list/%1\$s", "homePage")
            .toParser(object : ResponseParser<List<AdBannerInfo>>() {})
            .await()
    }

    suspend fun checkVersion(): AppVersionInfo? {
        // Sends the channel id read from appUpdateVersionChannelId as releaseChannel.
        return RxHttp.get("/user/version/latest-version")
            .add("releaseChannel", appUpdateVersionChannelId)
            .toParser(object : ResponseParser<AppVersionInfo>() {})
            .await()
    }
}
