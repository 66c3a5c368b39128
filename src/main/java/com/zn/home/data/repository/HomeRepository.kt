/*
 * Wraps the home screen's HTTP GET endpoints as suspend functions built with RxHttp. Each one
 * builds a path and parameters, then parses the body through an anonymous ResponseParser subclass
 * for the expected type. Most of them await the parsed value directly. The two that take a
 * CoroutineScope instead start the request in that scope and return a Deferred, so callers can run
 * them alongside other work and await later.
 */
package com.zn.home.data.repository

import com.zn.common.entity.CommentBean
import com.zn.common.entity.CommentTagBean
import com.zn.common.entity.FirstChargeInfo
import com.zn.common.entity.GameInfoBean
import com.zn.common.entity.LinkBean
import com.zn.common.entity.LiveTagBean
import com.zn.common.entity.PaymentChannelsBean
import com.zn.common.entity.PromotionBean
import com.zn.common.entity.SignInInfo
import com.zn.home.data.response.AppPromotionsInfo
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import rxhttp.async
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object HomeRepository {
    /**
     * The anonymous object subclass keeps the full generic type argument in its class signature,
     * which a plain instance would lose to erasure.
     */
    suspend fun loadSignInfo(userId: String) = RxHttp.get("/user/sign/signInList")
        .add("userId", userId)
        .toParser(object : ResponseParser<SignInInfo>() {}).await()

    /**
     * The %1$s placeholder is filled with userId, so the id goes into the path rather than the
     * query string.
     */
    suspend fun signIn(userId: String) = RxHttp.get("/user/sign/signIn/%1\$s", userId)
        .toParser(object : ResponseParser<Any>() {}).await()

    /**
     * Marked suspend but never suspends here: it returns a Deferred tied to scope, and the caller
     * must await it for the Boolean.
     */
    suspend fun getFirstFinishCharge(scope: CoroutineScope, userId: String) =
        RxHttp.get("/user/firstCharge/activity/canShowActivity/%1\$s", userId)
            .toParser(object : ResponseParser<Boolean>() {}).async(scope)

    suspend fun getFirstCharge() = RxHttp.get("/user/firstCharge/activity/select")
        .toParser(object : ResponseParser<FirstChargeInfo>() {}).await()

    suspend fun getCustomLink() = RxHttp.get("/user/link/getInitLink")
        .toParser(object : ResponseParser<LinkBean>() {}).await()

    suspend fun getTagList() = RxHttp.get("/live/tag/list")
        .toParser(object : ResponseParser<List<LiveTagBean>>() {}).await()

    suspend fun getGameList() = RxHttp.get("/live/item/prelive-game-items")
        .toParser(object : ResponseParser<List<GameInfoBean>>() {}).await()

    suspend fun getPayChannelAndPayGoods(arrivalType: Int) =
        RxHttp.get("/user/pay/goods/payInfoList")
            .add("arrivalType", arrivalType)
            .toParser(object : ResponseParser<PaymentChannelsBean>() {}).await()

    suspend fun loadAppActivityPages(actiCategory: Int): PromotionBean =
        RxHttp.get("/user/activity/com/activity/pages")
            .add("actiCategory", actiCategory)
            .toParser(object : ResponseParser<PromotionBean>() {}).await()

    /**
     * Page and size are passed as strings under the keys current and size.
     */
    suspend fun loadCommentOnGoing(
        type: String,
        page: String,
        limit: String,
    ): ApiPagerResponse<CommentBean> = RxHttp.get("/user/score/page")
        .addAll(mapOf("type" to type, "current" to page, "size" to limit))
        .toParser(object : ResponseParser<ApiPagerResponse<CommentBean>>() {}).await()

    suspend fun getCommentTagList() = RxHttp.get("/user/score/gradingTypes")
        .toParser(object : ResponseParser<List<CommentTagBean>>() {}).await()

    /**
     * Same pattern as getFirstFinishCharge: the request runs in the given scope and the caller
     * awaits the list.
     */
    suspend fun loadAppPromotions(
        scope: CoroutineScope,
    ): Deferred<List<AppPromotionsInfo>> = RxHttp.get("/user/activity/select")
        .toParser(object : ResponseParser<List<AppPromotionsInfo>>() {}).async(scope)
}
