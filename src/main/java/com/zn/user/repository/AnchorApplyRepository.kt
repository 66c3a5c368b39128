/*
 * Wraps the anchor-application endpoints as suspend calls. Each method builds an RxHttp request,
 * attaches a private ResponseParser subclass whose type argument sets what await() returns, and
 * suspends until the response is parsed.
 */
package com.zn.user.repository

import com.zn.common.util.PreferencesUtils
import com.zn.net.parser.ResponseParser
import com.zn.user.entity.ApplyDetailsBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object AnchorApplyRepository {

    /**
     * All fields go in one JSON body. The type field is fixed at 1. validCode is the same kind of
     * code that getValidCode requests for a mobile number.
     */
    suspend fun applyAnchor(realName: String, content: String, mobile: String, validCode: String) =
        RxHttp.postJson("/user/users/apply/submit")
            .add("realName", realName)
            .add("content", content)
            .add("mobile", mobile)
            .add("type", 1)
            .add("validCode", validCode)
            .toParser(ApplyAnchorParser())
            .await()

    /**
     * Takes no argument: the stored user id fills the %1$s path slot, so id 42 requests
     * /user/users/apply/detail/42.
     */
    suspend fun applyDetails() =
        RxHttp.get("/user/users/apply/detail/%1\$s", PreferencesUtils.getUserId())
            .toParser(ApplyDetailsParser())
            .await()

    suspend fun getValidCode(
        mobile: String
    ) = RxHttp.postJson("/user/login/getValidCode")
        .add("mobile", mobile)
        .toParser(GetValidCodeParser())
        .await()

    private class ApplyDetailsParser : ResponseParser<ApplyDetailsBean>()

    private class ApplyAnchorParser : ResponseParser<String>()

    private class GetValidCodeParser : ResponseParser<String>()
}
