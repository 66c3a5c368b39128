// Stand-in for IndicatorView (cn.junhua.android.view, not identified on any registry): a row of
// `count` dots (default 4) with the selected one drawn opaque and the rest translucent.
package cn.junhua.android.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = 3f * resources.displayMetrics.density
    private val gap = 6f * resources.displayMetrics.density
    private var select = 0
    var count = 4
        set(value) { field = maxOf(0, value); requestLayout(); invalidate() }
    private val selectColor = Color.WHITE
    private val normalColor = 0x80FFFFFF.toInt()

    fun setSelect(position: Int) {
        select = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = (count * 2 * radius + maxOf(0, count - 1) * gap).toInt() + paddingLeft + paddingRight
        val h = (2 * radius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val total = count * 2 * radius + maxOf(0, count - 1) * gap
        var x = paddingLeft + (width - paddingLeft - paddingRight - total) / 2 + radius
        val y = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (i in 0 until count) {
            paint.color = if (i == select) selectColor else normalColor
            canvas.drawCircle(x, y, radius, paint)
            x += 2 * radius + gap
        }
    }
}
