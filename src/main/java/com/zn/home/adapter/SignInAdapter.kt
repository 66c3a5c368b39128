/*
 * Binds a seven-cell sign-in row. Positions 0–5 are ordinary days that show reward text from
 * AwardUtil. Position 6 has its own background, a gift icon and the fixed spree text. Each image
 * picks its signed or unsigned drawable from isSign.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.SignInItemInfo
import com.zn.common.ext.getStringExt
import com.zn.home.R
import com.zn.home.databinding.HomeItemSignInfoBinding
import com.zn.home.utils.AwardUtil

class SignInAdapter(data: MutableList<SignInItemInfo>?) :
    BaseQuickAdapter<SignInItemInfo, BaseDataBindingHolder<HomeItemSignInfoBinding>>(
        R.layout.home_item_sign_info,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<HomeItemSignInfoBinding>, item: SignInItemInfo) {
        // The `!!` throws if the holder has no binding.
        with(holder.dataBinding!!) {
            when (holder.layoutPosition) {
                // A position after 6 matches neither branch. Only its day text is set, and its
                // images keep whatever the recycled view last showed.
                0, 1, 2, 3, 4, 5 -> {
                    ivSignBg.setImageResource(
                        if (item.isSign) {
                            R.drawable.cc_sign_bg
                        } else {
                            R.drawable.shape_sign_bg_normal
                        }
                    )
                    ivSignJb.setImageResource(
                        if (item.isSign) {
                            R.drawable.cc_sign_jb
                        } else {
                            R.drawable.cc_un_sign_jb
                        }
                    )
                    ivSignReward.setImageResource(
                        if (item.isSign) {
                            R.drawable.cc_diamond
                        } else {
                            R.drawable.cc_un_purse_diamond
                        }
                    )
                    // The reward text is derived from item.prod by AwardUtil.
                    tvSignReward.text = AwardUtil.getAwardText(item.prod)
                }

                6 -> {
                    ivSignBg.setImageResource(
                        if (item.isSign) {
                            R.drawable.cc_sign_day_7_bg
                        } else {
                            R.drawable.shape_sign_bg_normal
                        }
                    )

                    ivSignJb.setImageResource(
                        if (item.isSign) {
                            R.drawable.cc_sign_jb
                        } else {
                            R.drawable.cc_un_sign_jb
                        }
                    )

                    ivSignReward.setImageResource(

                        if (item.isSign) {
                            // On day seven a signed cell shows the gift image, and an unsigned one
                            // shows its greyed version.
                            R.drawable.cc_sign_day_7_gift
                        } else {
                            R.drawable.cc_un_sign_day_7_gift
                        }
                    )
                    tvSignReward.text = getStringExt(R.string.task_text_spree)
                }
            }
            // This runs after the branches, so every position, including those matching neither
            // branch, shows its day number.
            tvSignJb.text = item.day.toString()
        }

    }
}
