package com.zn.user.wallet

import com.zn.common.base.appContext
import com.zn.testing.AppHost
import com.zn.user.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The withdrawal ticker on the main screen opens the cash board (newest withdrawals and the ranking tabs). */
@RunWith(RobolectricTestRunner::class)
class CashBoardTest : WalletAppTest() {

    @Test
    fun theWithdrawalTickerOpensTheCashBoard() {
        val main = AppHost.launch()
        click(main.findViewById(com.zn.live.R.id.thv_withdraw))
        val board = next(main)
        assertEquals("RalbeLiaActivity", board.javaClass.simpleName)
        see { AppHost.texts(board).containsAll(listOf(appContext.getString(R.string.withdraw_home_tab_newest), appContext.getString(R.string.withdraw_home_tab_ralbelia))) }
    }
}
