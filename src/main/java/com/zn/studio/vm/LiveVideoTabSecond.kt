package com.zn.studio.vm

import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.widget.tab.CustomTabEntity

/**
 * Same title and zero icons as LiveVideoTab, but it is a separate class.
 */
class LiveVideoTabSecond : CustomTabEntity {
    override val tabSelectedIcon: Int get() = 0
    override val tabTitle: String get() = getStringExt(R.string.live_video)
    override val tabUnselectedIcon: Int get() = 0
}
