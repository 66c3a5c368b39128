package com.zn.widget.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A single-line text view without the font's blank space above the digits' tops and below their
 * baseline, so large numbers line up with the views around them.
 */
class ExcludeFontPaddingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

    private val bounds = Rect()
    private var trimTop = 0
    private var trimBottom = 0

    init {
        includeFontPadding = false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        trimTop = 0
        trimBottom = 0
        if (lineCount > 1 || MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) return
        // The bounds of "0" give the digit height; the rest of ascent and descent is trimmed.
        paint.getTextBounds("0", 0, 1, bounds)
        val fm = paint.fontMetricsInt
        trimTop = (bounds.top - fm.ascent).coerceAtLeast(0)
        trimBottom = (fm.descent - bounds.bottom).coerceAtLeast(0)
        setMeasuredDimension(measuredWidth, measuredHeight - trimTop - trimBottom)
    }

    override fun onDraw(canvas: Canvas) {
        val save = canvas.save()
        canvas.translate(0f, -trimTop.toFloat())
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }
}
