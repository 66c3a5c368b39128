/*
 * Plays a 400 ms pop that scales both axes together from 1.6 to 1.0; the overshoot briefly dips
 * the view below normal size before it settles.
 */
package com.zn.studio.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.OvershootInterpolator

class NumAnim {
    private var currentAnimator: Animator? = null
    fun start(view: View) {
        // Listeners go first so ending the old set notifies no one; end() snaps it to scale 1.0
        // before the new pop starts.
        if (currentAnimator != null) {
            currentAnimator!!.removeAllListeners()
            currentAnimator!!.end()
            currentAnimator!!.cancel()
        }

        val growAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1.6f, 1.0f)
        val growAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 1.6f, 1.0f)

        val animatorSet = AnimatorSet()
        currentAnimator = animatorSet
        animatorSet.duration = 400
        animatorSet.interpolator = OvershootInterpolator()
        animatorSet.playTogether(growAnimator, growAnimatorY)

        animatorSet.start()
    }
}
