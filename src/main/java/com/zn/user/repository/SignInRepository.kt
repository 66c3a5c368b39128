/*
 * Loads a user's sign-in record and signs that user in, each through one RxHttp GET awaited in a
 * coroutine.
 */
package com.zn.user.repository

import com.zn.common.entity.SignInInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * loadSignInfo sends userId as a query parameter, while signIn places it in the path through %1$s.
 */
object SignInRepository {
    /**
     * 获取签到信息
     */
    suspend fun loadSignInfo(userId: String): SignInInfo =
            RxHttp.get("/user/sign/signInList")
                    .add("userId", userId)
                    .toParser(SignInRepositoryLoadSignInfoParser())
                    .await()

    /**
     * 签到
     */
    suspend fun signIn(userId: String): Any =
            RxHttp.get("/user/sign/signIn/%1\$s", userId)
                    .toParser(SignInRepositorySignInParser())
                    .await()
}
