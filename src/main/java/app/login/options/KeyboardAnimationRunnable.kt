/*
 * Slides the login input block by animating its bottom margin over 200 ms. When hiding, the margin
 * goes back to zero; otherwise it moves up by the gap between the block's bottom edge and an
 * anchor bottom.
 */
package app.login.options

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import com.zn.login.databinding.LoginOptionsLayoutBinding
import com.zn.login.ui.LoginOptionsActivity

class KeyboardAnimationRunnable(
    private val activity: LoginOptionsActivity,
    private val hide: Boolean,
    private val anchorBottom: Int
) : Runnable {
    override fun run() {
        val target = (activity.mDataBind as LoginOptionsLayoutBinding).llInput
        val layoutParams = target.layoutParams as ConstraintLayout.LayoutParams
        // abs keeps the margin non-negative: an input bottom of 1800 and an anchor of 1200 give
        // 600, and so does the reverse.
        val distance = Math.abs(target.bottom - anchorBottom)
        val bottomMargin = if (hide) 0 else distance
        val animator =
            ValueAnimator.ofInt(layoutParams.bottomMargin, bottomMargin)
        animator.setDuration(200L)
        animator.addUpdateListener(
            BottomMarginAnimatorListener(
                layoutParams,
                target
            )
        )
        animator.start()
    }
}
