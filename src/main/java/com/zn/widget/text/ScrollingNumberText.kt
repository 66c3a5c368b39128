package com.zn.widget.text

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import com.zn.library.weight.R
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A number that rolls from one value to another: setNumberString("100", "2500") counts up from 100
 * to 2500 over snt_duration ms, showing as many decimals as the target has. A target that is not
 * a number is shown as it is.
 */
class ScrollingNumberText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

    private val duration: Long
    private var animator: ValueAnimator? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ScrollingNumberText)
        duration = a.getInt(R.styleable.ScrollingNumberText_snt_duration, 1500).toLong()
        a.recycle()
    }

    fun setNumberString(from: String?, to: String?) {
        animator?.cancel()
        val end = to?.trim()?.toBigDecimalOrNull()
        if (end == null) {
            text = to
            return
        }
        val start = from?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val scale = end.scale().coerceAtLeast(0)
        text = start.setScale(scale, RoundingMode.DOWN).toPlainString()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = this@ScrollingNumberText.duration
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                val f = BigDecimal((it.animatedValue as Float).toString())
                val value = start + (end - start) * f
                text = value.setScale(scale, RoundingMode.DOWN).toPlainString()
            }
            // The last frame shows the target exactly, whatever rounding the steps had.
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    text = end.toPlainString()
                }
            })
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.cancel()
    }
}
