/*
 * Maps an award's type to display text and an icon: type 1 is diamonds, 2 is coins and 3 is
 * experience. The text helpers read the type and count from a Prod, while the icon overloads take
 * either a Prod or a bare type.
 */
package com.zn.home.utils

import com.zn.common.entity.Prod
import com.zn.common.ext.getStringExt
import com.zn.home.R

object AwardUtil {
    /**
     * 奖励名称+数量，如 钻石+1
     */
    fun getAwardAddText(awardConfig: Prod?): String {
        // A null Prod falls to the empty-string branch, and a null rewardNum prints 0; for
        // example, type 2 with rewardNum 5 gives the coin label followed by +5.
        return when (awardConfig?.awardType) {
            1 -> "${getStringExt(R.string.wallet_diamond)}+${awardConfig.rewardNum ?: 0}"
            3 -> "${getStringExt(R.string.empiric)}+${awardConfig.rewardNum ?: 0}"
            2 -> "${getStringExt(R.string.wallet_coin)}+${awardConfig.rewardNum ?: 0}"
            else -> ""
        }
    }

    /**
     * 奖励名称 X数量，如 钻石 X1
     */
    fun getAwardText(awardConfig: Prod?) :String{
        return when (awardConfig?.awardType) {
            1 -> getStringExt(R.string.wallet_diamond) +" X" + "${awardConfig.rewardNum ?: 0}"
            3 ->  getStringExt(R.string.empiric) +" X" + "${awardConfig.rewardNum ?: 0}"
            2 -> getStringExt(R.string.wallet_coin) +" X" + "${awardConfig.rewardNum ?: 0}"
            else -> ""
        }
    }

    /**
     * Unknown or null types return 0, which is not a valid drawable id.
     */
    fun getAwardIcon(type: Int?) :Int{
        return when (type) {
            1 -> R.drawable.cc_diamond
            3 -> R.drawable.cc_experience
            2 -> R.drawable.cc_purse_gold
            else -> 0
        }
    }

    fun getAwardIcon(prod: Prod?) :Int{
        return when (prod?.awardType) {
            1 -> R.drawable.cc_diamond
            3 -> R.drawable.cc_experience
            2 -> R.drawable.cc_purse_gold
            else -> 0
        }
    }

}
