/*
 * Handles the version check and logout, each as a single awaited RxHttp request.
 */
package com.zn.user.repository

import com.zn.common.ext.appUpdateVersionChannelId
import com.zn.net.parser.ResponseParser
import com.zn.play.AppVersionInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object SettingRepository {
    suspend fun checkVersion(): AppVersionInfo? {
        // releaseChannel comes from appUpdateVersionChannelId, and clickUpdate is always true.
        return RxHttp.get("/user/version/latest-version")
            .add("releaseChannel", appUpdateVersionChannelId)
            .add("clickUpdate", true)
            .toParser(object : ResponseParser<AppVersionInfo>() {}).await()
    }

    suspend fun logout(refreshToken: String?): Any? {
        // set writes refreshToken into the form even when it is null. Despite its name, asFlow
        // holds the awaited result.
        val asFlow = RxHttp.postForm("/user/login/logout")
            .set("refreshToken", refreshToken)
            .toParser(object : ResponseParser<Any>() {})
            .await()
      return asFlow
    }
}
