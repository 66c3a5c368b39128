/*
 * Holds one singleton of suspend functions, each of which sends one RxHttp request to a user or
 * live-room endpoint and awaits the body, parsed by an anonymous ResponseParser subclass typed to
 * the result. The functions share no state. Only uploadAvatar reads the stored user id from
 * PreferencesUtils. Three lookups use different paths with the same userId, and one of them yields
 * UserInfo while the rest yield NewUserInfo. Every call must run inside a coroutine.
 */
package com.zn.user.repository

import android.text.TextUtils
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.NewUserInfo
import com.zn.common.entity.StatisticsDataBean
import com.zn.common.entity.UserInfo
import com.zn.common.ext.toJsonStr
import com.zn.common.util.PreferencesUtils
import com.zn.net.parser.ResponseParser
import com.zn.user.entity.SimpleUserInfo
import java.io.File
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object PersonalInfoRepository {
    @Deprecated("此方法不再调用")
    suspend fun getUserInfo(userId: String): UserInfo? {
        // userId fills the %1$s placeholder through RxHttp's format arguments, so "42" requests
        // /user/users/user_data/42. The backslash only escapes the dollar sign in Kotlin.
        return RxHttp.get("/user/users/user_data/%1\$s", userId).toParser(object : ResponseParser<UserInfo>() {}).await()
    }

    /**
     * Uses the same path as getUserInfo, but the parser targets NewUserInfo instead of UserInfo.
     */
    suspend fun getNewUserInfo(userId: String): NewUserInfo? {
        return RxHttp.get("/user/users/user_data/%1\$s", userId).toParser(object : ResponseParser<NewUserInfo>() {}).await()
    }

    /**
     * Uses the my_user path, unlike the user_data path of getNewUserInfo.
     */
    suspend fun loadUserInfo(userId: String): NewUserInfo? {
        return RxHttp.get(
            "/user/users/my_user/%1\$s", userId
        ).toParser(object : ResponseParser<NewUserInfo>() {}).await()
    }

    /**
     * Queries the anchorInfo path for the given userId.
     */
    suspend fun queryUserInfo(userId: String): NewUserInfo? {
        return RxHttp.get(
            "/user/users/anchorInfo/%1\$s", userId
        ).toParser(object : ResponseParser<NewUserInfo>() {}).await()
    }

    suspend fun uploadAvatar(filePath: String): String? {
        // The form's folderName comes from the stored preference user id, not from any argument.
        // The file at filePath is attached under the key "file".
        return RxHttp.postForm("/user/oss/uploadToAliOss")
            .add("folderName", PreferencesUtils.getUserId())
            .addFile("file", File(filePath))
            .toParser(object : ResponseParser<String>() {}).await()
    }

    @Deprecated("此方法不再调用")
    suspend fun update(userId: String, updateType: Int, userInfo: SimpleUserInfo): Any? {
        return RxHttp.postJson("/user/users/update/%1\$s", userId)
            .add("id", userId)
            .apply {
                // updateType selects the single field to send
                when (updateType) {
                    // Each updateType from 1 to 5 adds one field next to id. Any other value sends
                    // only id.
                    1 -> {
                        add("nickName", userInfo.nickName)
                    }

                    2 -> {
                        add("sex", userInfo.sex)
                    }

                    3 -> {
                        add("barthday", userInfo.barthday)
                    }

                    4 -> {
                        add("headUrl", userInfo.headUrl)
                    }

                    5 -> {
                        add("signature", userInfo.signature)
                    }
                }
            }.toParser(object : ResponseParser<Any>() {}).await()
    }

    /**
     * Serializes the whole NewUserInfo with toJsonStr, and addAll merges its keys into the JSON
     * body. No separate id field is added, unlike update.
     */
    suspend fun updateNew(userId: String, userInfo: NewUserInfo): Any? {
        return RxHttp.postJson("/user/users/update/%1\$s", userId)
            .addAll(userInfo.toJsonStr())
            .toParser(object : ResponseParser<Any>() {}).await()
    }

    suspend fun getStatisticsData(userId: String): StatisticsDataBean? {
        // userId goes as a query parameter here, not into the path.
        return RxHttp.get("/user/user/game/getStatisticsData")
            .add("userId",userId)
            .toParser(object : ResponseParser<StatisticsDataBean>() {}).await()
    }

    suspend fun isAnchor(): Boolean? {
        // Takes no arguments, so the request names no user.
        return RxHttp.get("/user/users/isAnchor").toParser(object : ResponseParser<Boolean>() {}).await()
    }

    suspend fun loadLiveFirst(
        type: String,
        gameId: String,
        tagId: String,
        liveRoomId: String? = ""
    ): CreateLiveBean? {
        return RxHttp.get("/live/appserver/liverooms/first")
            .addAll(mutableMapOf(
                "type" to type,
                "gameId" to gameId,
                "tagId" to tagId,
            ).apply {
                // The liveRoomId key is always sent. A null or empty argument becomes "", so null
                // yields liveRoomId="". The !! holds because isEmpty returns false only for a
                // non-null, non-empty value.
                when {
                    !TextUtils.isEmpty(liveRoomId) -> {
                        put("liveRoomId", liveRoomId!!)
                    }
                    else -> {
                        put("liveRoomId", "")
                    }
                }
            })
            .toParser(object : ResponseParser<CreateLiveBean>() {}).await()
    }

}
