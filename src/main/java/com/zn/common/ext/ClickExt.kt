/*
 * Debounces clicks with one global timestamp. A click passes only if at least interval ms (800 by
 * default) have passed since the last accepted click on any view.
 */
package com.zn.common.ext

import android.view.View

var lastClickTime: Long = 0
fun clickNoRepeat(interval: Long = 800): Boolean {
    val currentTimeMillis = System.currentTimeMillis()
    // For example, with the last click at 1000 and now at 1500, 500 < 800, so the click is
    // rejected and lastClickTime stays 1000.
    return if (lastClickTime == 0L || (currentTimeMillis - lastClickTime >= interval)) {
        lastClickTime = currentTimeMillis
        true
    } else {
        false
    }
}

fun View.clickNoRepeat(interval: Long = 800, action: (view: View) -> Unit) {
    this.setOnClickListener {
        // 防止重复点击
        if (clickNoRepeat(interval)) {
            action(it)
        }
    }
}

fun setOnclickNoRepeat(
    vararg views: View?,
    interval: Long = 800,
    onClick: (view: View) -> Unit
) {
    for (v in views) {
        v?.clickNoRepeat(interval) {
            onClick(it)
        }
    }
}

/**
 * Attaches plain listeners with no debounce and skips null views.
 */
fun setOnclick(views: Array<View?>, onClick: (view: View) -> Unit) {
    for (v in views) {
        v?.setOnClickListener { onClick(it) }
    }
}
