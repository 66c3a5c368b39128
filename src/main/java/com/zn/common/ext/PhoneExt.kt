/*
 * Reads device and OS facts from android.os.Build, builds a lasting device id, hex-encodes MD5
 * digests and packs several of these values into a request parameter map. getDeviceId keeps its
 * result in PreferencesUtils under one key, so the first value saved is what later calls return,
 * and getMapPathParameter calls it on every build.
 */
package com.zn.common.ext

import android.os.Environment
import android.provider.Settings
import com.zn.common.base.appContext
import com.zn.common.util.PreferencesUtils
import okhttp3.internal.and
import java.security.MessageDigest
import java.util.UUID

/**
 * 基础信息
 */

/*获取系统版本*/
fun getPhoneVersion(): String {
    return android.os.Build.VERSION.RELEASE
}

/*获取手机品牌*/
fun getPhoneBrand(): String = android.os.Build.BRAND

/*获取手机型号*/
fun getPhoneModel(): String = android.os.Build.MODEL

/* 获取手机的cpu */
fun getPhoneCpu(): String = android.os.Build.SUPPORTED_ABIS[0]

/* 获取设备唯一标识*/
fun getDeviceId(): String {
    var id = PreferencesUtils.getString("key_devices_id")
    // A stored non-empty id returns at once, so the ANDROID_ID lookup below runs only until
    // something has been saved.
    if (id.isNotEmpty()) return id
    try {
        id = Settings.System.getString(
            appContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        PreferencesUtils.setString("key_devices_id", id)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // An empty result, or the fixed zero string, is replaced by a random UUID that overwrites the
    // stored value, keeping it stable across calls.
    if (id.isEmpty() || id == "0000000000000000") {
        id = UUID.randomUUID().toString()
        PreferencesUtils.setString("key_devices_id", id)
    }

    return id
}

/*MD5加密*/
fun digest(password: String): String {
    try {
        val messageDigest = MessageDigest.getInstance("MD5")
        val bytes = password.toByteArray()
        val md: ByteArray
        md = messageDigest.digest(bytes)
        val sb = StringBuilder()

        // 每个字节转为两位十六进制
        for (b in md) {
            // Masking with 0xff maps the signed byte to 0..255, so -1 prints "ff", while 10 prints
            // "a" and gets the 0 above to become "0a", giving 32 hex characters in all.
            val tmp = Integer.toHexString(b and 0xff)
            if (tmp.length < 2) {
                sb.append(0)
            }
            sb.append(tmp)
        }
        return sb.toString()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Reached only when the digest throws, so callers get an empty string instead of an exception.
    return ""
}


/**
 * A new map is built on each call, so timestamp is the current epoch milliseconds as text.
 */
fun getMapPathParameter() = mapOf(
    "appVersion" to getAppVersion(appContext),                //app版本名称
    "deviceId" to getDeviceId(),                        //唯一ID
    "deviceModel" to getPhoneBrand(),                  //设备型号
    "deviceType" to "MOBILE",                          //设备类型
    "osType" to "ANDROID",                             //手机系统
    "osVersion" to getPhoneVersion(),                  //系统版本
    "releaseChannel" to "default",                     //渠道默认即可
    "timestamp" to System.currentTimeMillis().toString(),           //时间戳
    "bundleId" to getPackageNameName(appContext)                    //包名
)

/**
 * 判断SDCard是否存在 [当没有外挂SD卡时，内置ROM也被识别为存在sd卡]
 * @return true为存在
 */
fun isSdcardExist(): Boolean {
    // A read-only mount reports a different state, so it returns false here.
    return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
}
