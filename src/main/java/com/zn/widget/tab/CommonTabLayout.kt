package com.zn.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zn.library.weight.R

/**
 * Tabs built from a list of CustomTabEntity, with no pager: a tap selects the tab and reports it
 * to the OnTabSelectListener. Entities with icons show them above the title, switching between
 * the selected and unselected icon.
 */
class CommonTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseTabLayout(context, attrs, defStyle) {

    private val entities = mutableListOf<CustomTabEntity>()
    private val iconSize: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout)
        iconSize = a.getDimensionPixelSize(R.styleable.CommonTabLayout_tl_iconSize, (20 * resources.displayMetrics.density).toInt())
        a.recycle()
    }

    fun setTabData(tabEntities: List<CustomTabEntity>) {
        entities.clear()
        entities.addAll(tabEntities)
        titles.clear()
        entities.forEach { titles.add(it.tabTitle ?: "") }
        notifyDataSetChanged()
    }

    override fun updateTabSelection(position: Int) {
        super.updateTabSelection(position)
        for (i in 0 until tabCount) {
            val entity = entities.getOrNull(i) ?: continue
            val icon = if (i == position) entity.tabSelectedIcon else entity.tabUnselectedIcon
            val tab: TextView = getTitleView(i)
            if (icon == 0) {
                tab.setCompoundDrawables(null, null, null, null)
            } else {
                val drawable = ContextCompat.getDrawable(context, icon)?.apply { setBounds(0, 0, iconSize, iconSize) }
                tab.setCompoundDrawables(null, drawable, null, null)
            }
        }
    }
}
