/*
 * Supplies a tab entry titled from the live_video string resource, returning 0 for both icons.
 */
package com.zn.studio.vm

import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.widget.tab.CustomTabEntity

class LiveVideoTab : CustomTabEntity {
    override fun getTabSelectedIcon(): Int = 0
    override fun getTabTitle(): String = getStringExt(R.string.live_video)
    override fun getTabUnselectedIcon(): Int = 0
}
