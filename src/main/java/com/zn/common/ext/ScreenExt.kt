/*
 * Reads screen metrics from the application's display metrics and derives sizes from them.
 */
package com.zn.common.ext

import android.annotation.SuppressLint
import com.zn.common.base.appContext

/*屏幕宽度（px）*/
fun getScreenWidth(): Int = appContext.resources.displayMetrics.widthPixels

/*屏幕高度（px）*/
fun getScreenHeight(): Int = appContext.resources.displayMetrics.heightPixels

/*状态栏高度（px），取不到时为 0*/
@SuppressLint("InternalInsetResource", "DiscouragedApi")
fun getStatusBarHeight(): Int {
    // getIdentifier returns 0 for an unknown name, and the >0 check guards against that.
    val resourceId = appContext.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) appContext.resources.getDimensionPixelSize(resourceId) else 0
}

/**
 * 直播间内游戏 WebView 的高度：屏幕宽度的 3/4
 */
val webViewHeight: Int
    get() = getScreenWidth() * 3 / 4
