/*
 * getValidCode posts a mobile number to the login code endpoint. bindMobile posts that mobile
 * together with a validCode as JSON and returns the result parsed by BindMobileParser.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object ChangeRepository {

    suspend fun bindMobile(
        mobile: String, validCode: String
    ): Boolean {
        return RxHttp.postJson("/user/login/bindMobile")
            .add("mobile", mobile)
            .add("validCode", validCode)
            .toParser(BindMobileParser())
            .await()
    }


    suspend fun getValidCode(
        mobile: String
    ) = RxHttp.postJson("/user/login/getValidCode")
        .add("mobile", mobile)
        .toParser(GetValidCodeParser())
        .await()

    /**
     * The Boolean type argument makes await() in bindMobile produce a Boolean, which matches that
     * method's declared return type.
     */
    private class BindMobileParser : ResponseParser<Boolean>()

    private class GetValidCodeParser : ResponseParser<String>()
}
