/*
 * Estimates the soft keyboard height on each global layout pass of the decor view and calls the
 * callback only when that height changes. The previous height lives in a caller-owned IntRef, so
 * the caller can read or reset it between passes.
 */
package app.ui.listeners

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

/**
 * <pre>
 *     desc   : 工具类：监听页面布局发生变化
 * </pre>
 */

class KeyboardHeightListener(
    private val decorView: View,
    private val activity: Activity,
    private val lastKeyboardHeight: Ref.IntRef,
    private val listener: (Int, Int, Boolean) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // 获取Activity可视区域的高度
        val rect = Rect()
        decorView.getWindowVisibleDisplayFrame(rect)
        val displayHeight = rect.height()
        // 获取View在当前窗口的高度
        val rootHeight = decorView.height
        // 获取底部虚拟导航栏的高度
        val resources = activity.resources
        val navigationBarId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        // A missing navigation_bar_height resource gives id 0 and counts as a zero-height bar.
        val softButtonsBarHeight = if (navigationBarId != 0) resources.getDimensionPixelSize(navigationBarId) else 0
        // 获取状态栏高度
        val statusResources = activity.resources
        val statusBarHeight = statusResources.getDimensionPixelSize(
            statusResources.getIdentifier("status_bar_height", "dimen", "android")
        )
        // 考虑是否有虚拟导航栏的情况下的键盘高度
        val currentKeyboardHeight = rootHeight - displayHeight - (softButtonsBarHeight + statusBarHeight)
        // 判断键盘高度是否发生变化
        if (lastKeyboardHeight.element != currentKeyboardHeight) {
            // 可视区域占根部视图高度的80%以上，则认为键盘在隐藏状态
            val hidden = displayHeight * 1.0f / rootHeight > 0.8
            // Height is root minus visible minus both bars. For example, root 2400, visible 1500
            // and bars 130 and 80 give 690, with ratio 0.625, so hidden is false. Visible 2190
            // gives 0, with ratio 0.9125, so hidden is true.
            listener(currentKeyboardHeight, displayHeight, hidden)
        }
        lastKeyboardHeight.element = currentKeyboardHeight
    }
}
