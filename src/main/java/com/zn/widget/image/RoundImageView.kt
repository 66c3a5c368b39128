/*
 * Clips the image to a rounded rectangle, or to an oval, that fills the whole view; changing
 * either property redraws it.
 */
package com.zn.widget.image

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.zn.library.weight.R

/**
 * An image with rounded corners (riv_radius); riv_oval makes it a circle.
 */
class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    var radius: Float = 0f
        set(value) {
            field = value
            invalidate()
        }
    var isOval: Boolean = false
        set(value) {
            field = value
            invalidate()
        }
    private val path = Path()
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
        // The default radius is 8dp in pixels; these assignments go through the property setters.
        radius = a.getDimension(R.styleable.RoundImageView_riv_radius, 8 * resources.displayMetrics.density)
        isOval = a.getBoolean(R.styleable.RoundImageView_riv_oval, false)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        // The oval fills the view's bounds, so it is a circle only when the view is square, and
        // radius is ignored then.
        if (isOval) path.addOval(rect, Path.Direction.CW) else path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        val save = canvas.save()
        canvas.clipPath(path)
        super.onDraw(canvas)
        // Restoring the saved state drops the clip for anything drawn after this.
        canvas.restoreToCount(save)
    }
}
