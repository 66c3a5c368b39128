/*
 * Top-level helpers for Android UI code. Resource lookups, keyboard calls and explicit Activity
 * launches all go through the shared appContext. Routing helpers hand a path or Uri to ARouter,
 * optionally with a Bundle and a NavCallback that logs unmatched routes. Other helpers toggle the
 * window's fullscreen flag, compare values, serialize to JSON, show toasts, and convert between
 * date strings, millisecond timestamps and elapsed-time text built from string resources. The
 * functions keep no state of their own between calls.
 */
@file:JvmName("CommExtKt")

package com.zn.common.ext

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.ToastUtils
import com.zn.common.R
import com.zn.common.base.appContext
import com.zn.common.im.GsonUtils
import com.zn.common.util.XLog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

/**
 * Resolves against appContext, so the result follows the application's configuration, not any
 * single Activity's; an unknown id throws from Resources.
 */
fun getStringExt(id: Int): String {
    return appContext.resources.getString(id)
}

fun getStringArrayExt(id: Int): Array<String> {
    return appContext.resources.getStringArray(id)
}

fun getIntArrayExt(id: Int): IntArray {
    return appContext.resources.getIntArray(id)
}

fun getDimensionExt(id: Int): Float {
    return appContext.resources.getDimension(id)
}

fun getColorExt(id: Int): Int {
    return ContextCompat.getColor(appContext, id)
}

fun getDrawableExt(id: Int): Drawable? {
    return ContextCompat.getDrawable(appContext, id)
}

/**
 * Hides only when the input method is active and some focused view has a window token; otherwise
 * the call does nothing.
 */
fun Activity.hideOffKeyboard() {
    val inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    if (inputMethodManager.isActive && currentFocus != null) {
        if (currentFocus?.windowToken != null) {
            inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}

/**
 * 屏幕是否是水平方向
 */
fun isLandscape(context: Context):Boolean{
    // Only ORIENTATION_LANDSCAPE yields true; portrait and undefined orientations both give false.
    val i = context.resources.configuration.orientation
    return i == Configuration.ORIENTATION_LANDSCAPE
}

fun EditText.openKeyboard() {
    // The view is made focusable before requestFocus, because focus requests on a non-focusable
    // view fail and showSoftInput needs the view focused.
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
    val imm = appContext
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)
}

fun View.hideKeyboard() {
    val imm: InputMethodManager = appContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // HIDE_IMPLICIT_ONLY leaves in place a keyboard that was shown explicitly, so this may not
    // close one opened through showKeyboard.
    imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_IMPLICIT_ONLY)
}

/**
 * Same as the View version; calls on an EditText resolve to this more specific overload.
 */
fun EditText.hideKeyboard() {
    val imm: InputMethodManager = appContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_IMPLICIT_ONLY)
}

fun View.showKeyboard() {
    val imm = appContext
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // SHOW_FORCED keeps the keyboard up until it is explicitly hidden.
    imm.showSoftInput(this, InputMethodManager.SHOW_FORCED)
}

// 隐藏状态栏（全屏）
fun hideStatusBar(activity: Activity) {
    // The attributes are read, changed and assigned back, because the window applies new layout
    // params only when they are set again.
    val params: WindowManager.LayoutParams = activity.window.attributes
    params.apply {
        flags = params.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
    }
    activity.window.apply {
        attributes = params
    }
}

fun showStatusBar(activity: Activity) {
    val params: WindowManager.LayoutParams = activity.window.attributes
    params.apply {
        // ANDing with the inverse clears only FLAG_FULLSCREEN and keeps every other window flag.
        flags = params.flags and (WindowManager.LayoutParams.FLAG_FULLSCREEN.inv());
    }
    activity.window.apply {
        attributes = params
    }
}

/**
 * 判断url是否是图片
 */
fun isImgUrl(url: String?): Boolean {
    // matches() needs the whole string to match, so the extension must end the URL and is
    // case-sensitive: "a.png" is true, "a.png?w=1" and "A.PNG" are false.
    val pattern = Pattern.compile(".*?(gif|jpeg|png|jpg|bmp)")
    // Null, empty or whitespace-only input (all chars <= ' ') returns false before any matching.
    if (url == null || "" == url.trim { it <= ' ' }) return false
    val matcher = pattern.matcher(url)
    return matcher.matches()
}

/**
 * 对象转JSON字符串
 */
fun Any?.toJsonStr(): String {
    // The receiver may be null and is passed to GsonUtils.toJson as is.
    return GsonUtils.toJson(this)

}

// 跳转
fun toStartActivity(type: Any, clz: Class<*>, code: Int, bundle: Bundle) {
    // Smart casts pick the Activity or Fragment overload below; any other type makes the call do
    // nothing.
    if (type is Activity) toStartActivity(type, clz, code, bundle)
    else if (type is Fragment) toStartActivity(type, clz, code, bundle)
}

// 跳转
fun toStartActivity(activity: Activity, clz: Class<*>, code: Int, bundle: Bundle) {
    // The result comes back to this Activity's onActivityResult with the same request code.
    activity.startActivityForResult(Intent(appContext, clz).putExtras(bundle), code)
}

// 跳转
fun toStartActivity(fragment: Fragment, clz: Class<*>, code: Int, bundle: Bundle) {
    // The result comes back to the Fragment's onActivityResult, not to its host Activity's.
    fragment.startActivityForResult(Intent(appContext, clz).putExtras(bundle), code)
}

// 跳转
fun toStartActivity(clz: Class<*>) {
    val intent = Intent(appContext, clz)
    // FLAG_ACTIVITY_NEW_TASK is required because the Activity is started from the application
    // context, not from an Activity.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    appContext.startActivity(intent)
}

// 跳转
fun toStartActivity(clz: Class<*>, bundle: Bundle) {
    val intent = Intent(appContext, clz)
    intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    appContext.startActivity(intent)
}

fun toStartActivity(routerPath: String, bundle: Bundle? = null) {
    // isBlank already covers the empty case; a blank path returns without navigating.
    if (routerPath.isEmpty() || routerPath.isBlank()) {
        return
    }
    // navigation() answers null for an activity: an elvis here would navigate again without the bundle.
    if (bundle != null) {
        ARouter.getInstance().build(routerPath).with(bundle).navigation()
    } else {
        ARouter.getInstance().build(routerPath).navigation()
    }
}


/**
 * 跳转可以监听结果
 */
fun toStartActivity(context: Context, routerPath: String, bundle: Bundle? = null) {
    if (routerPath.isEmpty() || routerPath.isBlank()) {
        return
    }
    if (bundle == null) {
        // NavCallback needs onArrival, which is left empty; only onLost acts, logging when no
        // route is registered for the path.
        ARouter.getInstance().build(routerPath).navigation(
            context,
            object : NavCallback() {
                override fun onLost(postcard: Postcard?) {
                    XLog.e("There's no route matched!")
                }

                override fun onArrival(postcard: Postcard?) {
                }
            })
    } else {
        ARouter.getInstance().build(routerPath).with(bundle).navigation(
            context,
            object : NavCallback() {
                override fun onLost(postcard: Postcard?) {
                    XLog.e("There's no route matched!")
                }

                override fun onArrival(postcard: Postcard?) {
                }
            })
    }
}

/**
 * uri 跳转方式，可以监听结果
 */
fun toStartActivity(context: Context, routerPath: Uri, bundle: Bundle? = null) {
    // A Uri whose string form is empty returns without navigating; the branches below differ only
    // in whether the Bundle is attached.
    if (TextUtils.isEmpty(routerPath.toString())) {
        return
    }
    if (bundle == null) {
        ARouter.getInstance().build(routerPath).navigation(
            context,
            object : NavCallback() {
                override fun onLost(postcard: Postcard?) {
                    XLog.e("There's no route matched!")
                }

                override fun onArrival(postcard: Postcard?) {
                }
            })
    } else {
        ARouter.getInstance().build(routerPath).with(bundle).navigation(
            context,
            object : NavCallback() {
                override fun onLost(postcard: Postcard?) {
                    XLog.e("There's no route matched!")
                }

                override fun onArrival(postcard: Postcard?) {
                }
            })
    }
}

/**
 * uri 跳转方式
 */
fun toStartActivity(routerPath: Uri, bundle: Bundle? = null) {
    if (TextUtils.isEmpty(routerPath.toString())) {
        return
    }
    // navigation() answers null for an activity: an elvis here would navigate again without the bundle.
    if (bundle != null) {
        ARouter.getInstance().build(routerPath).with(bundle).navigation()
    } else {
        ARouter.getInstance().build(routerPath).navigation()
    }
}

/**
 * 直播跳转
 */
fun toStartLiveActivity(routerPath: Uri) {
    // The anchorId query value is also copied into a String extra; if it is absent, the extra is
    // null. Unlike the other Uri helpers, there is no empty check.
    val anchorId=routerPath.getQueryParameter("anchorId")
    ARouter.getInstance().build(routerPath).withString("anchorId",anchorId).navigation()
}

/**
 * 首页跳转
 * 带角标跳转
 */
fun toStartHomeActivity(routerPath: Uri,context: Context) {
    if (TextUtils.isEmpty(routerPath.toString())) {
        return
    }

    // navigationIndex travels as a String extra, null when the query lacks it; the receiving
    // screen must parse it.
    val navigationIndex=routerPath.getQueryParameter("navigationIndex")
    ARouter.getInstance().build(routerPath).withString("navigationIndex",navigationIndex).navigation(context,object :NavCallback(){
        override fun onArrival(postcard: Postcard?) {}

        override fun onLost(postcard: Postcard?) {

            XLog.e("There's no route matched!")
        }

    })
}

/**
 * 跳转市场
 */
fun gotoStore() {
    // Opens the store listing for this app's own package; if no app handles market: URIs, the
    // exception is swallowed and nothing happens.
    val uri = Uri.parse("market://details?id=" + appContext.packageName)
    val intent = Intent(Intent.ACTION_VIEW, uri)
    try {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        appContext.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
    }
}

/**
 * 比较int
 */
fun isEqualIntExt(value: Int, defaultValue: Int):Boolean {
    return value==defaultValue
}

/**
 * 比较String
 */
fun isEqualStr(value:String?,defaultValue:String?):Boolean {
    // Either side null or empty gives false, so ("", "") is false while ("a", "a") is true.
    if(value.isNullOrEmpty() || defaultValue.isNullOrEmpty()) return false
    return TextUtils.equals(value,defaultValue)
}

/**
 * 日期字符串转时间戳，解析失败时使用当前时间
 */
fun timeDate2Stamp(dateFormat: String, format: String = "yyyy-MM-dd HH:mm:ss"): String? {
    // dateFormat holds the date text and format holds the pattern. The current time is the
    // default, so a parse failure returns now in milliseconds instead of failing.
    var date = Date()
    val formatter = SimpleDateFormat(format)
    try {
        date = formatter.parse(dateFormat)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return date.time.toString()
}

/**
 * 时间戳转日期
 */
fun timeStamp2Date(seconds: String, format: String = "yyyy-MM-dd HH:mm:ss"): String? {
    try {
        if (seconds.isEmpty()) {
            return ""
        }
        // The digits are read as epoch milliseconds, not seconds: "1000" is one second after the
        // epoch. Non-numeric text is caught and gives "".
        return SimpleDateFormat(format).format(Date(seconds.toLong()))
    } catch (e: Exception) {
        return ""
    }
}

/**
 * 计算两个时间之间的间隔描述
 */
fun timeDuration(startTime: Long, endTime: Long): String {
    try {
        val diff = endTime - startTime
        val minute = 60
        // A gap under one minute, including a negative one, reads as the "moment" text.
        if (diff < minute * 1000L) {
            return getStringExt(R.string.withdraw_home_moment)
        }
        // Example: a 25 h gap (90,000,000 ms) gives day 1 and the day text; 2 h (7,200,000) gives
        // day 0 and hour 2; 5 min (300,000) gives hour 0 and min 5.
        val day = diff / 86400000L
        val hour = diff % 86400000L / 3600000L + 24 * day
        val min = diff % 86400000L % 3600000L / 60000L + 24 * day * minute
        val sec = diff % 86400000L % 3600000L % 60000L / 1000L
        if (day > 0) {
            return String.format(getStringExt(R.string.withdraw_home_hint_day), day)
        }
        if (hour in 1 until 24) {
            return String.format(getStringExt(R.string.withdraw_home_hint_hour), hour)
        }
        if (min in 1 until 60) {
            return String.format(getStringExt(R.string.withdraw_home_hint_minute), min)
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return getStringExt(R.string.withdraw_home_moment)
}

/**
 * 两个时间之间相差的分钟数
 */
fun timeDurationMinutes(currentTime: Long, startTime: Long): Long {
    // Integer division truncates toward zero: 119,999 ms gives 1, and a negative gap gives a
    // negative count.
    return (currentTime - startTime) / 60000
}

/**
 * Toast提示
 */
fun Any?.toast() {
    // Any receiver, including null, is handed straight to ToastUtils.show.
    ToastUtils.show(this)
}
