/*
 * Wraps two stores behind one object: typed key-value reads and writes go through the default MMKV
 * instance, and the signed-in user, token, app config and love data are read from DBHelper's dao.
 * No database value is cached, so every getter queries the dao again, often twice, and sees the
 * latest rows. Missing records fall back to a fixed default such as "0", "" or a single space,
 * which differs from member to member. isLogin is derived from the stored token, and
 * removeUserInfo ends the chat session before deleting the token and user rows.
 */
package com.zn.common.util

import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.hyphenate.chat.EMClient
import com.tencent.mmkv.MMKV
import com.zn.common.base.appContext
import com.zn.common.entity.GameInfoBean
import com.zn.common.im.GsonUtils
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.LoveInfoBean
import com.zn.common.im.entity.TokenBean
import com.zn.common.im.entity.UserProfileBean
import java.util.Collections

object PreferencesUtils {
    /**
     * The default instance is fetched once, when the object is first touched; because this is a
     * public var, the key-value methods return null (or skip the write) if it is set to null.
     */
    var mmkv: MMKV? = MMKV.defaultMMKV()

    fun clearAll() {
        mmkv?.clearAll()
    }
    /**
     * "0" stands in for the uid when no user row exists.
     */
    val UID: String
        get() = if (DBHelper.getInstance(appContext).dao.queryUserInfo() != null) DBHelper.getInstance(appContext).dao.queryUserInfo()!!.uid else "0"

    /**
     * With no user row the name is a single space rather than an empty string.
     */
    val userName: String
        get() = if (DBHelper.getInstance(appContext).dao.queryUserInfo() != null) DBHelper.getInstance(appContext).dao.queryUserInfo()!!.userName!! else " "

    val userId: String
        get() = if (DBHelper.getInstance(appContext).dao.queryUserInfo() != null) DBHelper.getInstance(appContext).dao.queryUserInfo()!!.id!! else "0"

    /**
     * No stored gift message, a null id or "" all yield a single space.
     */
    val loveGiftId: String
        get() = if (TextUtils.isEmpty(DBHelper.getInstance(appContext).dao.queryGiftMessageInfo()?.id)) " " else DBHelper.getInstance(
            appContext
        ).dao.queryGiftMessageInfo()!!.id!!

    /**
     * -1 is returned when the key is absent, so a stored -1 cannot be told apart from a missing
     * key.
     */
    fun getInt(key: String): Int? {
        return mmkv?.decodeInt(key, -1)
    }

    /**
     * A missing key reads as true unless the caller passes another default.
     */
    fun getBoolean(key: String, defaultValue: Boolean = true): Boolean {
        return mmkv?.decodeBool(key, defaultValue)!!
    }

    /**
     * A missing key reads as 0, while setLong with no value stores -1.
     */
    fun getLong(key: String): Long? {
        return mmkv?.decodeLong(key, 0L)
    }

    fun getString(key: String, defaultValue: String = "0"): String {
        return mmkv?.decodeString(key, defaultValue)!!
    }

    /**
     * A call with only a key resolves to this overload, so an absent key yields "".
     */
    fun getString(key: String): String {
        return mmkv?.decodeString(key, "")!!
    }

    /**
     * A null or empty value is stored as "", so the key exists afterwards and reads back as "".
     */
    fun setString(key: String, value: String?): Boolean? {
        return mmkv?.encode(key, if (TextUtils.isEmpty(value)) "" else value)
    }

    fun setInt(key: String, value: Int = -1): Boolean? {
        return mmkv?.encode(key, value)
    }

    fun setBoolean(key: String, value: Boolean): Boolean? {
        return mmkv?.encode(key, value)
    }

    fun setLong(key: String, value: Long = -1L): Boolean? {
        return mmkv?.encode(key, value)
    }

    fun removeKey(key: String) {
        mmkv?.removeValueForKey(key)
    }

    fun getDouble(key: String): Double? {
        return mmkv?.decodeDouble(key, 0.0)
    }

    fun getSaveInt(key: String): Int? {
        return getInt(key)
    }

    fun getFloat(key: String): Float? {
        return mmkv?.decodeFloat(key, 0.0f)
    }

    /**
     * Every occurrence of replaceStr is removed; for example, a stored "138-0000" with "-" returns
     * "1380000". An empty stored number returns "".
     */
    fun getMobile(replaceStr: String): String {
        var mobile = ""
        if (!TextUtils.isEmpty(DBHelper.getInstance(appContext).dao.queryUserInfo()!!.mobile)) {
            mobile =
                DBHelper.getInstance(appContext).dao.queryUserInfo()!!.mobile!!.replace(replaceStr, "")
        }
        return mobile
    }


    /**
     * Gives "" when no token row exists; isLogin relies on this.
     */
    fun getAuthToken(): String? {
        val token =
            if (DBHelper.getInstance(appContext).dao.queryTokenInfo() != null) DBHelper.getInstance(
                appContext
            ).dao.queryTokenInfo()!!.token else ""
        return token
    }

    fun getAuthTokenBean(): TokenBean? {
        return DBHelper.getInstance(appContext).dao.queryTokenInfo()
    }

    /**
     * "0" is returned when no app config row exists.
     */
    fun getAgoraAppId(): String {
        return if (DBHelper.getInstance(appContext).dao.queryAppConfig() != null) DBHelper.getInstance(
            appContext
        ).dao.queryAppConfig().agoraAppId else "0"
    }

    /**
     * True only when a token row exists and its token is non-empty.
     */
    fun isLogin(): Boolean {
        return !TextUtils.isEmpty(getAuthToken())
    }

    /**
     * A null value returns false and writes nothing, so any earlier value under the key is kept.
     */
    inline fun <reified T : Parcelable> put(key: String, t: T?): Boolean {
        return if (t == null) false else mmkv?.encode(key, t)!!
    }

    inline fun <reified T : Parcelable> getParcelable(key: String): T? {
        return mmkv?.decodeParcelable(key, T::class.java)
    }

    /**
     * An absent key yields an empty set rather than null, as long as mmkv is set.
     */
    fun getStringSet(key: String): Set<String>? {
        return mmkv?.decodeStringSet(key, Collections.emptySet())
    }

    fun put(key: String, sets: Set<String>?): Boolean {
        return if (sets == null) false else mmkv?.encode(key, sets)!!
    }

    fun getByteArray(key: String): ByteArray? {
        return mmkv?.decodeBytes(key)
    }

    /**
     * The JSON is read from a fixed key, and an anonymous TypeToken keeps the element type so that
     * Gson can build GameInfoBean items despite erasure.
     */
    fun getGameList(): MutableList<GameInfoBean> {
        val json = getString("key_game_url_list")
        val type = object : TypeToken<List<GameInfoBean?>?>() {}.type
        return GsonUtils.fromJson(json, type)
    }

    /**
     * A single space is returned when there is no user, or when extCode is null or empty.
     */
    fun getExtCode(): String {
        var ext = " "
        if (DBHelper.getInstance(appContext).dao.queryUserInfo() != null && DBHelper.getInstance(
                appContext
            ).dao.queryUserInfo()!!.extCode != null && DBHelper.getInstance(appContext).dao
                .queryUserInfo()!!.extCode!!.isNotEmpty()
        ) {
            ext = DBHelper.getInstance(appContext).dao.queryUserInfo()!!.extCode!!
        }

        return ext
    }

    val userProfileBean: UserProfileBean?
        get() = DBHelper.getInstance(appContext).dao.queryUserInfo()
    val tokenBean: TokenBean?
        get() = DBHelper.getInstance(appContext).dao.queryTokenInfo()

    val loveInfoBean: LoveInfoBean?
        get() = DBHelper.getInstance(appContext).dao.queryLoveInfo()

    /**
     * A null or empty nickname becomes a single space.
     */
    val nikeName: String
        get() = if (TextUtils.isEmpty(DBHelper.getInstance(appContext).dao.queryUserInfo()!!.nickName)) " " else DBHelper.getInstance(
            appContext
        ).dao.queryUserInfo()!!.nickName!!

    /**
     * "" is returned when no user row exists.
     */
    val userIcon: String
        get() = if (DBHelper.getInstance(appContext).dao.queryUserInfo() != null) DBHelper.getInstance(
            appContext
        ).dao.queryUserInfo()!!.headUrl!! else ""

    /**
     * The chat logout runs first, and then the token and user rows are deleted.
     */
    fun removeUserInfo() {
        EMClient.getInstance().logout(false)
        DBHelper.getInstance(appContext).dao.deleteAllTokenInfo()
        DBHelper.getInstance(appContext).dao.deleteAllUserInfo()
    }

    /*
     * 同一个值的另一种写法：getXxx() 与属性 xxx（JVM 名不同，避免与属性的 getter 冲突）
     */
    @JvmName("userProfileBeanOf") fun getUserProfileBean(): UserProfileBean? = userProfileBean
    @JvmName("userIdOf") fun getUserId(): String = userId
    @JvmName("uidOf") fun getUID(): String = UID
    @JvmName("userIconOf") fun getUserIcon(): String = userIcon
    @JvmName("loveGiftIdOf") fun getLoveGiftId(): String = loveGiftId
    @JvmName("loveInfoBeanOf") fun getLoveInfoBean(): LoveInfoBean? = loveInfoBean
    val isLogin: Boolean @JvmName("isLoginValue") get() = isLogin()
    val gameList: MutableList<GameInfoBean> @JvmName("gameListValue") get() = getGameList()
    val authToken: String? @JvmName("authTokenValue") get() = getAuthToken()
}
