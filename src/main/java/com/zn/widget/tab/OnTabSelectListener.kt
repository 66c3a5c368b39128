package com.zn.widget.tab

/**
 * Reports taps on the tabs of SlidingTabLayout and CommonTabLayout: onTabSelect when another tab
 * is chosen, onTabReselect when the current tab is tapped again.
 */
interface OnTabSelectListener {
    fun onTabSelect(position: Int)

    fun onTabReselect(position: Int)
}
