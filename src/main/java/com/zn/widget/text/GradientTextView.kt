package com.zn.widget.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.zn.library.weight.R

/**
 * Text filled with a linear gradient from gtv_start_color to gtv_end_color, across the text's
 * width (or its height when gtv_vertical is set).
 */
class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

    private var startColor: Int
    private var endColor: Int
    private val vertical: Boolean

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView)
        startColor = a.getColor(R.styleable.GradientTextView_gtv_start_color, Color.parseColor("#FFE27D"))
        endColor = a.getColor(R.styleable.GradientTextView_gtv_end_color, Color.parseColor("#FF9A3D"))
        vertical = a.getBoolean(R.styleable.GradientTextView_gtv_vertical, false)
        a.recycle()
    }

    fun setGradientColors(startColor: Int, endColor: Int) {
        this.startColor = startColor
        this.endColor = endColor
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val textWidth = paint.measureText(text.toString()).coerceAtLeast(1f)
        // Starts where the text starts for the current gravity, so short texts show both colours.
        val left = if (layout != null && layout.lineCount > 0) layout.getLineLeft(0) + totalPaddingLeft else totalPaddingLeft.toFloat()
        paint.shader = if (vertical) {
            LinearGradient(0f, 0f, 0f, height.toFloat(), startColor, endColor, Shader.TileMode.CLAMP)
        } else {
            LinearGradient(left, 0f, left + textWidth, 0f, startColor, endColor, Shader.TileMode.CLAMP)
        }
        super.onDraw(canvas)
    }
}
