/*
 * Binds SalesmenUserRecord rows for a team list: round avatar, name, date, sales count and an
 * arrow that depends on the constructor flag and the record's sales.
 */
package com.zn.user.adapter

import coil.load
import coil.transform.CircleCropTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.SalesmenUserRecord
import com.zn.common.ext.toDateStr
import com.zn.common.ext.visibleOrGone
import com.zn.user.R
import com.zn.user.databinding.UserItemTeamSubBinding

/**
 * 团队成员列表。showArrow 为 true 时，有下级（sales > 0）的成员显示箭头，可点开其成员
 */
class TeamSubAdapter(dataList: MutableList<SalesmenUserRecord>?, private val showArrow: Boolean = true) :
    BaseQuickAdapter<SalesmenUserRecord, BaseDataBindingHolder<UserItemTeamSubBinding>>(
        R.layout.user_item_team_sub, dataList
    ) {

    override fun convert(holder: BaseDataBindingHolder<UserItemTeamSubBinding>, item: SalesmenUserRecord) {
        holder.dataBinding?.run {
            // The same drawable covers loading and failure, and the circle crop applies to the
            // loaded avatar.
            ivAvatar.load(item.salesmenHeadUrl) {
                placeholder(R.drawable.cc_home_user)
                error(R.drawable.cc_home_user)
                transformations(CircleCropTransformation())
            }
            tvName.text = item.salesmenName
            // createTime is epoch milliseconds
            tvTime.text = item.createTime.toDateStr("yyyy-MM-dd")
            tvSales.text = item.sales.toString()
            // The arrow is hidden whenever showArrow is false, and otherwise only for members with
            // zero or negative sales.
            ivArrow.visibleOrGone(showArrow && item.sales > 0)
        }
    }
}
