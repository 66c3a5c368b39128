/*
 * Chooses between the two providers by position: position 0 uses the head layout, type 2, and
 * every other position uses the ordinary row, type 1.
 */
package com.zn.user.ui.ralbelia.ui.sub

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.zn.common.entity.PayCashResp

class RalbeLiaSubAdapter : BaseProviderMultiAdapter<PayCashResp>() {

    init {
        addItemProvider(RalbeLiaHeadProvider())
        addItemProvider(RalbeLiaItemProvider())
    }

    override fun getItemType(data: List<PayCashResp>, position: Int): Int {
        val itemViewType = when (position) {
            0 -> 2 //头部数据
            else -> 1
        }
        return itemViewType
    }
}
