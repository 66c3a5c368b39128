package com.zn.common.ext

import android.content.Context
import com.zn.common.base.appContext

/**
 * 屏幕密度（每 dp 的像素数）
 */
private val density: Float
    get() = appContext.resources.displayMetrics.density

/*dp 转 px*/
fun dp2px(dpValue: Float): Int = (dpValue * density + 0.5f).toInt()

fun dp2px(context: Context, dpValue: Int): Int =
    (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()

/*px 转 dp*/
fun px2dp(pxValue: Float): Int = (pxValue / density + 0.5f).toInt()

/*dp 转 px：Int 得 Int，Float 得 Float*/
fun getDp(dpValue: Int): Int = dp2px(dpValue.toFloat())

fun getDp(dpValue: Float): Float = dpValue * density
