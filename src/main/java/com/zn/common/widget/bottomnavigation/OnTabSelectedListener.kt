package com.zn.common.widget.bottomnavigation

/**
 * 底部导航的选中回调
 */
interface OnTabSelectedListener {

    /**
     * 选中新的页签，oldPosition 为之前选中的页签
     */
    fun onTabSelected(newPosition: Int, oldPosition: Int)

    fun onTabUnselected(position: Int)

    /**
     * 再次点击已选中的页签
     */
    fun onTabReselected(position: Int)
}
