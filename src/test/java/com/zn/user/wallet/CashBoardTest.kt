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

    /** From another device, [phone] is funded, binds a card and withdraws [amount] gold; returns its nickname. */
    private fun withdrawElsewhere(phone: String, amount: String): String {
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        val t = call("/user/login/user/login", mapOf("mobile" to phone, "validCode" to backend.lastSmsCode(phone)))["data"] as Map<*, *>
        val token = t["token"] as String
        val order = call("/user/pay/order/create", mapOf("goodsId" to "g11", "payChannelId" to "c1", "payTypeId" to "1"), token)["data"] as Map<*, *>
        backend.markOrderPaid(order["payNo"] as String)
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        call("/user/users/saveSettleChannel", mapOf("account" to "1234567890", "bankName" to "Bangkok Bank", "bankCode" to "BBL",
            "cardholderName" to "Somchai", "cardholderMobile" to phone, "validaCode" to backend.lastSmsCode(phone)), token)
        call("/user/pay/createCash", mapOf("amount" to amount, "accountType" to "1"), token)
        return (call("/user/users/my_user/${t["userId"]}", token = token)["data"] as Map<*, *>)["nickName"] as String
    }

    @Test
    fun theTickerOpensTheCashBoardWithTheNewestWithdrawalsAndTheDailyRanking() {
        // Gold to baht: 2 % fee, 10 gold a baht; the board shows the baht paid out.
        val (small, large, middle) = listOf("0812400901" to "1000", "0812400902" to "3000", "0812400903" to "2000").map { (p, a) -> withdrawElsewhere(p, a) }
        loginAs("0812400904")
        val main = AppHost.launch()
        click(main.findViewById(com.zn.live.R.id.thv_withdraw))
        val board = next(main)
        assertEquals("RalbeLiaActivity", board.javaClass.simpleName)
        // Newest first, three to a banner page.
        see { AppHost.texts(board).containsAll(listOf(middle, "THB 196.000", large, "THB 294.000", small, "THB 98.000")) }

        AppHost.tap(board, appContext.getString(R.string.withdraw_home_tab_ralbelia))
        see { AppHost.texts(board).contains(appContext.getString(R.string.sorted_daily_list)) && AppHost.texts(board).contains("THB294.000") }
        val shown = AppHost.texts(board)
        // The podium: second, first, third.
        assertEquals(listOf(middle, "THB196.000", large, "THB294.000", small, "THB98.000"), shown.subList(shown.indexOf(middle), shown.indexOf(middle) + 6))
    }
}
