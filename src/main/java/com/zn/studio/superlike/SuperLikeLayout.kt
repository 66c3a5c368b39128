/*
 * Draws a combo effect inside a FrameLayout: each launch adds six emoji ImageViews at the anchor's
 * centre, animates them with EruptionEvaluator while fading them out, and removes them when each
 * animation ends. At the same time it rebuilds a row of number images reading "×N" above the
 * anchor. comboCount is the only state shared across calls; firstLaunch and resettingNumber zero
 * it and drop the row, and launch increments it before drawing.
 */
package com.zn.studio.superlike

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.animation.doOnEnd
import live.superlike.RemoveViewRunnable
import kotlin.random.Random

/**
 * 连击动画层：每次 launch 在锚点视图中心喷出一组表情图（沿 EruptionEvaluator 的抛物线飞出并淡出），
 * 并在锚点上方显示 "x 连击数"。firstLaunch 开始新一轮连击，resettingNumber 清零。
 */
class SuperLikeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Created on first use; onDetachedFromWindow touches it, so detaching also creates it if no
     * launch ran.
     */
    private val provider: BitmapProvider by lazy { BitmapProviderFactory.getDefault(context, 32) }
    private var comboCount = 0
    private var numberView: LinearLayout? = null

    init {
        // Turns off child clipping so images flying near the edges are not cut off.
        clipChildren = false
    }

    /** 开始新一轮连击 */
    fun firstLaunch(anchor: View) {
        comboCount = 0
        removeNumber()
    }

    /** 连击结束，计数归零并去掉数字 */
    fun resettingNumber(anchor: View) {
        comboCount = 0
        removeNumber()
    }

    fun launch(anchor: View) {
        // Counted before drawing, so the first launch after a reset shows ×1.
        comboCount++
        val center = anchorCenter(anchor)
        repeat(EMOJI_COUNT) { spray(center) }
        showNumber(center)
    }

    /**
     * Subtracting this layout's window position from the anchor's gives local coordinates, e.g.
     * layout at (0,100), anchor at (200,600) sized 80×80 gives (240,540).
     */
    private fun anchorCenter(anchor: View): PointF {
        val self = IntArray(2).also { getLocationInWindow(it) }
        val target = IntArray(2).also { anchor.getLocationInWindow(it) }
        return PointF(
            (target[0] - self[0] + anchor.width / 2).toFloat(),
            (target[1] - self[1] + anchor.height / 2).toFloat()
        )
    }

    private fun spray(center: PointF) {
        // With no emoji bitmap, no view or animator is created for this spray.
        val bitmap = provider.getEmojiRandomBitmap() ?: return
        val size = SIZE
        val image = ImageView(context).apply { setImageBitmap(bitmap) }
        addView(image, LayoutParams(size, size))
        val evaluator = EruptionEvaluator(
            GRAVITY, Random.nextDouble(60.0, 120.0), Random.nextDouble(800.0, 1400.0), DURATION
        )
        // Offsets by half the 96px size so the image's centre starts on the anchor's centre.
        val start = PointF(center.x - size / 2, center.y - size / 2)
        ValueAnimator.ofObject(evaluator, start, evaluator.getEndPointF(start.x, start.y)).apply {
            duration = DURATION.toLong()
            addUpdateListener {
                val p = it.animatedValue as PointF
                image.x = p.x
                image.y = p.y
                // Opacity follows the animation fraction, from fully opaque at start to
                // transparent at the end.
                image.alpha = 1f - it.animatedFraction
            }
            // The removal is posted rather than done inside the animator's end callback.
            doOnEnd { post(RemoveViewRunnable(this@SuperLikeLayout, image)) }
            start()
        }
    }

    private fun showNumber(center: PointF) {
        removeNumber()
        val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        // 10 为乘号，其后是连击数的各位数字
        (listOf(10) + comboCount.toString().map { it - '0' }).forEach { digit ->
            provider.getNumberBitmap(digit)?.let { bmp ->
                row.addView(ImageView(context).apply { setImageBitmap(bmp) }, LinearLayout.LayoutParams(SIZE / 2, SIZE / 2))
            }
        }
        addView(row, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Places the row 96px left of and 192px above the anchor's centre.
        row.x = center.x - SIZE
        row.y = center.y - SIZE * 2
        numberView = row
    }

    /**
     * Keeps at most one number row in the layout.
     */
    private fun removeNumber() {
        numberView?.let { removeView(it) }
        numberView = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        provider.release()
    }

    companion object {
        private const val EMOJI_COUNT = 6
        private const val SIZE = 96
        private const val GRAVITY = 2000
        private const val DURATION = 800
    }
}
