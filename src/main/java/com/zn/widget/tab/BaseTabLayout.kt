package com.zn.widget.tab

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.zn.library.weight.R

/**
 * The tab row shared by SlidingTabLayout and CommonTabLayout: one TextView per title in a
 * horizontal strip. The selected tab takes the select colour, size and weight, and the indicator
 * under it slides towards the next tab as setIndicatorOffset reports a pager's scroll.
 */
abstract class BaseTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : HorizontalScrollView(context, attrs, defStyle) {

    protected val tabsContainer = LinearLayout(context)
    protected val titles = mutableListOf<String>()
    protected var listener: OnTabSelectListener? = null

    /** Index of the selected tab. */
    protected var selectedTab = 0

    /** Tab the indicator starts from and the fraction (0..1) it has moved towards the next one. */
    private var indicatorTab = 0
    private var indicatorOffset = 0f

    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val indicatorRect = RectF()
    private val indicatorHeight: Float
    private val indicatorWidth: Float
    private val indicatorCorner: Float
    private val indicatorMarginBottom: Float
    protected val textSelectColor: Int
    protected val textUnselectColor: Int
    private val textSize: Float
    private val textSelectSize: Float
    /** 0: never bold, 1: only the selected tab, 2: every tab. */
    private val textBold: Int
    private val tabPadding: Int
    private val tabSpaceEqual: Boolean
    private val tabWidth: Int
    private var singleLine = true

    init {
        val dm = resources.displayMetrics
        val a = context.obtainStyledAttributes(attrs, R.styleable.BaseTabLayout)
        indicatorPaint.color = a.getColor(R.styleable.BaseTabLayout_tl_indicator_color, Color.parseColor("#C100FF"))
        indicatorHeight = a.getDimension(R.styleable.BaseTabLayout_tl_indicator_height, 3 * dm.density)
        indicatorWidth = a.getDimension(R.styleable.BaseTabLayout_tl_indicator_width, 16 * dm.density)
        indicatorCorner = a.getDimension(R.styleable.BaseTabLayout_tl_indicator_corner_radius, 1.5f * dm.density)
        indicatorMarginBottom = a.getDimension(R.styleable.BaseTabLayout_tl_indicator_margin_bottom, 2 * dm.density)
        textSelectColor = a.getColor(R.styleable.BaseTabLayout_tl_textSelectColor, Color.parseColor("#333333"))
        textUnselectColor = a.getColor(R.styleable.BaseTabLayout_tl_textUnselectColor, Color.parseColor("#999999"))
        textSize = a.getDimension(R.styleable.BaseTabLayout_tl_textsize, 14 * dm.scaledDensity)
        textSelectSize = a.getDimension(R.styleable.BaseTabLayout_tl_textSelectSize, textSize)
        textBold = a.getInt(R.styleable.BaseTabLayout_tl_textBold, 1)
        tabPadding = a.getDimensionPixelSize(R.styleable.BaseTabLayout_tl_tab_padding, (12 * dm.density).toInt())
        tabSpaceEqual = a.getBoolean(R.styleable.BaseTabLayout_tl_tab_space_equal, false)
        tabWidth = a.getDimensionPixelSize(R.styleable.BaseTabLayout_tl_tab_width, 0)
        a.recycle()
        setWillNotDraw(false)
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        clipChildren = false
        tabsContainer.orientation = LinearLayout.HORIZONTAL
        addView(tabsContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    val tabCount: Int
        get() = tabsContainer.childCount

    open var currentTab: Int
        get() = selectedTab
        set(value) {
            selectTab(value)
        }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    /** Lets long titles wrap onto a second line instead of being cut. */
    fun setSingleLine(singleLine: Boolean) {
        this.singleLine = singleLine
        for (i in 0 until tabCount) applyLines(getTitleView(i))
    }

    fun getTitleView(position: Int): TextView = tabsContainer.getChildAt(position) as TextView

    /** Rebuilds the tabs from the current titles, keeping the selection when it still exists. */
    open fun notifyDataSetChanged() {
        tabsContainer.removeAllViews()
        titles.forEachIndexed { index, title ->
            val tab = createTabView(index, title)
            tab.setOnClickListener { v -> onTabClick(tabsContainer.indexOfChild(v)) }
            val lp = when {
                tabSpaceEqual -> LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                tabWidth > 0 -> LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT)
                else -> LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
            }
            tabsContainer.addView(tab, lp)
        }
        if (selectedTab >= titles.size) selectedTab = 0
        indicatorTab = selectedTab
        indicatorOffset = 0f
        updateTabSelection(selectedTab)
        invalidate()
    }

    protected open fun createTabView(position: Int, title: String): TextView {
        return TextView(context).apply {
            text = title
            gravity = Gravity.CENTER
            setPadding(tabPadding, 0, tabPadding, 0)
            applyLines(this)
        }
    }

    private fun applyLines(tab: TextView) {
        tab.isSingleLine = singleLine
        if (!singleLine) tab.maxLines = 2
    }

    /** A tap selects and reports the tab; tapping the selected tab reports a reselect. */
    protected open fun onTabClick(position: Int) {
        if (position < 0) return
        if (position == selectedTab) {
            listener?.onTabReselect(position)
        } else {
            selectTab(position)
            listener?.onTabSelect(position)
        }
    }

    protected fun selectTab(position: Int) {
        if (position < 0 || position >= tabCount) {
            selectedTab = position.coerceAtLeast(0)
            return
        }
        selectedTab = position
        setIndicatorOffset(position, 0f)
        updateTabSelection(position)
    }

    protected open fun updateTabSelection(position: Int) {
        for (i in 0 until tabCount) {
            val tab = getTitleView(i)
            val selected = i == position
            tab.isSelected = selected
            tab.setTextColor(if (selected) textSelectColor else textUnselectColor)
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, if (selected) textSelectSize else textSize)
            val bold = textBold == 2 || textBold == 1 && selected
            tab.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }

    /** Moves the indicator to [position] plus [offset] of the way to the next tab. */
    protected fun setIndicatorOffset(position: Int, offset: Float) {
        indicatorTab = position
        indicatorOffset = offset
        scrollToIndicator()
        invalidate()
    }

    private fun scrollToIndicator() {
        val tab = tabsContainer.getChildAt(indicatorTab) ?: return
        if (width == 0) return
        val next = tabsContainer.getChildAt(indicatorTab + 1)
        val center = tab.left + tab.width / 2f + if (next != null) indicatorOffset * (next.left + next.width / 2f - tab.left - tab.width / 2f) else 0f
        scrollTo((center - width / 2f + tabsContainer.left).toInt().coerceAtLeast(0), 0)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        scrollToIndicator()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tab = tabsContainer.getChildAt(indicatorTab) ?: return
        val next: View? = tabsContainer.getChildAt(indicatorTab + 1)
        var left = tab.left.toFloat()
        var right = tab.right.toFloat()
        if (next != null && indicatorOffset > 0f) {
            left += indicatorOffset * (next.left - tab.left)
            right += indicatorOffset * (next.right - tab.right)
        }
        left += tabsContainer.left
        right += tabsContainer.left
        if (indicatorWidth > 0f) {
            val center = (left + right) / 2f
            left = center - indicatorWidth / 2f
            right = center + indicatorWidth / 2f
        }
        val bottom = height - paddingBottom - indicatorMarginBottom
        indicatorRect.set(left, bottom - indicatorHeight, right, bottom)
        canvas.drawRoundRect(indicatorRect, indicatorCorner, indicatorCorner, indicatorPaint)
    }
}
