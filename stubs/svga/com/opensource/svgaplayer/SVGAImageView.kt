// Stand-in for SVGAPlayer (not served here): an ImageView that "plays" its SVGADrawable by stepping
// through the movie's frames at its fps and reporting onStep / onRepeat / onFinished to the callback
// (nothing is rendered). A movie without a known frame count finishes after a short delay. loops
// comes from the loopCount attribute (read by name); 0 repeats until stopped.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.ImageView

open class SVGAImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ImageView(context, attrs, defStyleAttr) {
    var callback: SVGACallback? = null
    var loops = attrs?.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "loopCount", 1) ?: 1
    var isAnimating = false
        private set
    private var played = 0
    private val tick = Runnable { step() }
    private val main = Handler(Looper.getMainLooper())

    fun startAnimation() {
        played = 0
        (drawable as? SVGADrawable)?.currentFrame = 0
        play()
    }

    fun stepToFrame(frame: Int, andPlay: Boolean) {
        val d = drawable as? SVGADrawable ?: return
        main.removeCallbacks(tick)
        d.currentFrame = frame
        callback?.onStep(frame, percent(d))
        if (andPlay) { played = 0; play() } else isAnimating = false
    }

    fun stopAnimation(clear: Boolean) {
        main.removeCallbacks(tick)
        isAnimating = false
        if (clear) setImageDrawable(null)
    }

    fun clear() = stopAnimation(true)

    private fun play() {
        if (drawable !is SVGADrawable) return
        isAnimating = true
        main.removeCallbacks(tick)
        main.postDelayed(tick, frameMillis())
    }

    private fun step() {
        val d = drawable as? SVGADrawable ?: return
        val frames = d.videoItem.frames
        if (frames > 0 && d.currentFrame < frames - 1) {
            d.currentFrame++
            callback?.onStep(d.currentFrame, percent(d))
            main.postDelayed(tick, frameMillis())
        } else if (loops <= 0 || ++played < loops) {
            d.currentFrame = 0
            callback?.onRepeat()
            main.postDelayed(tick, frameMillis())
        } else {
            isAnimating = false
            callback?.onFinished()
        }
    }

    private fun frameMillis() = (drawable as? SVGADrawable)?.videoItem?.let { if (it.frames > 0 && it.fps > 0) 1000L / it.fps else null } ?: 100L

    private fun percent(d: SVGADrawable) = if (d.videoItem.frames > 0) (d.currentFrame + 1).toDouble() / d.videoItem.frames else 1.0
}
