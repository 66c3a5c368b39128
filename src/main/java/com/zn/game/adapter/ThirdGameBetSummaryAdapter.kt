/*
 * Binds ThirdGameBetSummaryBean rows to game_item_record. It loads the game image with Coil and
 * fills in the bet count, win amount, scaled bet amount and a record-time line.
 */
package com.zn.game.adapter

import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.ThirdGameBetSummaryBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setScaleText
import com.zn.game.R
import com.zn.game.databinding.GameItemRecordBinding

internal class ThirdGameBetSummaryAdapter(
    mutableList: MutableList<ThirdGameBetSummaryBean>?,
) : BaseQuickAdapter<ThirdGameBetSummaryBean, BaseDataBindingHolder<GameItemRecordBinding>>(
    R.layout.game_item_record,
    mutableList
) {


    override fun convert(
        holder: BaseDataBindingHolder<GameItemRecordBinding>,
        item: ThirdGameBetSummaryBean,
    ) {
        holder.dataBinding?.run {
            gameTypeIcon.load(item.imageUrl)
            tvBetTimes.setText(item.betTimes)
            tvWinAmount.setText(item.winAmount)
            // Only the bet amount goes through setScaleText; the bet count and win amount are
            // passed to setText as they are.
            tvBetAmount.setScaleText(item.betAmount)
            // The label reads as the record time, a space, then the localized
            // game_third_record_detail string.
            tvRecordTime.text = "${item.recordTime} ${R.string.game_third_record_detail.getStringExt()}"
        }

    }


}
