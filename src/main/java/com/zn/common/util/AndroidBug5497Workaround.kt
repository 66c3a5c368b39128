/*
 * Captures the first child of an activity's android.R.id.content frame along with its FrameLayout
 * parameters, and hooks a WorkaroundLayoutListener to that child's global layout events. The
 * listener is built with this instance, so the views, params, visibleFrame and previousHeight are
 * exposed for it to use. Callers pair addListener with removeListener. Removal works because the
 * same listener object is created once and passed to both calls.
 */
package com.zn.common.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import app.ui.listeners.WorkaroundLayoutListener

/**
 * 说明　: 修复 adjustResize 不兼容全面屏的问题
 */
class AndroidBug5497Workaround(activity: Activity) {

    /**
     * Construct this only after the content view is set, because the first child of the content
     * frame is read here and its params are cast to FrameLayout.LayoutParams.
     */
    internal val contentView: ViewGroup = activity
        .findViewById<View>(android.R.id.content) as ViewGroup
    internal val childView: View = (contentView.getChildAt(0))
    internal val childLayoutParams: FrameLayout.LayoutParams = childView.layoutParams as
            FrameLayout.LayoutParams
    private val treeObserver = childView.viewTreeObserver
    private val layoutListener: ViewTreeObserver.OnGlobalLayoutListener = WorkaroundLayoutListener(this)
    internal val visibleFrame = Rect()
    var previousHeight = 0

    fun addListener() {
        childView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    fun removeListener() {
        childView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    fun getContentView(): ViewGroup {
        return contentView
    }

    fun getChildView(): View {
        return childView
    }

    fun getChildLayoutParams(): FrameLayout.LayoutParams {
        return childLayoutParams
    }

    fun getTreeObserver(): ViewTreeObserver {
        return treeObserver
    }

    fun getLayoutListener(): ViewTreeObserver.OnGlobalLayoutListener {
        return layoutListener
    }

    fun getVisibleFrame(): Rect {
        return visibleFrame
    }


}
