package com.zn.widget.switchbutton

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.widget.switchbutton.SwitchAnimationRunnable
import com.zn.library.weight.R

/**
 * An iOS-style switch. The track is drawn in a colour that the track painter blends between its
 * start and end colours, covered by an unchecked-coloured pill whose scale (the painter's value)
 * shrinks to 0 when on and grows to 1 when off; the thumb painter slides the thumb with the same
 * progress. isChecked changes at once and the listener hears it; the move itself is animated by
 * SwitchAnimationRunnable when the view is laid out and sb_enable_effect is on.
 */
class SwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    companion object {
        const val STATE_IDLE = 0
        const val STATE_SWITCH_ON = 1
        const val STATE_SWITCH_OFF = 2
    }

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean)
    }

    /** STATE_IDLE, or the direction of the running animation. */
    var state = STATE_IDLE

    /** The state the next animation run moves to. */
    var targetState = STATE_IDLE

    /** Thumb position: 0 is off (left), 1 is on (right). */
    var progress = 0f
    /** The progress the running move started from. */
    private var from = 0f
    var canAnimate: Boolean
    val checkedColor: Int
    val uncheckedColor: Int
    private val thumbColor: Int

    /** Scales of the unchecked cover: full when a move starts from either rest, none when on. */
    val checkedValue = 1f
    val uncheckedValue = 1f
    val offValue = 0f

    var thumbPainter: ThumbPainter? = ThumbPainter()
    var trackPainter: TrackPainter? = TrackPainter()
    var animator: ValueAnimator? = null
    private val animationRunnable = SwitchAnimationRunnable(this)
    private var checked = false
    private var listener: OnCheckedChangeListener? = null
    private val thumbMargin: Float
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton)
        checkedColor = a.getColor(R.styleable.SwitchButton_sb_checked_color, Color.parseColor("#C100FF"))
        uncheckedColor = a.getColor(R.styleable.SwitchButton_sb_uncheck_color, Color.parseColor("#D8D8D8"))
        thumbColor = a.getColor(R.styleable.SwitchButton_sb_thumb_color, Color.WHITE)
        canAnimate = a.getBoolean(R.styleable.SwitchButton_sb_enable_effect, true)
        thumbMargin = a.getDimension(R.styleable.SwitchButton_sb_thumb_margin, 2 * resources.displayMetrics.density)
        val duration = a.getInt(R.styleable.SwitchButton_sb_effect_duration, 300)
        checked = a.getBoolean(R.styleable.SwitchButton_sb_checked, false)
        a.recycle()
        isClickable = true
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration.toLong()
            addUpdateListener {
                val f = it.animatedValue as Float
                progress = from + ((if (state == STATE_SWITCH_ON) 1f else 0f) - from) * f
                thumbPainter?.update(progress)
                trackPainter?.update(progress)
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) { from = progress }

                override fun onAnimationEnd(animation: Animator) {
                    state = STATE_IDLE
                    resetPainters()
                    invalidate()
                }
            })
        }
        resetPainters()
    }

    var isChecked: Boolean
        get() = checked
        set(value) = setChecked(value, true)

    fun setChecked(checked: Boolean, animate: Boolean) {
        if (this.checked == checked) return
        this.checked = checked
        if (animate && canAnimate && width > 0) {
            // A move still running is ended first, so the runnable finds the switch idle; the
            // thumb stays where it was and the next move starts from there.
            if (animator?.isRunning == true) { val p = progress; animator?.cancel(); progress = p; thumbPainter?.update(p); trackPainter?.update(p) }
            targetState = if (checked) STATE_SWITCH_ON else STATE_SWITCH_OFF
            removeCallbacks(animationRunnable)
            post(animationRunnable)
        } else {
            removeCallbacks(animationRunnable)
            animator?.cancel()
            state = STATE_IDLE
            resetPainters()
            invalidate()
        }
        listener?.onCheckedChanged(this, checked)
    }

    fun toggle() {
        isChecked = !checked
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    override fun performClick(): Boolean {
        toggle()
        return super.performClick()
    }

    /** Puts the painters at rest for the current checked state. */
    private fun resetPainters() {
        progress = if (checked) 1f else 0f
        trackPainter?.apply {
            startColor = uncheckedColor
            startValue = uncheckedValue
            endColor = checkedColor
            endValue = offValue
            update(progress)
        }
        thumbPainter?.update(progress)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize((44 * density).toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize((24 * density).toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val right = (width - paddingRight).toFloat()
        val bottom = (height - paddingBottom).toFloat()
        val radius = (bottom - top) / 2f
        val track = trackPainter ?: return
        paint.color = track.color
        rect.set(left, top, right, bottom)
        canvas.drawRoundRect(rect, radius, radius, paint)
        if (track.value > 0f) {
            val cx = (left + right) / 2f
            val cy = (top + bottom) / 2f
            val hw = (right - left) / 2f * track.value
            val hh = (bottom - top) / 2f * track.value
            paint.color = uncheckedColor
            rect.set(cx - hw, cy - hh, cx + hw, cy + hh)
            canvas.drawRoundRect(rect, radius * track.value, radius * track.value, paint)
        }
        val thumbRadius = radius - thumbMargin
        val thumbX = left + radius + (right - left - 2 * radius) * (thumbPainter?.position ?: 0f)
        paint.color = thumbColor
        canvas.drawCircle(thumbX, (top + bottom) / 2f, thumbRadius, paint)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(animationRunnable)
        animator?.cancel()
    }

    /** Holds the thumb position, 0 (off) to 1 (on). */
    class ThumbPainter {
        var position = 0f
            private set

        fun update(progress: Float) {
            position = progress.coerceIn(0f, 1f)
        }
    }

    /** Blends colour and cover scale from their start to their end values by the progress. */
    class TrackPainter {
        private val evaluator = ArgbEvaluator()
        var startColor = 0
        var endColor = 0
        var startValue = 0f
        var endValue = 0f
        var color = 0
            private set
        var value = 0f
            private set

        fun update(progress: Float) {
            val p = progress.coerceIn(0f, 1f)
            color = evaluator.evaluate(p, startColor, endColor) as Int
            value = startValue + (endValue - startValue) * p
        }
    }
}
