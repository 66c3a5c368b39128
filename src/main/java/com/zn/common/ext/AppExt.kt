/*
 * App-wide helpers for preference-backed test flags, language tags, a shared activity stack and
 * package or process lookups. The private activities list is shared by addActivity, both
 * removeActivity overloads, removeAllActivity and currentActivity. The most recently added
 * activity counts as current. Version and package lookups return an empty string when the package
 * cannot be found.
 */
package com.zn.common.ext

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Process
import com.zn.common.base.getAppContext
import com.zn.common.util.PreferencesUtils
import java.util.LinkedList
import java.util.Locale

/**
 * Backed by the key_test_mode preference, which defaults to false.
 */
var appDeveloperMode: Boolean
    get() = "99Live" == "TTLive" || PreferencesUtils.getBoolean(
        "key_test_mode", false
    )
    set(testMode) {
        PreferencesUtils.setBoolean("key_test_mode", testMode)
    }
/**
 * Maps the device language to a locale tag, and unsupported languages such as "fr" fall back to
 * "en_US".
 */
val LANG: String
    get() = when (Locale.getDefault().language) {
        "zh" -> "zh_CN"
        "vi" -> "vi_VN"
        "en" -> "en_US"
        "th" -> "th_TH"
        else -> "en_US"
    }

/**
 * getAppLangStr
 *
 * @return String
 */
fun getAppLangStr(locale: Locale): String {
    // Only the language part is compared, so zh_TW also yields 中文简体, and any language other than
    // Chinese or Thai stays "English".
    var lan = "English"
    if (locale.language == Locale.CHINA.language) {
        lan = "中文简体"
    } else if (locale.language == Locale.ENGLISH.language) {
        lan = "English"
    } else if (locale.language == Locale("th", "TH").language) {
        lan = "ไทย(ไทย)"
    }
    return lan
}

//是否测试更新渠道
//true，测试渠道，false，生产渠道。默认生产
var appUpdateTestChannel: Boolean
    get() = PreferencesUtils.getBoolean("key_test_update_channel", false)
    set(check) {
        PreferencesUtils.setBoolean("key_test_update_channel", check)
    }
/**
 * The test channel appends "-T" to the same base id.
 */
val appUpdateVersionChannelId: String
    get() = if (appUpdateTestChannel) {
        "B8880010001-T"
    } else "B8880010001"

/**
 * The tail of the list is the activity added most recently.
 */
val currentActivity: Activity?
    get() = if (activities.isEmpty()) null else activities.last

fun addActivity(activity: Activity) {
    activities.add(activity)
}

fun removeActivity(activity: Activity) {
    // An activity is finished before it is removed, unless it is already finishing.
    if (!activity.isFinishing) {
        activity.finish()
    }
    activities.remove(activity)
}

/**
 * 从列表移除某一activity
 *
 * @param cls
 */
fun removeActivity(cls: Class<*>) {
    try {
        if (activities.isEmpty()) return
        // Only the first activity whose runtime class equals cls exactly is finished and removed,
        // so subclasses do not match.
        var index = -1
        for ((i, activity) in activities.withIndex()) {
            if (activity.javaClass == cls) {
                index = i
                break
            }
        }
        if (index == -1) return
        if (!activities[index].isFinishing) {
            activities[index].finish()
        }
        activities.removeAt(index)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun removeAllActivity() {
    for (activity in activities) {
        if (!activity.isFinishing) {
            activity.finish()
        }
    }
    // Every activity is finished if needed before the list is emptied.
    activities.clear()
}

/**
 * 判断是否有网络
 */
fun hasNetwork(): Boolean {
    var isNetConnect = false
    val connectivityManager = getAppContext().getSystemService(
        Context.CONNECTIVITY_SERVICE
    ) as ConnectivityManager
    // Below API 23 this returns false. On newer versions it only checks that an active network
    // exists, not that it can reach the internet.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val networkInfo = connectivityManager.activeNetwork
        isNetConnect = networkInfo != null
    }
    return isNetConnect
}

fun getAppVersion(context: Context): String {
    return try {
        val pm = context.packageManager
        val pi = pm.getPackageInfo(context.packageName, 0)
        // A null versionName becomes "".
        pi.versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
    }
}

fun getAppVersionCode(context: Context): String {
    return try {
        val pm = context.packageManager
        val pi = pm.getPackageInfo(context.packageName, 0)
        // The integer versionCode is returned as decimal text.
        pi.versionCode.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
    }
}


fun getPackageNameName(context: Context): String {
    return try {
        val pm = context.packageManager
        val pi = pm.getPackageInfo(context.packageName, 0)
        pi.packageName
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
    }
}

/**
 * 获取当前进程名字
 *
 * @return 进程名
 */
fun getCurrentProcessName(): String? {
    val pid = Process.myPid()
    val mActivityManager =
        getAppContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // A null or empty process list yields null.
    if (mActivityManager.runningAppProcesses.isNullOrEmpty()) return null
    for (appProcess in mActivityManager.runningAppProcesses) {
        if (appProcess.pid == pid) {
            return appProcess.processName
        }
    }
    return null
}

//Activity管理
private val activities = LinkedList<Activity>()
