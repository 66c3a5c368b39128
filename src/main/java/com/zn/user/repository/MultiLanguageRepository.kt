/*
 * Fetches the MobileBean support list from the login API with one suspended GET and returns it
 * parsed, or null.
 */
package com.zn.user.repository

import com.zn.common.entity.MobileBean
import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object MultiLanguageRepository {
    suspend fun getListMobileSupport(): List<MobileBean>? {
        return RxHttp.get("/user/login/listMobileSupport")
            .toParser<List<MobileBean>>(object : ResponseParser<List<MobileBean>>(){})
            .await()
    }
}
