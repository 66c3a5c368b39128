/*
 * Binds each LoveRecord to a recycled live_item_cardioid row through data binding, filling the
 * nickname, rounded avatar, score, gender and wealth-level icons and follow state from the
 * record's fields.
 */
package com.zn.studio.adapter

import android.annotation.SuppressLint
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.gone
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.common.util.Judgment
import com.zn.studio.R
import com.zn.studio.data.LoveRecord
import com.zn.studio.databinding.LiveItemCardioidBinding

class CardioidAdapter(list: MutableList<LoveRecord>?) :
    BaseQuickAdapter<LoveRecord, BaseDataBindingHolder<LiveItemCardioidBinding>>(
        R.layout.live_item_cardioid, list
    ) {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<LiveItemCardioidBinding>, item: LoveRecord
    ) {
        val binding = holder.dataBinding
        binding?.let {
            it.tvNikeName.text = item.nickName
            // Only the row at position 0 shows the line; the else branch is needed so that a
            // recycled holder does not keep it visible at other positions.
            if (holder.bindingAdapterPosition == 0) it.vLine.visible() else it.vLine.gone()
            //头像
            it.ivTopListAvatar.loadRoundedCorners(item.headUrl)
            it.tvDifference.text = item.score.toString()
            it.ivUserSex.load(Judgment.checkGender(item.sex))
            // The follow-state helper is handed the view itself, unlike the other icons, which are
            // loaded from a returned value.
            Judgment.checkFollowState(item.concernStatus, it.ivFollowState)
            it.ivAnchorLevel.load(Judgment.getWealthLevelIcon(item.richLevel.toString()))
        }
    }
}
