// Stand-in for BackgroundLibrary (not served here): DrawableCreator.Builder builds a GradientDrawable
// from code.
package com.noober.background.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * build() sets only the corner radii and solid colour that were given.
 */
class DrawableCreator {
    class Builder {
        private var radii: FloatArray? = null
        private var solid: Int? = null

        fun setCornersRadius(bottomLeft: Float, bottomRight: Float, topLeft: Float, topRight: Float) = apply {
            radii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        }

        fun setSolidColor(color: Int) = apply { solid = color }

        fun build(): Drawable = GradientDrawable().apply {
            radii?.let { cornerRadii = it }
            solid?.let { setColor(it) }
        }
    }
}
