/*
 * Runnable that switches the audience screen to the live view: it shows the pager, hides the
 * password form, cover image and progress bar, fixes the chat area at 100dp, then shows the bottom
 * bar and the game cover.
 */
package app.live.callback

import androidx.constraintlayout.widget.ConstraintLayout
import com.zn.common.ext.dp2px
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.ui.live.AudienceProxy

class ShowLiveViewRunnable(
    val proxy: AudienceProxy
) : Runnable {
    override fun run() {
        proxy.apply {
            binding.pagerContentView.visible()
            binding.fmWatchLivePassword.root.gone()
            binding.ivLiveCover.gone()
            binding.progressBar.gone()
            val layoutParams =
                binding.liveChatView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = dp2px(100f)
            binding.liveChatView.layoutParams = layoutParams

            // Posted to liveViewBg's message queue, so PagerHeightTask runs after this runnable
            // returns instead of inline.
            binding.liveViewBg.post(PagerHeightTask(proxy))
            binding.liveScreenView.gone()
            binding.liveBottomView.apply {
                showBottomView()
            }
            binding.ivGameCover.visible()
        }
    }

}
