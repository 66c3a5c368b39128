/*
 * Applies each animated integer frame as the view's bottom margin. It reassigns the layout params
 * on every step so the view lays itself out again with the new margin.
 */
package app.login.options

import android.animation.ValueAnimator
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout

class BottomMarginAnimatorListener(
    private val layoutParams: ConstraintLayout.LayoutParams,
    private val targetView: LinearLayout
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        layoutParams.bottomMargin = animation.animatedValue as Int
        targetView.layoutParams = layoutParams
    }
}
