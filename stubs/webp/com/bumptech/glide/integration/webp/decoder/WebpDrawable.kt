// Stand-in for Glide's WebP integration (native libglide-webp, not loadable on the JVM): an animated
// WebP drawable without a decoder. It draws its first frame if given one; start() runs no frames and
// ends the animation at once, calling the registered callbacks.
package com.bumptech.glide.integration.webp.decoder

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

/**
 * Draws only the bitmap it was given, and start() fires the start and then the end callbacks
 * within the same call; Glide's WebpDrawable decodes frames and shows them in turn until its loop
 * count runs out.
 */
class WebpDrawable @JvmOverloads constructor(private val firstFrame: Bitmap? = null) : Drawable(), Animatable, Animatable2Compat {
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val callbacks = ArrayList<Animatable2Compat.AnimationCallback>()
    private var running = false
    private var loops = LOOP_FOREVER

    fun setLoopCount(loopCount: Int) {
        require(loopCount > 0 || loopCount == LOOP_FOREVER || loopCount == LOOP_INTRINSIC) { "Loop count must be > 0, LOOP_FOREVER or LOOP_INTRINSIC" }
        loops = loopCount
    }

    fun getFirstFrame(): Bitmap? = firstFrame

    override fun draw(canvas: Canvas) { firstFrame?.let { canvas.drawBitmap(it, null, bounds, paint) } }
    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSPARENT
    override fun getIntrinsicWidth() = firstFrame?.width ?: -1
    override fun getIntrinsicHeight() = firstFrame?.height ?: -1

    override fun start() {
        if (running) return
        running = true
        ArrayList(callbacks).forEach { it.onAnimationStart(this) }
        stop()
        ArrayList(callbacks).forEach { it.onAnimationEnd(this) }
    }
    override fun stop() { running = false }
    override fun isRunning() = running

    override fun registerAnimationCallback(callback: Animatable2Compat.AnimationCallback) { callbacks += callback }
    override fun unregisterAnimationCallback(callback: Animatable2Compat.AnimationCallback) = callbacks.remove(callback)
    override fun clearAnimationCallbacks() = callbacks.clear()

    companion object {
        const val LOOP_FOREVER = -1
        const val LOOP_INTRINSIC = 0
    }
}
