package com.zn.user.wallet

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zn.common.base.appContext
import com.zn.testing.AppHost
import com.zn.user.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Recharge from the wallet: goods, channel and fee, the order and its pay page, and the records where it waits unpaid. */
@RunWith(RobolectricTestRunner::class)
class RechargeTest : WalletAppTest() {

    private fun pick(screen: Activity, list: Int, position: Int) {
        val rv = screen.findViewById<RecyclerView>(list)
        see { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppHost.idle(300)
    }

    private fun price(screen: Activity) = screen.findViewById<TextView>(R.id.tv_pay_money).text.toString()

    /** From "Me", an unfunded account opens the wallet, then "recharge gold". */
    private fun openRecharge(phone: String): Pair<Activity, Activity> {
        val wallet = openFromMe(phone, funded = false)
        click(wallet.findViewById(R.id.recharge_gold_coins))
        val recharge = next(wallet)
        assertEquals("RechargeActivity", recharge.javaClass.simpleName)
        see { AppHost.texts(recharge).contains("3500") } // gold goods: "recharge" beside the gold balance
        return wallet to recharge
    }

    @Test
    fun aRechargeOrderOpensItsPayPageAndWaitsUnpaidInTheRecords() {
        val (wallet, recharge) = openRecharge("812340201")
        pick(recharge, R.id.rv_pay_goods, 0) // 35 baht for 3500 gold
        pick(recharge, R.id.rv_pay_channel, 1) // QR payment, 2.5 %: fee 1
        see { price(recharge) == "฿36" }
        click(recharge.findViewById(R.id.tv_go_pay))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var url: String? = null
        see { url = (app.nextStartedActivity ?: shadowOf(recharge).nextStartedActivity)?.getStringExtra("key_web_url"); url != null }
        assertTrue(url, url!!.startsWith(backend.baseUrl() + "pay/P"))

        click(wallet.findViewById(R.id.ll_rechange_record))
        val records = next(wallet)
        assertEquals("RechargeRecordActivity", records.javaClass.simpleName)
        val unpaid = appContext.getString(R.string.recharge_status_waite_pay)
        see { AppHost.texts(records).contains(unpaid) }
        assertTrue(AppHost.texts(records).contains("36.0") || AppHost.texts(records).contains("36"))
        assertEquals(0.0, (account()["coin"] as String).toDouble(), 0.0)

        // Only the test's own call marks it paid; then the balance grows (at least the first-recharge gift of 50 diamonds).
        backend.markOrderPaid(url!!.substringAfterLast('/'))
        assertTrue((account()["diamonds"] as String).toDouble() >= 50.0)
    }

    @Test
    fun thePriceAddsEachChannelsFeeAndTheBankTransferNeedsTheRemitter() {
        val (_, recharge) = openRecharge("812340202")
        pick(recharge, R.id.rv_pay_goods, 1) // 100 baht
        pick(recharge, R.id.rv_pay_channel, 2) // e-wallet, -1 %: 1 off
        see { price(recharge) == "฿99" }
        pick(recharge, R.id.rv_pay_channel, 1) // QR, 2.5 %: 2.5 rounds to 3
        see { price(recharge) == "฿103" }
        pick(recharge, R.id.rv_pay_channel, 0) // bank transfer, no fee, asks who pays
        see { price(recharge) == "฿100" }
        click(recharge.findViewById(R.id.tv_go_pay))
        assertEquals(appContext.getString(R.string.recharge_no_remittance_account), ShadowToast.getTextOfLatestToast())
        assertEquals(0, (call("/user/pay/queryRechargeOrder", token = token.token)["data"] as Map<*, *>).let { (it["records"] as List<*>).size })
    }
}
