package com.zn.widget.progress

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.zn.library.weight.R

/**
 * An iOS-style spinner: twelve spokes whose brightness steps round while the view is shown.
 */
class IOSLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
    private val color: Int
    private var step = 0
    /** Made on first show; onVisibilityChanged may run from the View constructor, before this class's fields exist. */
    private var animator: ValueAnimator? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.IOSLoadingView)
        color = a.getColor(R.styleable.IOSLoadingView_ilv_color, Color.WHITE)
        a.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (36 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 2f
        paint.strokeWidth = radius / 6f
        val save = canvas.save()
        canvas.translate(width / 2f, height / 2f)
        for (i in 0 until SPOKES) {
            // The spoke at the current step is brightest; the ones behind it fade out.
            val age = (step - i + SPOKES) % SPOKES
            paint.color = color
            paint.alpha = 255 - age * 200 / SPOKES
            canvas.drawLine(0f, -radius / 2f, 0f, -radius + paint.strokeWidth / 2f, paint)
            canvas.rotate(360f / SPOKES)
        }
        canvas.restoreToCount(save)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateAnimation()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        updateAnimation()
    }

    private fun updateAnimation() {
        if (isAttachedToWindow && isShown) {
            val anim = animator ?: ValueAnimator.ofInt(0, SPOKES).apply {
                duration = 1000
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
                addUpdateListener {
                    val value = (it.animatedValue as Int) % SPOKES
                    if (value != step) {
                        step = value
                        invalidate()
                    }
                }
            }.also { animator = it }
            if (!anim.isStarted) anim.start()
        } else {
            animator?.cancel()
        }
    }

    companion object {
        private const val SPOKES = 12
    }
}
