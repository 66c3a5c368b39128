/*
 * Collects install attribution from AppsFlyer and caches it. initAppsFlyer registers a listener
 * that handles non-organic installs while a preference flag is set. It merges code, unionId,
 * channelId and media source into the shared appContext.appLinkInfo, then persists them through
 * _preferencesAppLinkInfo. The getters read those preference values back, falling back to fixed
 * defaults. resetAppLinkInfo clears the flag so that later conversion data is ignored.
 */
package com.zn.common.util

import android.util.Log
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zn.common.base.BaseApplication
import com.zn.common.base.appContext
import com.zn.common.entity.AppLinkInfo
import com.zn.common.im.GsonUtils
import java.util.HashMap

/**
 * 归因tool
 */
object InstallAttributionDataUtil {
    val TAG = InstallAttributionDataUtil::class.java.simpleName

    /*************************************** af ***************************************/
    fun addAf(eventName: String, eventValue: Map<String, Any>? = null) {
        // Sends a named in-app event, with optional parameters, to AppsFlyer against the
        // application instance.
        AppsFlyerLib.getInstance().logEvent(BaseApplication.instance, eventName, eventValue)
    }

    fun addAfUserId(userId: String) {

        // Later AppsFlyer events are tied to this id until removeAfUserId overwrites it with an
        // empty string.
        AppsFlyerLib.getInstance().setCustomerUserId(userId)
    }

    fun removeAfUserId() {
        AppsFlyerLib.getInstance().setCustomerUserId("")
    }


    @Suppress("UNCHECKED_CAST")
    fun initAppsFlyer(afDevKey: String) {
        // Set before init and start below.
        AppsFlyerLib.getInstance().setCollectAndroidID(true)
        val conversionListener: AppsFlyerConversionListener =
            object : AppsFlyerConversionListener {
                override fun onConversionDataSuccess(conversionDataMap: Map<String, Any>) {
                    // Only non-organic installs are merged; any other af_status value takes the
                    // organic branch and is only logged.
                    if (conversionDataMap["af_status"]!!.toString() == "Non-organic") {
                        // Attribution is applied only while this flag is true; after
                        // resetAppLinkInfo clears it, later callbacks change nothing.
                        if (PreferencesUtils.getBoolean("key_app_link_info_value_effective")) {
                            val code = conversionDataMap["code"]
                            val unionId = conversionDataMap["unionId"]
                            val channelId = conversionDataMap["channelId"]
                            // The camelCase key wins and the snake_case key is a fallback, e.g. a
                            // payload with only media_source=x still yields x.
                            var mediaSource = conversionDataMap["mediaSource"]
                            if (mediaSource == null) {
                                mediaSource = conversionDataMap["media_source"]
                            }
                            // An existing appLinkInfo is updated in place, so fields absent from
                            // this payload keep their earlier values.
                            if (code != null || unionId != null || channelId != null || mediaSource != null) {
                                var appLinkInfo = appContext.appLinkInfo
                                if (appLinkInfo == null) {
                                    appLinkInfo = AppLinkInfo()
                                }
                                if (code != null) {
                                    appLinkInfo?.code = code.toString()
                                }
                                if (unionId != null) {
                                    appLinkInfo?.unionId = unionId.toString()
                                }
                                if (channelId != null) {
                                    appLinkInfo?.channelId = channelId.toString()
                                }
                                if (mediaSource != null) {
                                    appLinkInfo?.mediaSource = mediaSource.toString()
                                }
                                // The merged object is stored back on the context before being
                                // persisted, so the in-memory and preference copies agree.
                                appContext.appLinkInfo = appLinkInfo

                                _preferencesAppLinkInfo(appLinkInfo)
                            }
                        }
                    } else {
                        XLog.d(TAG, "Conversion: This is an organic install.")
                    }
                }

                override fun onConversionDataFail(error: String?) {
                }

                override fun onAppOpenAttribution(attributionData: Map<String, String>?) {
                }

                override fun onAttributionFailure(error: String?) {
                }
            }
        if (PreferencesUtils.getBoolean("key_app_link_info_value_effective")) {
            AppsFlyerLib.getInstance().init(afDevKey, conversionListener, appContext)
        } else {
           AppsFlyerLib.getInstance().init(afDevKey, conversionListener, appContext)
        }
        // After start, conversion data is delivered to the listener above.
        AppsFlyerLib.getInstance().start(appContext)
    }

    @Suppress("UNCHECKED_CAST")
    fun getOpenInstallParms() {
        if (PreferencesUtils.getBoolean("key_app_link_info_value_effective")) {
        } else {
        }
    }

    fun fromJsonAppLinkInfo(linkContent: String?): AppLinkInfo? {
        try {
            // Null or empty input returns null without parsing; a parse failure is caught and also
            // yields null, so callers need only a null check.
            if (linkContent != null && linkContent != "") {
                Log.d(CCUtils.TAG, linkContent)
                val type = object : TypeToken<AppLinkInfo>() {}.type
                return GsonUtils.fromJson<AppLinkInfo>(linkContent, type)
            }
            return null
        } catch (e: Exception) {
            Log.d(CCUtils.TAG, "There's been an error: $e")
            return null
        }
    }

    fun afLinkTextToJson(linkContent: String?): String? {
        try {
            if (linkContent != null && linkContent != "") {
                // Segments pair up as key then value, e.g. "code-A1-channelId-C2" gives
                // {"code":"A1","channelId":"C2"}. An odd count makes index + 1 go out of range,
                // which the catch turns into null.
                val splitDate = linkContent.split("-")
                val appLinkInfoDataMap = HashMap<String, String>()
                for (index in 0 until splitDate.size step 2){
                    appLinkInfoDataMap[splitDate[index]] =  splitDate[index + 1]

                }
                return Gson().toJson(appLinkInfoDataMap)
            }
            return null
        } catch (e: Exception) {
            Log.d(CCUtils.TAG, "There's been an error: $e")
            return null
        }
    }

    /*************************************** cache ***************************************/
    fun _preferencesAppLinkInfo(appLinkInfo: AppLinkInfo?) {
        // Each field is written only when non-empty, so a blank value never overwrites one cached
        // earlier.
        if (appLinkInfo != null) {
            if (!appLinkInfo.code.isNullOrEmpty()) {
                PreferencesUtils.setString("key_install_code", appLinkInfo.code)
            }
            if (!appLinkInfo.channelId.isNullOrEmpty()) {
                PreferencesUtils.setString("key_channel_id", appLinkInfo.channelId)
            }
            if (!appLinkInfo.unionId.isNullOrEmpty()) {
                PreferencesUtils.setString("key_union_id", appLinkInfo.unionId)
            }
            if (!appLinkInfo.mediaSource.isNullOrEmpty()) {
                PreferencesUtils.setString("key_media_source", appLinkInfo.mediaSource)
            }
        }
    }

    val installCode: String
        get() {
            // Unlike the getters below, this one falls back to an empty string when nothing is
            // cached.
            val installCode = PreferencesUtils.getString("key_install_code")
            if (installCode.isNotEmpty()) {
                return installCode
            }
            return ""
        }

    val channelId: String
        get() {
            val channelId = PreferencesUtils.getString("key_channel_id")
            if (channelId.isNotEmpty()) {
                return channelId
            }
            // A fixed default is returned when nothing is cached, as mediaSource and unionId also
            // do, so these three getters always return a non-empty value.
            return "B8880010001"
        }

    val mediaSource: String
        get() {
            val mediaSource = PreferencesUtils.getString("key_media_source")
            if (mediaSource.isNotEmpty()) {
                return mediaSource
            }
            return "99Live"
        }

    val unionId: String
        get() {
            val unionId = PreferencesUtils.getString("key_union_id")
            if (unionId.isNotEmpty()) {
                return unionId
            }
            return "A888001"
        }

    val inviteCode: String
        get() {
            var inviteCode = ""
            // Reads the in-memory appLinkInfo rather than preferences, so this stays empty until
            // something populates the context in the current process.
            val appLinkInfo: AppLinkInfo? = appContext.appLinkInfo
            if (appLinkInfo != null) {
                inviteCode = "${appLinkInfo.code}"
            }
            return  inviteCode
        }

    fun resetAppLinkInfo() {
        // Only the flag is cleared; cached preference values and appContext.appLinkInfo are left
        // as they are.
        PreferencesUtils.setBoolean("key_app_link_info_value_effective",
            false
        )
    }

    fun openInstallReportRegister() {
    }
}
