/*
 * Draws a single line of text on the canvas and, when the text is wider than the padded area or a
 * marquee is forced, scrolls it left in a loop. setText stops any animation and posts
 * refreshMarquee, which runs after layout, builds edge-fade gradients from a plain color
 * background, measures the text and sets marqueeNeeded before calling startAnim. Each
 * ValueAnimator cycle reports to MarqueeAnimatorListener, and onDraw shifts the text left by
 * scrollOffset and draws a second copy marginText behind it. When a cycle ends it starts the next
 * one after startDelay; visibility changes and detaching from the window stop or restart the loop.
 */
package com.zn.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import app.widget.MarqueeAnimatorListener
import com.zn.library.weight.R
import kotlin.math.abs

class TextMarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {
    companion object {
        private const val zeroValue: Int = 0

        /**
         * Does nothing for a view that is not visible; setVisibility(VISIBLE) later reposts this
         * through setText with force.
         */
        fun refreshMarquee(view: TextMarqueeView, alwaysMarquee: Boolean) {
            if (view.visibility != View.VISIBLE) {
                return
            }
            // Edge fades are built only for a ColorDrawable background; with any other background
            // the shaders keep their earlier values, which are null at first, so no fade is drawn.
            if (view.background is ColorDrawable) {
                val bgColor = (view.background as? ColorDrawable)?.color ?: 0
                // Setting alpha on a ColorDrawable changes what color returns, so startColor is
                // the background at its own alpha and endColor is the same color fully
                // transparent.
                ColorDrawable(bgColor).apply {
                    alpha = 255
                    val startColor = color
                    alpha = 0
                    val endColor = color
                    if (view.shadowWidth > 0) {
                        // The gradient is painted over the text, going from the background color
                        // at the left padding edge to transparent over shadowWidth, so text seems
                        // to fade out there; rightShader mirrors this at the right edge.
                        view.leftShader = LinearGradient(
                            view.paddingStart.toFloat(),
                            0f,
                            view.paddingStart + view.shadowWidth,
                            0f,
                            startColor,
                            endColor,
                            Shader.TileMode.CLAMP
                        )
                        view.rightShader = LinearGradient(
                            view.width.toFloat() - view.paddingEnd - view.shadowWidth,
                            0f,
                            view.width.toFloat() - view.paddingEnd,
                            0f,
                            endColor,
                            startColor,
                            Shader.TileMode.CLAMP
                        )
                    }
                }
            }

            // Measured only here; onDraw and startAnim reuse this width until the next refresh.
            view.textWidth = view.textPaint.measureText(view.text).toInt()

            view.marqueeNeeded = if (alwaysMarquee) {
                1
            } else {
                // Example: width 300, paddings 10 and 10, text 290 wide gives 310 > 300, so the
                // text scrolls. The call is posted, so width normally holds the laid-out size
                // rather than 0.
                if ((view.textWidth + view.paddingStart + view.paddingEnd) > view.width) {
                    1
                } else {
                    0
                }
            }
            view.startAnim()
        }
    }

    /**
     * Placeholder values that init replaces with the display metrics before any conversion is
     * used.
     */
    private var density: Float = 2F
    private var scaledDensity: Float = 2F
    /**
     * Rounds to the nearest pixel, for example 14dp at density 2.75 gives 38.5 + 0.5, which
     * truncates to 39.
     */
    protected fun dpToPx(f: Float) = (f * density + 0.5F).toInt()
    private fun spToPx(f: Float) = (f * scaledDensity + 0.5F).toInt()
    /**
     * 1 draws the text from the start edge; any other value centers it, but only when it is not
     * scrolling.
     */
    private var gravity: Int = 1
    private var textSize: Float = 33f
    private var textColor: Int = Color.parseColor("#000000")
    private var typeface: Typeface = Typeface.DEFAULT
    private var shadowWidth: Float = 0f
    private var marginText: Float = 0f
    /**
     * Milliseconds per pixel scrolled: text 200 px wide with a 50 px gap at speed 12 lasts 250 ×
     * 12 = 3000 ms.
     */
    private var marqueeSpeed: Long = 12
    /**
     * Replaced in init by the attribute value, which defaults to 800 ms there.
     */
    private var startDelay: Long = 1500
    /**
     * 1 means scroll and draw the second copy; 0 means draw the text once, standing still.
     */
    var marqueeNeeded: Int = 0
    var text: String = ""
        private set
    private var animator: ValueAnimator? = null
    /**
     * Pixels the text is shifted left; startAnim and stopAnim reset it to 0.
     */
    var scrollOffset: Int = 0
    private var textWidth: Int = 0
    private var leftShader: LinearGradient? = null
    private var rightShader: LinearGradient? = null
    private var clipRect: Rect = Rect()

    private val shadowPaintLazy = lazy { Paint() }
    private val shadowPaint: Paint
        get() = shadowPaintLazy.value

    /**
     * Built on first use from the fields, which init has already filled from attributes; later
     * field changes do not reach the paint.
     */
    private val textPaintLazy = lazy {
        TextPaint().apply {
            color = textColor
            textSize = this@TextMarqueeView.textSize
            typeface = this@TextMarqueeView.typeface
            isAntiAlias = true
        }
    }
    private val textPaint: TextPaint
        get() = textPaintLazy.value

    init {
        init(context, attrs, defStyle)
    }

    @SuppressLint("ResourceType")
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        @Suppress("DEPRECATION") with(context.applicationContext.resources.displayMetrics) {
            this@TextMarqueeView.density = this.density
            this@TextMarqueeView.scaledDensity = this.scaledDensity
        }
        val typedArr = context.obtainStyledAttributes(attrs, R.styleable.TextMarqueeView, defStyle, defStyle)
        textSize = typedArr.getDimension(R.styleable.TextMarqueeView_textSize, spToPx(12F).toFloat())
        textColor = typedArr.getColor(R.styleable.TextMarqueeView_textColor, Color.parseColor("#000000"))
        // textStyle values 1 to 4 select the typeface; any other value keeps Typeface.DEFAULT.
        when (typedArr.getInt(R.styleable.TextMarqueeView_textStyle, 1)) {
            1 -> typeface = Typeface.DEFAULT
            2 -> typeface = Typeface.DEFAULT_BOLD
            3 -> typeface = Typeface.defaultFromStyle(Typeface.ITALIC)
            4 -> typeface = Typeface.defaultFromStyle(Typeface.BOLD_ITALIC)
        }
        val txt = typedArr.getString(R.styleable.TextMarqueeView_text) ?: ""
        shadowWidth = typedArr.getDimension(R.styleable.TextMarqueeView_shadow_width, dpToPx(14F).toFloat())
        marginText = typedArr.getDimension(R.styleable.TextMarqueeView_margin_txt, dpToPx(50F).toFloat())
        marqueeSpeed = typedArr.getInt(R.styleable.TextMarqueeView_marquee_speed, 12).toLong()
        startDelay = typedArr.getInt(R.styleable.TextMarqueeView_delay, 800).toLong()
        gravity = typedArr.getInt(R.styleable.TextMarqueeView_marquee_gravity, 1)
        typedArr.recycle()
        // text starts as "", so an empty text attribute returns early and no refresh is posted
        // until other text is set.
        setText(txt)
    }

    fun startAnim() {
        // Each cycle restarts from 0. At the end offset of textWidth + marginText, the second copy
        // sits at paddingStart, just where the first copy sits at offset 0, so the jump back
        // cannot be seen.
        scrollOffset = 0
        if (marqueeNeeded == 0) {
            invalidate()
            return
        }
        invalidate()
        // Drops the previous animator and its listeners so its cancel cannot trigger another
        // startAnim.
        stopAnim()
        animator = ValueAnimator.ofInt(0, (textWidth + marginText).toInt()).apply {
            duration = ((textWidth + marginText) * marqueeSpeed).toLong()
            interpolator = LinearInterpolator()
            // Looping is done by onAnimationEnd calling startAnim rather than by repeatCount, so
            // startDelay is applied again before each pass.
            repeatCount = 0
            addUpdateListener(MarqueeAnimatorListener(this@TextMarqueeView))
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    startAnim()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })
            startDelay = this@TextMarqueeView.startDelay
            start()
        }
    }

    fun stopAnim() {
        // Listeners go first, so cancel's end callback cannot start a new animator.
        animator?.apply {
            removeAllListeners()
            removeAllUpdateListeners()
            cancel()
        }
        animator = null
        scrollOffset = 0
    }

    fun setText(text: String, force: Boolean = false, alwaysMarquee: Boolean = false) {
        // Setting the same text without force keeps any running marquee as it is.
        if (this.text == text && !force) return
        this.text = text
        stopAnim()
        // Posted so that refreshMarquee sees the measured width and padding.
        post { refreshMarquee(this@TextMarqueeView, alwaysMarquee) }
    }

    override fun setVisibility(visibility: Int) {
        // A repeated value is passed to super but does not restart or stop the marquee.
        if (this.visibility == visibility) {
            super.setVisibility(visibility)
            return
        }
        super.setVisibility(visibility)
        if (visibility == VISIBLE) {
            setText(text = text, force = true)
        } else {
            stopAnim()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnim()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Static centered example: width 300, paddings 10 and 10, text 200 gives 10 + 80 / 2 = 50.
        val xpos: Float = if (marqueeNeeded == 1 || gravity == 1) {
            -scrollOffset + paddingStart.toFloat()
        } else {
            paddingStart + ((width - paddingStart - paddingEnd - textWidth) / 2f)
        }
        // Clipping to the padded box keeps the scrolling text and the second copy out of the
        // padding.
        clipRect.also { rect ->
            rect.left = paddingStart
            rect.top = paddingTop
            rect.right = width - paddingEnd
            rect.bottom = height - paddingBottom
            canvas?.clipRect(rect)
        }
        // Baseline example: height 40, textSize 24, scaledDensity 2 gives 8 + 24 − 2 = 30.
        canvas?.drawText(text, xpos, (height - textSize) / 2f + textSize - spToPx(1F), textPaint)
        if (marqueeNeeded == 1) {
            val backStrPos = xpos + textWidth + marginText
            canvas?.drawText(
                text, backStrPos, (height - textSize) / 2f + textSize - spToPx(1F),
                textPaint
            )
            // ValueAnimator.isRunning is false during the start delay, so the left fade is hidden
            // while the text waits at its start position and shown only while it moves.
            if (abs(xpos) < (textWidth - paddingStart)
                && (animator?.isRunning == true && leftShader != null)
            ) {
                shadowPaint.shader = leftShader
                canvas?.drawRect(
                    paddingStart.toFloat(), zeroValue.toFloat(), paddingStart + shadowWidth,
                    height.toFloat(), shadowPaint
                )
            }

            // The right fade is drawn on every scrolling frame, including the start delay.
            if (rightShader != null) {
                shadowPaint.shader = rightShader
                canvas?.drawRect(
                    width.toFloat() - paddingEnd - shadowWidth,
                    zeroValue.toFloat(), (width - paddingEnd).toFloat(), height.toFloat(),
                    shadowPaint
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Only a wrap_content-style height is replaced: textSize plus top and bottom padding, each
        // at least 3dp. Example: textSize 33 px and density 2 give 33 + 6 + 6 = 45. The real
        // padding used by onDraw is not changed.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            val defaultPadding = dpToPx(3F)
            val paddingTop = if (paddingTop < defaultPadding) {
                defaultPadding
            } else {
                paddingTop
            }
            val paddingBottom = if (paddingBottom < defaultPadding) {
                defaultPadding
            } else {
                paddingBottom
            }
            val finalHeight = textSize + paddingTop + paddingBottom
            setMeasuredDimension(width, finalHeight.toInt())
        }
    }

    fun pause() {
        // Pauses only a running animator, so a call during the start delay does nothing.
        val anim = animator.takeIf { it?.isRunning == true }
        anim?.pause()
    }

    fun resume() {
        animator?.resume()
    }
}
