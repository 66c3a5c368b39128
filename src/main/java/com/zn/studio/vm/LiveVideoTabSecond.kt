/*
 * Supplies another tab entry with the same live_video title as LiveVideoTab, and 0 for both icons.
 */
package com.zn.studio.vm

import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.widget.tab.CustomTabEntity

class LiveVideoTabSecond : CustomTabEntity {
    override fun getTabSelectedIcon(): Int = 0
    override fun getTabTitle(): String = getStringExt(R.string.live_video)
    override fun getTabUnselectedIcon(): Int = 0
}
