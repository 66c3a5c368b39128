package app.widget

import android.animation.ValueAnimator
import com.zn.widget.TextMarqueeView

class MarqueeAnimatorListener(private val marquee: TextMarqueeView) : ValueAnimator.AnimatorUpdateListener{

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Reset the scroll offset to zero if the marquee should no longer be
        // scrolling.
        val offset = if (marquee.marqueeNeeded == 0) {
            // After cancelling, offset 0 is still written and redrawn once, so the text ends
            // unscrolled.
            animation!!.cancel()
            0
        } else {
            animation!!.animatedValue as Int
        }

        marquee.scrollOffset = offset
        marquee.invalidate()
    }

}
