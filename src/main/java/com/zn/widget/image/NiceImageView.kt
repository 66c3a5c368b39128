/*
 * Clips the image to a circle or a rounded rectangle, tints the clipped area with the mask colour
 * and strokes a border along the same outline. Each setter stores its value and redraws.
 */
package com.zn.widget.image

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.zn.library.weight.R

/**
 * An image clipped to a circle (is_circle) or to rounded corners (corner_radius), with an optional
 * border around the clip and a colour mask drawn over the image.
 */
open class NiceImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private var isCircle: Boolean
    private var cornerRadius: Float
    private var borderWidth: Float
    private var borderColor: Int
    private var maskColor: Int
    private val path = Path()
    private val rect = RectF()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.NiceImageView)
        isCircle = a.getBoolean(R.styleable.NiceImageView_is_circle, false)
        cornerRadius = a.getDimension(R.styleable.NiceImageView_corner_radius, 0f)
        borderWidth = a.getDimension(R.styleable.NiceImageView_border_width, 0f)
        borderColor = a.getColor(R.styleable.NiceImageView_border_color, Color.WHITE)
        maskColor = a.getColor(R.styleable.NiceImageView_mask_color, Color.TRANSPARENT)
        a.recycle()
    }

    fun isCircle(isCircle: Boolean) {
        this.isCircle = isCircle
        invalidate()
    }

    fun setCornerRadius(radiusPx: Float) {
        cornerRadius = radiusPx
        invalidate()
    }

    fun setBorderWidth(widthPx: Float) {
        borderWidth = widthPx
        invalidate()
    }

    fun setBorderColor(color: Int) {
        borderColor = color
        invalidate()
    }

    fun setMaskColor(color: Int) {
        maskColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // A stroke is centred on its path, so the outline is inset by half the stroke width to
        // bring the border's outer edge to the view's edge.
        val inset = borderWidth / 2f
        rect.set(inset, inset, width - inset, height - inset)
        path.reset()
        if (isCircle) {
            // The circle ignores cornerRadius and fits the shorter side: a 100 x 80 view with a
            // 4px border gets centre (50, 40) and radius 40 - 2 = 38.
            path.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f - inset, Path.Direction.CW)
        } else {
            path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
        }
        val save = canvas.save()
        // The image and mask are drawn inside the clip. The border is drawn after restoreToCount,
        // so the clip does not cut off the outer half of its stroke.
        canvas.clipPath(path)
        super.onDraw(canvas)
        // A transparent mask is skipped rather than drawn.
        if (maskColor != Color.TRANSPARENT) canvas.drawColor(maskColor)
        canvas.restoreToCount(save)
        if (borderWidth > 0f) {
            borderPaint.strokeWidth = borderWidth
            borderPaint.color = borderColor
            canvas.drawPath(path, borderPaint)
        }
    }
}
