package com.zn.common.widget.bottomnavigation

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 底部导航栏：addItem 添加页签，设置好高度、默认选中项后调用 initialise 生成页签；
 * 点击或 selectTab 切换时回调 OnTabSelectedListener。clearAll 后可重新添加。
 */
class BottomNavigationBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val items = ArrayList<BottomNavigationItem>()
    private val tabViews = ArrayList<LinearLayout>()
    private val lineView = View(context).apply { setBackgroundColor(Color.parseColor("#EEEEEE")) }
    private val tabContainer = LinearLayout(context).apply { orientation = HORIZONTAL }
    private var listener: OnTabSelectedListener? = null
    private var menuHeight = 50
    private var firstSelectedPosition = 0

    /*当前选中的页签，未初始化时为 -1*/
    var currentSelectedPosition = -1
        private set

    init {
        orientation = VERTICAL
        addView(lineView, LayoutParams(LayoutParams.MATCH_PARENT, 1))
        addView(tabContainer, LayoutParams(LayoutParams.MATCH_PARENT, dp(menuHeight)))
    }

    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()

    fun addItem(item: BottomNavigationItem): BottomNavigationBar {
        items.add(item)
        return this
    }

    /*页签高度，dp*/
    fun setMenuHeight(height: Int): BottomNavigationBar {
        menuHeight = height
        tabContainer.layoutParams = tabContainer.layoutParams.apply { this.height = dp(height) }
        return this
    }

    fun setFirstSelectedPosition(position: Int): BottomNavigationBar {
        firstSelectedPosition = position
        return this
    }

    /*顶部分割线是否显示*/
    fun setViewLineVisible(visible: Boolean): BottomNavigationBar {
        lineView.visibility = if (visible) View.VISIBLE else View.GONE
        return this
    }

    fun setTabSelectedListener(listener: OnTabSelectedListener?): BottomNavigationBar {
        this.listener = listener
        return this
    }

    /**
     * 按添加的页签生成视图，选中 firstSelectedPosition（不回调监听）
     */
    fun initialise() {
        tabContainer.removeAllViews()
        tabViews.clear()
        items.forEachIndexed { index, item ->
            val tab = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                setOnClickListener { selectTab(index) }
            }
            tab.addView(ImageView(context), LayoutParams(dp(item.iconWidth), dp(item.iconWidth)))
            tab.addView(TextView(context).apply {
                text = item.title
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                gravity = Gravity.CENTER
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            tabContainer.addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            tabViews.add(tab)
        }
        currentSelectedPosition = if (items.isEmpty()) -1 else firstSelectedPosition.coerceIn(0, items.size - 1)
        updateTabs()
    }

    /**
     * 选中页签并回调监听
     */
    fun selectTab(position: Int) {
        if (position !in items.indices) return
        val oldPosition = currentSelectedPosition
        if (position == oldPosition) {
            listener?.onTabReselected(position)
            return
        }
        currentSelectedPosition = position
        updateTabs()
        if (oldPosition >= 0) listener?.onTabUnselected(oldPosition)
        listener?.onTabSelected(position, oldPosition)
    }

    /*清除所有页签*/
    fun clearAll() {
        items.clear()
        tabViews.clear()
        tabContainer.removeAllViews()
        currentSelectedPosition = -1
    }

    private fun updateTabs() {
        tabViews.forEachIndexed { index, tab ->
            val item = items[index]
            val selected = index == currentSelectedPosition
            (tab.getChildAt(0) as ImageView).setImageDrawable(if (selected) item.iconActiveDrawable else item.iconInactiveDrawable)
            (tab.getChildAt(1) as TextView).setTextColor(if (selected) item.labelActiveColor else item.labelInActiveColor)
            tab.isSelected = selected
        }
    }
}
