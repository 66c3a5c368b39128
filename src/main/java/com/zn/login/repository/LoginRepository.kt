/*
 * Wraps the login-related server endpoints as suspend calls. Each call builds an RxHttp GET or
 * JSON POST, hands the reply to a ResponseParser subclass typed for the expected payload, and
 * awaits the result. The object holds no state between calls, so callers set the order, such as
 * calling getValidCode before passing the code to login or bindMobile. Some GET paths fill a %1$s
 * placeholder from an argument, so the banner call requests /user/banner/list/loginPage.
 */
package com.zn.login.repository

import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.GameToken
import com.zn.common.entity.LinkBean
import com.zn.common.ext.deviceId
import com.zn.common.im.entity.TokenBean
import com.zn.common.im.entity.UserProfileBean
import com.zn.login.data.ThirdTypeInfo
import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object LoginRepository {

    /**
     * 登录
     */
    suspend fun login(mobile: String, validCode: String, invitationCode: String) =
        RxHttp.postJson("/user/login/user/login")
            .add("mobile", mobile)
            .add("validCode", validCode)
            .add("invitationCode", invitationCode)
            .toParser(object : ResponseParser<TokenBean>() {})
            .await()

    /**
     * Sends the Firebase ID token together with the device id taken from the common deviceId
     * extension; mediaSource is nullable while invitationCode is not.
     */
    suspend fun loginFirebase(idToken: String, loginSource: Int, mediaSource: String?, invitationCode: String) =
        RxHttp.postJson("/user/login/firebaseLogin")
            .add("idToken", idToken)
            .add("loginSource", loginSource)
            .add("mediaSource", mediaSource)
            .add("deviceId", deviceId)
            .add("invitationCode",invitationCode)
            .toParser(object : ResponseParser<TokenBean>() {})
            .await()

    /**
     * Sends a POST with no body fields, and parses the reply into a mutable list of ThirdTypeInfo.
     */
    suspend fun loadLoginThirdType() =
        RxHttp.postJson("/user/login/third-login/list")
            .toParser(object : ResponseParser<MutableList<ThirdTypeInfo>>() {})
            .await()

    /**
     * 获取游戏的动态Token
     */
    suspend fun loadGameToken() =
        RxHttp.get("/user/game/getGameToken")
            .toParser(object : ResponseParser<GameToken>() {})
            .await()

    /**
     * 登录页广告
     */
    suspend fun loadLoginBanner() =
        RxHttp.get("/user/banner/list/%1\$s", "loginPage")
            .toParser(object : ResponseParser<MutableList<AdBannerInfo>>() {})
            .await()

    /**
     * 获取个人信息
     */
    suspend fun getUserInfo(id: String) =
        RxHttp.get("/user/users/my_user/%1\$s", id)
            .toParser(object : ResponseParser<UserProfileBean>() {})
            .await()

    /**
     * Returns the reply as a plain String.
     */
    suspend fun getValidCode(mobile: String) =
        RxHttp.postJson("/user/login/getValidCode")
            .add("mobile", mobile)
            .toParser(object : ResponseParser<String>() {})
            .await()

    /**
     * Sends the same mobile and validCode pair as login, and returns the unwrapped Boolean
     * payload.
     */
    suspend fun bindMobile(mobile: String, validCode: String) =
        RxHttp.postJson("/user/login/bindMobile")
            .add("mobile", mobile)
            .add("validCode", validCode)
            .toParser(object : ResponseParser<Boolean>() {})
            .await()

    /**
     * 获取自定义链接
     */
    suspend fun getCustomLink() =
        RxHttp.get("/user/link/getInitLink")
            .toParser(object : ResponseParser<LinkBean>() {})
            .await()

}
