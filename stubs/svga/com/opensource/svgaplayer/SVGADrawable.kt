// Stand-in for SVGAPlayer (not served here): carries the movie and its current frame for
// SVGAImageView; it draws nothing.
package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class SVGADrawable(val videoItem: SVGAVideoEntity) : Drawable() {
    var currentFrame = 0

    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSPARENT
    override fun getIntrinsicWidth() = videoItem.videoWidth.toInt().takeIf { it > 0 } ?: -1
    override fun getIntrinsicHeight() = videoItem.videoHeight.toInt().takeIf { it > 0 } ?: -1
}
