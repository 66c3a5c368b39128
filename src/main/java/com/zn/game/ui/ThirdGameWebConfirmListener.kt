package com.zn.game.ui

/**
 * 游戏页转入确认：把输入的金币转入当前游戏平台（type 1），再刷新余额。
 */
class ThirdGameWebConfirmListener(private val activity: ThirdGameWebActivity) : (String) -> Unit {
    override fun invoke(amount: String) {
        activity.mViewModel.exchargeOrExtract(amount, activity.thirdGameBean?.platformCode ?: 0, 1)
        activity.mViewModel.loadData()
    }
}
