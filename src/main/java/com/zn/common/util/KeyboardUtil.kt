/*
 * Reports the keyboard showing and hiding by watching global layout of the window's decor view and
 * measuring how much of the screen lies below the visible frame. The listener gets the frame
 * bottom, that height, and whether it is positive.
 */
package com.zn.common.util

import android.app.Activity
import android.graphics.Rect
import kotlin.jvm.internal.Ref

object KeyboardUtil {
    fun observeKeyboard(activity: Activity, listener: (rootInset: Int,keyboardHeight:Int,isPop:Boolean) -> Unit) {
        val keyboardHeight = Ref.IntRef().apply { element=-1 }
        val rootView = activity.window.decorView
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            // Height hidden below the visible frame is taken as the keyboard height
            val visibleFrame = Rect()
            rootView.getWindowVisibleDisplayFrame(visibleFrame)
            val screenHeight = activity.resources.displayMetrics.heightPixels
            val height = screenHeight - visibleFrame.bottom
            // The -1 start value makes the first layout always report. Later layouts report only
            // on a change, for example 0 to 840 on show.
            if (height != keyboardHeight.element) {
                keyboardHeight.element = height
                listener(visibleFrame.bottom, height, height > 0)
            }
        }
    }
}
