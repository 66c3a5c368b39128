/*
 * Runs a text-only carousel of winners. It reuses the game-message entity but shows only winCount
 * and the nickname. Pages are inflated from a linear layout, and their two text views are cached
 * in HomeWithdrawBannerHolder.
 */
package com.zn.home.adapter

import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import com.zn.common.entity.HomeGameMessageBean
import com.zn.home.R

class HomeWithdrawBannerAdapter(gameMsgList: MutableList<HomeGameMessageBean>?) :
    BannerAdapter<HomeGameMessageBean, HomeWithdrawBannerHolder>(gameMsgList) {

    override fun onBindView(
        holder: HomeWithdrawBannerHolder,
        data: HomeGameMessageBean?,
        position: Int,
        size: Int
    ) {
        // A null entry is skipped, and the page keeps its prior text.
        data?.apply {
            holder.tvMoney.text = this.winCount.toString()
            holder.tvUserName.text = this.userBean.nickname
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomeWithdrawBannerHolder {
        // The cast requires the layout's root to be a LinearLayoutCompat; any other root type
        // throws a ClassCastException.
        val imageView =
            BannerUtils.getView(parent, R.layout.home_withdraw_item) as LinearLayoutCompat
        return HomeWithdrawBannerHolder(imageView)
    }
}
