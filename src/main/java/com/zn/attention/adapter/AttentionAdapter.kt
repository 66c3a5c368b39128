/*
 * Binds each CreateLiveBean to one attention_item_my_attention row: text fields, a rounded cover
 * image, and a game icon and hourly rank badge that appear only when the item carries that data.
 * BaseQuickAdapter calls convert for each row it binds, so both visibility checks set the view on
 * both branches, keeping a recycled row from showing the previous item's icon or badge.
 */
package com.zn.attention.adapter

import android.text.TextUtils

import coil.load
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.attention.R
import com.zn.attention.databinding.AttentionItemMyAttentionBinding
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.getDp
import com.zn.common.ext.gone
import com.zn.common.ext.visible

class AttentionAdapter(liveRoomList: MutableList<CreateLiveBean>?) : BaseQuickAdapter<CreateLiveBean, BaseDataBindingHolder<AttentionItemMyAttentionBinding>>(
    R.layout.attention_item_my_attention, liveRoomList
) {
    override fun convert(holder: BaseDataBindingHolder<AttentionItemMyAttentionBinding>, item: CreateLiveBean) {
        val bind = holder.dataBinding as AttentionItemMyAttentionBinding
        bind.apply {
            tvLiveName.text = item.nickname
            tvLivePeopleNumber.text = item.affiliations_count.toString()
            tvLiveDescribe.text = item.name
            ivLiveRoomCover.load(item.cover) {
                transformations(
                    RoundedCornersTransformation(getDp(8f), getDp(8f), getDp(8f), getDp(8f))
                )
            }
            // TextUtils.isEmpty treats both null and "" as empty, so either hides the game icon.
            if (!TextUtils.isEmpty(item.gameItemId)) {
                ivGameIcon.visible()
            } else {
                ivGameIcon.gone()
            }
            // Only the exact string "0" hides the badge; any other value such as "3" shows it with
            // the text "TOP 3".
            if (item.hourRank == "0") {
                groupRankLayout.gone()
            } else {
                groupRankLayout.visible()
                tvListOfRank.text =
                    StringBuilder("TOP ").append(item.hourRank)
                        .toString()
            }
            // The icon is loaded even while hidden, with smaller 5dp-based corners than the
            // cover's 8dp.
            ivGameIcon.load(item.gameIcon) {
                transformations(RoundedCornersTransformation(getDp(5f),getDp(5f), getDp(5f), getDp(5f)))
            }
        }
    }
}
