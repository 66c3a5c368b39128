package com.zn.common.util.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 默认分割线：在每个 item 之后画一条线（纵向列表在下方，横向列表在右侧）
 */
class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    /*方向*/
    var orientation: DividerOrientation = DividerOrientation.HORIZONTAL

    /*宽度，px*/
    var size: Int = 1

    /*是否在最后一个 item 之后也画*/
    var endVisible: Boolean = false

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#F2F2F2") }

    /*线的颜色*/
    fun setColor(color: Int) {
        paint.color = color
    }

    /*线的宽度，dp*/
    fun setDivider(width: Int) {
        size = (width * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        return position != RecyclerView.NO_POSITION && (endVisible || position < count - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasDivider(view, parent)) return
        if (orientation == DividerOrientation.VERTICAL) outRect.right = size else outRect.bottom = size
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent)) continue
            if (orientation == DividerOrientation.VERTICAL) {
                canvas.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + size).toFloat(), child.bottom.toFloat(), paint)
            } else {
                canvas.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + size).toFloat(), paint)
            }
        }
    }
}
