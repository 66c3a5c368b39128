/*
 * Binds each ThirdHistoryBean to a bet-history row. It shows the game name and stake, computes the
 * net result as winAmount minus betAmount, and colours a win or lose label by that result's sign.
 * It also prints the hand id and, when present, the formatted creation time.
 */
package com.zn.game.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.ThirdHistoryBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setScaleText
import com.zn.common.ext.timeStamp2Date
import com.zn.game.R
import com.zn.game.databinding.GameItemRecordDetailsBinding

class ThirdGameHistoryAdapter(
    mutableList: MutableList<ThirdHistoryBean>?,
) : BaseQuickAdapter<ThirdHistoryBean, BaseDataBindingHolder<GameItemRecordDetailsBinding>>(
    R.layout.game_item_record_details,
    mutableList
) {

    override fun convert(
        holder: BaseDataBindingHolder<GameItemRecordDetailsBinding>,
        item: ThirdHistoryBean,
    ) {
        holder.dataBinding?.run {
            tvGameName.text = item.gameName
            tvBetAmount.setScaleText(item.betAmount)
            val am = item.winAmount.toDouble() - item.betAmount.toDouble()
            tvBettingResult.setScaleText(am.toString())
            // Only a strictly positive net counts as a win. A break-even 0.0, like any loss, gets
            // the lose text and the second colour.
            if (am > 0) {
                tvWinOrLose.setTextColor(Color.parseColor("#1DD95A"))
                tvWinOrLose.text = R.string.game_third_win.getStringExt()
            } else {
                tvWinOrLose.text = R.string.game_third_lose.getStringExt()
                tvWinOrLose.setTextColor(Color.parseColor("#FD510B"))
            }
            // The item's id string is shown as the hand number.
            tvHandNumber.text = item.id
            // With a null createTime the time text is left empty.
            tvTime.text = ""
            item.createTime?.run {
                tvTime.text = timeStamp2Date(this)
            }
        }

    }
}
