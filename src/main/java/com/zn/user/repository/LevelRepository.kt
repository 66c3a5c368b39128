/*
 * Fetches the user's level info and an initial link object from the user API, each through one
 * suspended GET whose parsed result may be null.
 */
package com.zn.user.repository

import com.zn.common.entity.LinkBean
import com.zn.net.parser.ResponseParser
import com.zn.user.entity.LevelInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object LevelRepository {
    suspend fun loadUserLevel(type: Int): LevelInfo? {
        // type fills the %1$s placeholder, so type 2 gives /user/users/level/2; the dollar sign is
        // escaped so Kotlin does not read it as a string template.
        return RxHttp.get("/user/users/level/%1\$s",type)
            .toParser<LevelInfo?>(object : ResponseParser<LevelInfo?>(){})
            .await()
    }
    suspend fun getCustomLink(): LinkBean? {
        return RxHttp.get("/user/link/getInitLink")
            .toParser<LinkBean?>(object : ResponseParser<LinkBean?>(){})
            .await()
    }
}
