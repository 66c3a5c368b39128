/*
 * Supplies a text-only tab descriptor whose title comes from the live_game string resource; both
 * icon getters return 0.
 */
package com.zn.studio.vm

import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.widget.tab.CustomTabEntity

class LiveGameTabEntity : CustomTabEntity {
    override fun getTabTitle(): String = getStringExt(R.string.live_game)

    override fun getTabSelectedIcon(): Int {
        return 0
    }

    override fun getTabUnselectedIcon(): Int {
        return 0
    }
}
