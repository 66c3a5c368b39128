/*
 * Groups suspend GET calls that each await a parser-typed result. The exception is the banner
 * load, which starts as a Deferred in the caller's scope so it can run beside other requests.
 */
package com.zn.live.repository

import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.GameToken
import com.zn.common.entity.MobileBean
import com.zn.common.im.entity.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import rxhttp.async
import rxhttp.onErrorReturnItem
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object SplashRepository {
    /**
     * Returns the server's Boolean for /user/ip/check, and request errors propagate out of await.
     */
    suspend fun getIpAddress(): Boolean =
        RxHttp.get("/user/ip/check")
            .toParser(IpAddressParser())
            .await()

    suspend fun loadGameToken(): GameToken =
        RxHttp.get("/user/game/getGameToken")
            .toParser(GameTokenParser())
            .await()

    // Falls back to an empty list when the request fails
    suspend fun loadSplashBanner(scope: CoroutineScope): Deferred<List<AdBannerInfo>> =
        RxHttp.get("/user/banner/list/%1\$s", "startPage")
            .toParser(SplashBannerParser())
            .onErrorReturnItem(arrayListOf())
            .async(scope)

    suspend fun getListMobileSupport(): List<MobileBean> =
        RxHttp.get("/user/login/listMobileSupport")
            .toParser(ListMobileSupportParser())
            .await()

    /**
     * Hits the same endpoint as MainRepository.getAppConfig, but decodes with
     * SplashAppConfigParser instead of MainAppConfigParser.
     */
    suspend fun getAppConfig(): AppConfig =
        RxHttp.get("/user/config/listKeys")
            .toParser(SplashAppConfigParser())
            .await()

}
