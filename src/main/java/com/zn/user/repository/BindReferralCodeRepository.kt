/*
 * Posts an invitation code as a JSON body and suspends until BindInvitationCodeParser turns the
 * response into the String that bindInvitationCode returns.
 */
package com.zn.user.repository

import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object BindReferralCodeRepository {

    suspend fun bindInvitationCode(invitationCode: String): String =
        RxHttp.postJson("/user/users/bind/invitationCode")
            .add("invitationCode", invitationCode)
            .toParser(BindInvitationCodeParser())
            .await()

    private class BindInvitationCodeParser : ResponseParser<String>()
}
