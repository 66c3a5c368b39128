/*
 * Drives a carousel of game-result messages. onCreateHolder inflates a constraint-layout page and
 * wraps it in GameMsgBannerHolder, which finds its four child views once. onBindView then fills
 * them from each message, rounding the user avatar at radius 28f and the game icon at 7f.
 */
package com.zn.home.adapter

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import com.zn.common.entity.HomeGameMessageBean
import com.zn.common.ext.loadRoundedCorners
import com.zn.home.R

class GameMsgBannerAdapter(gameMsgList: MutableList<HomeGameMessageBean>?) :
    BannerAdapter<HomeGameMessageBean, GameMsgBannerHolder>(gameMsgList) {

    override fun onBindView(
        holder: GameMsgBannerHolder,
        data: HomeGameMessageBean?,
        position: Int,
        size: Int
    ) {
        // A null message is skipped, leaving the reused page's previous avatar, icon and text in
        // place.
        data?.apply {
            holder.ivUserIcon.loadRoundedCorners(this.userBean.headUrl, 28f)
            holder.ivGameIcon.loadRoundedCorners(this.gameIcon, 7f)
            // The amount is shown as the plain string form of winCount, with no currency sign or
            // grouping applied.
            holder.tvMoney.text = this.winCount.toString()
            holder.tvUserName.text = this.userBean.nickname
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): GameMsgBannerHolder {
        val constraintLayout =
            BannerUtils.getView(parent, R.layout.home_banner_game_win) as ConstraintLayout
        return GameMsgBannerHolder(constraintLayout)
    }
}
