package com.zn.user.wallet

import android.widget.TextView
import com.zn.testing.AppHost
import com.zn.user.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Live income of an anchor and the team commission of an inviter, both earned from a gift another device sends. */
@RunWith(RobolectricTestRunner::class)
class IncomeAndCommissionTest : WalletAppTest() {

    /** Logs [phone] in at the stand-in only (another device), optionally with an invitation code; returns its token. */
    private fun device(phone: String, invitationCode: String = ""): String {
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        val data = call("/user/login/user/login", mapOf("mobile" to phone, "validCode" to backend.lastSmsCode(phone), "invitationCode" to invitationCode))["data"] as Map<*, *>
        return data["token"] as String
    }

    private fun userId(token: String) = (call("/user/users/queryAccountInfo", token = token)["data"] as Map<*, *>)["userId"] as String

    /** From another device, [phone] (funded with gold) sends [itemId] to anchor 0800000004's live room. */
    private fun giftFrom(phone: String, itemId: String, invitationCode: String = "") {
        val viewer = device(phone, invitationCode)
        val order = call("/user/pay/order/create", mapOf("goodsId" to "g11", "payChannelId" to "c1", "payTypeId" to "1"), viewer)["data"] as Map<*, *>
        backend.markOrderPaid(order["payNo"] as String)
        val anchor = userId(device("0800000004"))
        val room = (call("/user/user/game/getStatisticsData?userId=$anchor", token = viewer)["data"] as Map<*, *>)["liveRoomId"] as String
        val sent = call("/live/use-item", mapOf("itemId" to itemId, "liveRoomId" to room, "quantity" to 1), viewer)
        assertEquals(sent.toString(), 0.0, (sent["code"] as Number).toDouble(), 0.0)
    }

    @Test
    fun anAnchorSeesAGiftInTheLiveIncome() {
        giftFrom("0812340401", "111") // 20 gold; the anchor's share is half
        val income = openFromMe("800000004", R.id.author_income, funded = false)
        assertEquals("LiveIncomeActivity", income.javaClass.simpleName)
        see { AppHost.texts(income).containsAll(listOf("Gift income", "+10")) }
    }

    @Test
    fun anInviterSeesCommissionAndMovesItToTheWallet() {
        val inviter = device("0812340402")
        val code = (call("/user/users/my_user/${userId(inviter)}", token = inviter)["data"] as Map<*, *>)["extCode"] as String
        giftFrom("0812340403", "111", code) // 20 gold: 5 % commission, 1
        val commission = openFromMe("812340402", R.id.llTeamPerformance, funded = false)
        assertEquals("CommissionActivity", commission.javaClass.simpleName)
        val balance = commission.findViewById<TextView>(R.id.tv_gold_count)
        see { balance.text.toString() == "1.00" }

        click(commission.findViewById(R.id.go_to_wallet))
        click(waitShown(R.id.tv_convert_all))
        click(waitShown(R.id.btn_confirm))
        see { (account()["coin"] as String).toDouble() == 1.0 }
        see { balance.text.toString() == "0.00" }
    }
}
