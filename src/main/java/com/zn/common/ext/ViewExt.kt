/*
 * Shorthands for View visibility. GONE releases the view's layout space and INVISIBLE keeps it,
 * which is the difference between each pair of variants.
 */
package com.zn.common.ext

import android.view.View

/*显示*/
fun View.visible() {
    visibility = View.VISIBLE
}

/*隐藏，不占位*/
fun View.gone() {
    visibility = View.GONE
}

/*隐藏，占位*/
fun View.inVisible() {
    visibility = View.INVISIBLE
}

/*是否显示*/
fun View.isVisible(): Boolean = visibility == View.VISIBLE

/*true 显示，false 隐藏不占位*/
fun View.visibleOrGone(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.GONE
}

/*true 显示，false 隐藏占位*/
fun View.visibleOrInvisible(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.INVISIBLE
}
