/*
 * Runnable that removes one ImageView from a SuperLikeLayout, so the removal can be posted to run
 * later.
 */
package live.superlike

import android.widget.ImageView
import com.zn.studio.superlike.SuperLikeLayout

/**
 * 从布局中移除图片视图
 */
class RemoveViewRunnable(
    val layout: SuperLikeLayout,
    val imageView: ImageView,
) : Runnable {
    override fun run() {
        with(layout) {
            removeView(imageView)
        }
    }
}
