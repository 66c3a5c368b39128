/*
 * Binds GameGoodNewsBean rows in live_good_news_item, showing the game icon, the user's rounded
 * avatar and nickname, and a line filled in from the game_win_money string.
 */
package com.zn.studio.adapter

import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.getStringExt
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.util.RelativeDateFormat
import com.zn.studio.R
import com.zn.studio.data.GameGoodNewsBean
import com.zn.studio.databinding.LiveGoodNewsItemBinding

class GameGoodNewsAdapter(dataList: MutableList<GameGoodNewsBean>?) :
    BaseQuickAdapter<GameGoodNewsBean, BaseDataBindingHolder<LiveGoodNewsItemBinding>>(R.layout.live_good_news_item, dataList) {

    override fun convert(holder: BaseDataBindingHolder<LiveGoodNewsItemBinding>, item: GameGoodNewsBean) {
        val viewBinding = holder.dataBinding
        viewBinding?.let {
            it.ivGameIcon.load(item.gameIcon)
            // userBean is read with safe calls, so a null user passes a null avatar URL and sets a
            // null nickname.
            it.ivUserIcon.loadRoundedCorners(item.userBean?.headUrl)
            it.tvUserName.text = item.userBean?.nickname
            // The arguments are passed in order, first the relative form of settleDate from
            // RelativeDateFormat and then winCount, so the template's placeholders must take them
            // in that order.
            it.tvWinContent.text = String.format(
               getStringExt(R.string.game_win_money),
               RelativeDateFormat.format(item.settleDate.toString()),
                item.winCount
            )
        }

    }
}
