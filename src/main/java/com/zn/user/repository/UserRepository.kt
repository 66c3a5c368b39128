/*
 * Wraps a set of backend calls as suspend functions on one shared object, each of which builds an
 * RxHttp request, parses the reply with an anonymous ResponseParser subclass for its result type,
 * and suspends on await. GET calls pass values either as path segments through a format template
 * or as query parameters, while POST calls send a JSON body. Apart from saveChannel reading the
 * stored user id, no state is shared, so the calls need no set order, but all must run inside a
 * coroutine.
 */
package com.zn.user.repository

import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.LinkBean
import com.zn.common.entity.RewardBean
import com.zn.common.entity.ShareInfo
import com.zn.common.im.entity.BalanceBean
import com.zn.common.im.entity.InviterBean
import com.zn.common.im.entity.MsgTypeBean
import com.zn.common.im.entity.UserProfileBean
import com.zn.common.util.PreferencesUtils
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import com.zn.user.entity.GameAccountBean
import com.zn.user.entity.PermissionsBean
import com.zn.user.entity.SysMsgBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Silences the IDE inspection that flags blocking calls inside suspend functions for every method
 * in this object.
 */
@Suppress("BlockingMethodInNonBlockingContext")
object UserRepository {

    //获取社区用户信息
    suspend fun getUserInfo(id: String): UserProfileBean {
        // The %1$s placeholder is replaced by id to form the path, so id "42" requests
        // /user/users/my_user/42.
        val request = RxHttp.get("/user/users/my_user/%1\$s", id)
        // The empty anonymous subclass keeps the generic argument readable at runtime, which lets
        // the parser know to build a UserProfileBean; every method here repeats this pattern.
        return request.toParser(object : ResponseParser<UserProfileBean>() {}).await()
    }

    //获取跟动态未读消息数量和种类
    suspend fun getMsgType(): MsgTypeBean {
        val request = RxHttp.get("/user/message/messageTpyesAndUnreadNum")
        return request.toParser(object : ResponseParser<MsgTypeBean>() {}).await()
    }

    //获取消息列表
    suspend fun getSysMsgList(messageType: Int, page: Int, limit: Int): ApiPagerResponse<SysMsgBean> {
        // Values go out as query parameters, with page sent as current and limit as size; page 2
        // and limit 20 give messageType=...&current=2&size=20.
        val request =
            RxHttp.get("/user/message/list").add("messageType", messageType).add("current", page).add("size", limit)
        return request.toParser(object : ResponseParser<ApiPagerResponse<SysMsgBean>>() {}).await()
    }

    //获取用户账号信息
    suspend fun queryUserAccountInfo(): BalanceBean {
        val request = RxHttp.get("/user/users/queryAccountInfo")
        return request.toParser(object : ResponseParser<BalanceBean>() {}).await()
    }

    //获取奖励账号信息
    suspend fun queryRewardAccountInfo(): RewardBean {
        val request = RxHttp.get("/user/users/queryRewardAccountInfo")
        return request.toParser(object : ResponseParser<RewardBean>() {}).await()
    }

    //根据邀请码获取邀请人信息
    suspend fun getUserInfoByCode(invitationCode: String): InviterBean {
        val request = RxHttp.get("/user/users/inviter/get/%1\$s", invitationCode)
        return request.toParser(object : ResponseParser<InviterBean>() {}).await()
    }

    //获取分享话术
    suspend fun loadShareRegister(): ShareInfo {
        val request = RxHttp.get("/user/shareTemplate/info/register")
        return request.toParser(object : ResponseParser<ShareInfo>() {}).await()
    }
    suspend fun getCustomLink(): LinkBean {
        val request = RxHttp.get("/user/link/getInitLink")
        return request.toParser(object : ResponseParser<LinkBean>() {}).await()
    }

    //保存提现渠道
    suspend fun saveChannel(
        account: String,
        bankName: String,
        cardholderName: String,
        cardholderMobile: String,
        validaCode: String,
        bankCode: String,
        bankProvince: String,
    ): String {
        // Fields are added to a JSON body; channel is always 3, and userId comes from stored
        // preferences at call time rather than from a parameter.
        val request = RxHttp.postJson("/user/users/saveSettleChannel").add("account", account)
            .add("bankName", bankName).add("cardholderName", cardholderName).add("cardholderMobile", cardholderMobile)
            .add("channel", 3).add("validaCode", validaCode).add("bankCode", bankCode).add("bankProvince", bankProvince)
            .add("userId", PreferencesUtils.getUserId())
        return request.toParser(object : ResponseParser<String>() {}).await()
    }

    //绑定fcm_token信息
    suspend fun saveGoogleFcmToken(fcmToken: String, userId: String): String {
        // Unlike saveChannel, the user id here is supplied by the caller rather than read from
        // preferences.
        val request =
            RxHttp.postJson("/user/push/saveGoogleToken").add("googleRegistrationToken", fcmToken).add("userId", userId)
        return request.toParser(object : ResponseParser<String>() {}).await()
    }


    //获取是否显示任务
    suspend fun loadShowTask(): Int {
        val request = RxHttp.get("/user/users/canShowTask")
        // The server's reply is parsed straight to an Int.
        return request.toParser(object : ResponseParser<Int>() {}).await()
    }

    //获取游戏账号
    suspend fun getGameAccount(): GameAccountBean {
        val request = RxHttp.get("/user/game/getGameAccount")
        return request.toParser(object : ResponseParser<GameAccountBean>() {}).await()
    }


    //获取主播直播间详情
    suspend fun getRoomDetails(anchorId: String): CreateLiveBean {
        // anchorId goes in the query string, not the path, unlike getUserInfo.
        val request = RxHttp.get("/live/appserver/liverooms/getByAnchorId")
            .add("anchorId", anchorId)
        return request.toParser(object : ResponseParser<CreateLiveBean>() {}).await()
    }

    //获取直播所需权限
    suspend fun getLivePermissions(): PermissionsBean {
        val request = RxHttp.get("/live/live/pre/createParam")
        return request.toParser(object : ResponseParser<PermissionsBean>() {}).await()
    }

    //用户转账金币
    suspend fun userTransferCoin(num: String, receiveUserId: String): String {
        // num is taken as a String, so it is sent as a JSON string rather than a number.
        val request =
            RxHttp.postJson("/user/game/userTransferCoin")
                .add("num",num)
                .add("receiveUserId", receiveUserId)
        return request.toParser(object : ResponseParser<String>() {}).await()
    }

    //获取个人中心配置的banner
    suspend fun loadUserCenterBanner(): List<AdBannerInfo> {
        // The path segment is always the constant userCenterPage, giving
        // /user/banner/list/userCenterPage.
        val request = RxHttp.get("/user/banner/list/%1\$s", "userCenterPage")
        // The anonymous subclass keeps the full List<AdBannerInfo> type so the items can be parsed
        // as AdBannerInfo.
        return request.toParser(object : ResponseParser<List<AdBannerInfo>>() {}).await()
    }

     //加载推荐直播间
    suspend fun loadPopularLive(): List<CreateLiveBean> {
        val request = RxHttp.get("/live/appserver/liveroomsList/hots")
        return request.toParser(object : ResponseParser<List<CreateLiveBean>>() {}).await()
    }

    //关注接口
    suspend fun createUserFollow(followedUserId: String, userId: String): String {
        // Follow and unfollow send the same two body fields and differ only in endpoint, so their
        // argument order must match.
        val request = RxHttp.postJson("/user/users/createUserFollow")
            .add("followedUserId", followedUserId).add("userId", userId)
        return request.toParser(object : ResponseParser<String>() {}).await()
    }

    //取消关注接口
    suspend fun cancelAttention(followedUserId: String, userId: String): String {
        // Both ids go in the body, so the caller must pass the current user's id itself.
        val request = RxHttp.postJson("/user/users/unfollowUser")
            .add("followedUserId", followedUserId).add("userId", userId)
        return request.toParser(object : ResponseParser<String>() {}).await()
    }
}
