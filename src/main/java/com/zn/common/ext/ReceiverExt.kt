/*
 * Gives receiver-style forms of package helpers, each passing this as the first argument. It also
 * adds a millisecond formatter that uses UTC, so the count reads as elapsed time in any device
 * zone: 3_661_000 gives 01:01:01, while 86_400_000 wraps to 00:00:00 under HH.
 */
package com.zn.common.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/*
 * 已有工具方法的接收者写法
 */

/*资源 id 取 Drawable*/
fun Int.getDrawableExt(): Drawable? = getDrawableExt(this)

/*包名*/
fun Context.getPackageNameName(): String = getPackageNameName(this)

/*文件转 Base64*/
fun String?.fileToBase64(): String = fileToBase64(this)

/*时间戳（毫秒）字符串转日期*/
fun String.timeStamp2Date(format: String = "yyyy-MM-dd HH:mm:ss"): String? = timeStamp2Date(this, format)

/**
 * 毫秒数按 UTC 格式化，用于倒计时显示，如 90_000 得 "00:01:30"
 */
fun timeStamp2Date(millis: Long, format: String = "HH:mm:ss"): String =
    SimpleDateFormat(format, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

/*一组 View 防重复点击*/
fun Array<out View?>.setOnclickNoRepeat(interval: Long = 800, onClick: (view: View) -> Unit) {
    // onClick and interval are passed by name because they follow the vararg spread.
    setOnclickNoRepeat(*this, interval = interval, onClick = onClick)
}
