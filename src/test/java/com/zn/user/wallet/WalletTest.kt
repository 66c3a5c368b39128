/*
 * Drives the wallet opened from "Me" after the shared login and recharge, then checks the shown
 * balances against the account the server reports. Each test logs in its own phone number, so the
 * two accounts stay apart. One test converts gold to diamonds and expects both the screen and the
 * account to change. The other asks for more gold than the account holds and expects a refusal
 * that leaves both unchanged.
 */
package com.zn.user.wallet

import android.widget.TextView
import com.zn.user.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The wallet from "Me": the balances the stand-in holds, and gold converted to diamonds. */
@RunWith(RobolectricTestRunner::class)
class WalletTest : WalletAppTest() {

    /**
     * Gives null when the text is not a number, for example before the balances load, so a see
     * condition keeps waiting instead of throwing.
     */
    private fun number(view: TextView) = view.text.toString().toDoubleOrNull()

    @Test
    fun walletShowsTheBalancesAndConvertsGoldToDiamonds() {
        val wallet = openFromMe("812340101")
        assertEquals("WalletActivity", wallet.javaClass.simpleName)
        val gold = wallet.findViewById<TextView>(R.id.tv_gold_count)
        val diamonds = wallet.findViewById<TextView>(R.id.tv_diamond_count)
        // The balances arrive asynchronously, hence see; 4000 is the 3500 gold plus the 500 first
        // bonus, and the 50 diamonds are the first-charge gift.
        see { number(gold) == 4000.0 }
        assertEquals(50.0, number(diamonds))

        click(wallet.findViewById(R.id.iv_convert))
        type(R.id.edt_convert_count, "300")
        click(waitShown(R.id.btn_confirm))
        // At 1 gold to 1 diamond, converting 300 gives gold 4000 − 300 = 3700 and diamonds 50 +
        // 300 = 350.
        see { number(gold) == 3700.0 && number(diamonds) == 350.0 }
        // The server's account must agree with the screen, so the conversion did not only change
        // the shown numbers.
        assertEquals(3700.0, (account()["coin"] as String).toDouble(), 0.0)
        assertEquals(350.0, (account()["diamonds"] as String).toDouble(), 0.0)
    }

    @Test
    fun convertingMoreGoldThanTheBalanceIsRefused() {
        val wallet = openFromMe("812340102")
        val gold = wallet.findViewById<TextView>(R.id.tv_gold_count)
        see { number(gold) == 4000.0 }
        click(wallet.findViewById(R.id.iv_convert))
        // "All" offers the whole balance at the configured rate (1 gold : 1 diamond).
        click(waitShown(R.id.tv_convert_all))
        assertEquals("4000", shown<TextView>(R.id.edt_convert_count)!!.text.toString())
        // 4001 is one more than the 4000 balance, the smallest amount that must be refused.
        type(R.id.edt_convert_count, "4001")
        click(waitShown(R.id.btn_confirm))
        see { ShadowToast.getTextOfLatestToast() == "Insufficient balance" } // the server's message, as the code shows it
        // After the refusal neither balance moved: gold stays 4000 and diamonds stay 50.
        assertEquals(4000.0, (account()["coin"] as String).toDouble(), 0.0)
        assertEquals(50.0, number(wallet.findViewById(R.id.tv_diamond_count)))
    }
}
