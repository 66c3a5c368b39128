/*
 * loadData pages through the audience live-room list as ApiPagerResponse<Footprint>, and
 * clearRecord posts to the matching clear endpoint. attention, cancelAttention and loadUserInfo
 * use the same follow and profile endpoints as FansAttentionRepository. Each method pairs an
 * RxHttp request with a private ResponseParser subclass and suspends in await() until the response
 * is parsed.
 */
package com.zn.user.repository

import com.zn.common.entity.InfoPopBean
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import com.zn.user.entity.Footprint
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object FootprintRepository {

    suspend fun loadData(page: Int, pageSize: Int) =
        RxHttp.get("/live/audience/action/audience/liveRoomList")
            .add("page", page)
            .add("limit", pageSize)
            .toParser(LoadDataParser())
            .await()

    /**
     * 关注
     * */
    suspend fun attention(followedUserId: String, userId: String) =
        RxHttp.postJson("/user/users/createUserFollow")
            .add("followedUserId", followedUserId)
            .add("userId", userId)
            .toParser(AttentionParser())
            .await()

    /**
     * 取消关注
     * */
    suspend fun cancelAttention(followedUserId: String, userId: String) =
        RxHttp.postJson("/user/users/unfollowUser")
            .add("followedUserId", followedUserId)
            .add("userId", userId)
            .toParser(CancelAttentionParser())
            .await()

    /**
     * Sends a form post with no parameters. The result is typed Any, so callers get no specific
     * payload type.
     */
    suspend fun clearRecord(): Any =
        RxHttp.postForm("/live/audience/action/audience/clearLiveRoomList")
            .toParser(ClearRecordParser())
            .await()

    /**
     * Uses the same endpoint as FansAttentionRepository.loadUserInfo, but its parser here yields
     * InfoPopBean instead of InfoBean.
     */
    suspend fun loadUserInfo(userId: String) =
        RxHttp.get("/user/users/anchorInfo/%1\$s", userId)
            .toParser(LoadUserInfoParser())
            .await()

    private class LoadDataParser : ResponseParser<ApiPagerResponse<Footprint>>()

    private class AttentionParser : ResponseParser<String>()

    private class CancelAttentionParser : ResponseParser<String>()

    private class ClearRecordParser : ResponseParser<Any>()

    private class LoadUserInfoParser : ResponseParser<InfoPopBean>()
}
