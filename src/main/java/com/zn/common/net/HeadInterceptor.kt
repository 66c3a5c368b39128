/*
 * Stamps every outgoing OkHttp request with client headers: the stored login token when one
 * exists, language, app, device and install attribution values, a timestamp and the package name.
 * All of these are read afresh on each call.
 */
package com.zn.common.net

import com.zn.common.base.appContext
import com.zn.common.ext.LANG
import com.zn.common.ext.getAppVersion
import com.zn.common.ext.getPackageNameName
import com.zn.common.ext.deviceId
import com.zn.common.ext.phoneBrand
import com.zn.common.ext.phoneVersion
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.TokenBean
import com.zn.common.util.InstallAttributionDataUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * @description: 请求头拦截器
 */
class HeadInterceptor : Interceptor {

    /**
     * An IOException from chain.proceed passes straight to the caller; the annotation declares it
     * for Java callers.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // The token is queried from the local database on every request; when no row is stored,
        // the request goes out without Authorization.
        val tokenBean: TokenBean? = DBHelper.getInstance(appContext).dao.queryTokenInfo()
        tokenBean?.let {
            requestBuilder.addHeader("Authorization", it.token).build()
        }
        // addHeader appends rather than replaces, so if the request already has a header with this
        // name, both values are kept.
        requestBuilder.addHeader("LANG", LANG).build()
        requestBuilder.addHeader("appVersion", getAppVersion(appContext)).build()
        requestBuilder.addHeader("buildVersion", "220626165033").build()
        requestBuilder.addHeader("deviceId", deviceId).build()
        requestBuilder.addHeader("deviceModel", phoneBrand).build()
        requestBuilder.addHeader("deviceType", "MOBILE").build()
        requestBuilder.addHeader("osType", "ANDROID").build()
        requestBuilder.addHeader("osVersion", phoneVersion).build()
        requestBuilder.addHeader("releaseChannel", InstallAttributionDataUtil.channelId).build()
        requestBuilder.addHeader("unionId", InstallAttributionDataUtil.unionId).build()
        requestBuilder.addHeader("mediaSource", InstallAttributionDataUtil.mediaSource).build()
        requestBuilder.addHeader("timestamp", System.currentTimeMillis().toString()).build()
        requestBuilder.addHeader("bundleId", getPackageNameName(appContext)).build()
        // addHeader changes the builder in place, so this last build carries every header added
        // above.
        return chain.proceed(requestBuilder.build())
    }
}
