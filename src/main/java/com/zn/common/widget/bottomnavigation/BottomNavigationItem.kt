package com.zn.common.widget.bottomnavigation

import android.graphics.Color
import android.graphics.drawable.Drawable

/**
 * 底部导航的一个页签：选中/未选中的图标与文字颜色、标题、图标宽度（dp）
 */
class BottomNavigationItem {

    var iconActiveDrawable: Drawable? = null
        private set
    var iconInactiveDrawable: Drawable? = null
        private set
    var labelActiveColor: Int = Color.BLACK
        private set
    var labelInActiveColor: Int = Color.GRAY
        private set
    var title: String = ""
        private set
    var iconWidth: Int = 24
        private set

    fun setIconActiveDrawable(drawable: Drawable?) = apply { iconActiveDrawable = drawable }

    fun setIconInactiveDrawable(drawable: Drawable?) = apply { iconInactiveDrawable = drawable }

    fun setLabelActiveColor(color: Int) = apply { labelActiveColor = color }

    fun setLabelInActiveColor(color: Int) = apply { labelInActiveColor = color }

    fun setTitle(title: String) = apply { this.title = title }

    fun setIconWidth(width: Int) = apply { iconWidth = width }
}
