/*
 * Wraps the follow-relationship endpoints as suspend RxHttp calls. attention and cancelAttention
 * post the same followedUserId/userId pair as JSON, to create or remove a follow. loadFans and
 * loadAttention issue paged GETs whose query carries page, limit and both ids, and parse the
 * result into ApiPagerResponse<RelatedInfo>. loadUserInfo fetches a single InfoBean by id. Each
 * call suspends in await() until its private parser yields the typed result.
 */
package com.zn.user.repository

import com.zn.common.entity.InfoBean
import com.zn.common.entity.RelatedInfo
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object FansAttentionRepository {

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
     * pageSize is sent under the query name limit. For example, page 2 with pageSize 20 becomes
     * page=2&limit=20, plus followUserId and userId.
     */
    suspend fun loadFans(page: Int, pageSize: Int, followUserId: String, userId: String) =
        RxHttp.get("/user/users/selectAllFan")
            .add("page", page)
            .add("limit", pageSize)
            .add("followUserId", followUserId)
            .add("userId", userId)
            .toParser(LoadFansParser())
            .await()

    suspend fun loadAttention(page: Int, pageSize: Int, followUserId: String, userId: String) =
        RxHttp.get("/user/users/selectAllFollow")
            .add("page", page)
            .add("limit", pageSize)
            .add("followUserId", followUserId)
            .add("userId", userId)
            .toParser(LoadAttentionParser())
            .await()

    /**
     * Here userId fills the %1$s path slot rather than being sent as a query parameter.
     */
    suspend fun loadUserInfo(userId: String) =
        RxHttp.get("/user/users/anchorInfo/%1\$s", userId)
            .toParser(LoadUserInfoParser())
            .await()

    private class AttentionParser : ResponseParser<String>()

    private class CancelAttentionParser : ResponseParser<String>()

    private class LoadAttentionParser : ResponseParser<ApiPagerResponse<RelatedInfo>>()

    private class LoadFansParser : ResponseParser<ApiPagerResponse<RelatedInfo>>()

    private class LoadUserInfoParser : ResponseParser<InfoBean>()
}
