/*
 * Sizes the child view held by an AndroidBug5497Workaround to the window's visible frame whenever
 * a layout pass changes that height. The frame, the last height and the views are all read from
 * and written back to that shared object.
 */
package app.ui.listeners

import android.view.ViewTreeObserver
import com.zn.common.util.AndroidBug5497Workaround

class WorkaroundLayoutListener(
    private val workaround: AndroidBug5497Workaround
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // 当布局发生变化时，重新调整布局
        workaround.contentView.getWindowVisibleDisplayFrame(workaround.visibleFrame)
        val currentHeight = workaround.visibleFrame.height()
        // previousHeight changes only here, so passes at an unchanged height do nothing. For
        // example, a drop from 2200 to 1400 sets the child's height to 1400 and lays it out at the
        // frame's bounds.
        if (currentHeight != workaround.previousHeight) {
            workaround.childLayoutParams.height = currentHeight
            workaround.childView.layout(
                workaround.visibleFrame.left,
                workaround.visibleFrame.top,
                workaround.visibleFrame.right,
                workaround.visibleFrame.bottom
            )
            workaround.childView.requestLayout()
            workaround.previousHeight = currentHeight
        }
    }
}
