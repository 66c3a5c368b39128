/*
 * Shows a bridge-enabled web view whose bottom-left and top-right corners are cut into quarter
 * circles of radius vRadius. onMeasure stores the size. onDraw renders the page into an offscreen
 * bitmap, erases the two corners with a DST_OUT paint and copies the bitmap onto the real canvas.
 */
package com.zn.studio.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import com.github.lzyzsd.jsbridge.BridgeWebView

class CircleBridgeWebView : BridgeWebView {
    private var cornerPaint: Paint = Paint()
    /**
     * Corner radius in canvas pixels, read again on every draw.
     */
    var vRadius = 16
    private var bitmapPaint: Paint = Paint()
    private var measuredWidth = 0                              //当前View的宽度
    private var measuredHeight = 0                             //当前View的高度

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        cornerPaint.color = Color.WHITE
        cornerPaint.isAntiAlias = true
        // DST_OUT clears the bitmap wherever this paint draws, so the corners end transparent
        // whatever color is set.
        cornerPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        bitmapPaint.xfermode = null
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        val x = scrollX.toFloat()
        val y = scrollY.toFloat()
        // The bitmap is sized as scroll offset plus view size because super.onDraw places content
        // at scrolled coordinates. Drawing the bitmap at 0,0 onto the scroll-translated canvas
        // then lines it back up.
        val bitmap = Bitmap.createBitmap((x + measuredWidth).toInt(),
            (y + measuredHeight).toInt(), Bitmap.Config.ARGB_8888)
        var canvas2 = Canvas(bitmap)
        super.onDraw(canvas2)
        //画笔横向左，下部分
        val path1 = Path()
        // Example with vRadius 16, a 300 by 200 view and no scroll: the path runs from (0,184) to
        // (0,200) to (16,200). The arc over (0,168,32,200), from 90 to 180 degrees, returns to
        // (0,184), enclosing only the area outside the circle.
        path1.moveTo(x, y + measuredHeight - vRadius)
        path1.lineTo(x, y + measuredHeight)
        path1.lineTo(x + vRadius, y + measuredHeight)
        var rectF = RectF(
            x, (y + measuredHeight - 2
                    * vRadius), (x + 2 * vRadius), y + measuredHeight
        )
        path1.arcTo(rectF, 90f, 90f)
        path1.close()
        canvas2.drawPath(path1, cornerPaint)
        //画笔横向右，上部分
        val path2 = Path()
        // Mirrors the first path at the top-right corner, with the arc sweeping from -90 to 0
        // degrees.
        path2.moveTo(x + measuredWidth, y + vRadius)
        path2.lineTo(x + measuredWidth, y)
        path2.lineTo(x + measuredWidth - vRadius, y)
        rectF = RectF(
            (x + measuredWidth - 2
                    * vRadius), y, x + measuredWidth, (y + 2
                    * vRadius)
        )
        path2.arcTo(rectF, -90f, 90f)
        path2.close()
        canvas2.drawPath(path2, cornerPaint)
        canvas?.drawBitmap(bitmap, 0f,0f, bitmapPaint)
        // 释放资源
        bitmap.recycle()
    }

    /**
     * 重写onMeasure()方法用来获取布局的宽高
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // These fields stay 0 until the first measure pass and are what onDraw uses for the bitmap
        // and corner positions.
        measuredWidth = getMeasuredWidth()
        measuredHeight = getMeasuredHeight()
    }
}
