/*
 * Drives the wallet screens to bind a bank card, withdraw gold, and find the withdrawal in the
 * withdrawal records and the gold bill. Some tests bind the card by calling the backend directly,
 * so the app only sees the card when a screen loads it. Each check either waits with see or reads
 * state back from the backend through call. The funded account's starting gold is 4000: it is the
 * balance left after a refused withdrawal, and every expected balance below is counted down from
 * it.
 */
package com.zn.user.wallet

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zn.common.base.appContext
import com.zn.testing.AppHost
import com.zn.user.R
import com.zn.user.ui.BindCardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bank card with its SMS code, withdrawal with its fee, and where the withdrawal shows afterwards. */
@RunWith(RobolectricTestRunner::class)
class BankCardAndWithdrawTest : WalletAppTest() {

    /**
     * The backend returns the balance as a string, so it is parsed before the numeric asserts.
     */
    private fun gold() = (account()["coin"] as String).toDouble()

    /** Binds a card straight at the stand-in, as another device of the user would. */
    private fun bindCardElsewhere(phone: String) {
        // The SMS code is requested for the same phone string that lastSmsCode reads on the next
        // line, so the code picked up is the one just sent.
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        call("/user/users/saveSettleChannel", mapOf("account" to "1234567890", "bankName" to "Bangkok Bank", "bankCode" to "BBL",
            "cardholderName" to "Somchai", "cardholderMobile" to phone, "validaCode" to backend.lastSmsCode(phone)), token.token)
    }

    /** Withdraws [amount] gold on the withdraw screen opened from the wallet; returns the withdraw screen. */
    private fun withdraw(wallet: Activity, amount: String): Activity {
        click(wallet.findViewById(R.id.jump_to_withdraw))
        val screen = next(wallet)
        assertEquals("WithdrawActivity", screen.javaClass.simpleName)
        // The bound-card layout only appears after the screen has loaded the card, so the amount
        // is typed once the withdraw button can act on a card.
        see { screen.findViewById<android.view.View>(R.id.bind_card_layout).isShown }
        screen.findViewById<TextView>(R.id.edt_withdraw).text = amount
        click(screen.findViewById(R.id.btn_withdraw))
        return screen
    }

    @Test
    fun aCardBoundWithItsSmsCodeShowsInTheWallet() {
        val wallet = openFromMe("812340301")
        see { wallet.findViewById<android.view.View>(R.id.not_bind_card_view).isShown }
        click(wallet.findViewById(R.id.not_bind_card_view))
        val bind = next(wallet) as BindCardActivity
        bind.findViewById<TextView>(R.id.edt_name_account).text = "Somchai"
        click(bind.findViewById(R.id.tv_bank_name))
        val banks = waitShown(R.id.rv_bank_choose) as RecyclerView
        see { banks.findViewHolderForAdapterPosition(1) != null }
        click(banks.findViewHolderForAdapterPosition(1)!!.itemView) // Kasikornbank
        bind.findViewById<TextView>(R.id.edt_back_card).text = "1234567890"
        bind.findViewById<TextView>(R.id.edt_bank_province).text = "Bangkok"
        bind.findViewById<TextView>(R.id.edt_mobile_phone_number).text = "812340301"
        // The SMS code is recorded under the full number, so the country prefix shown on the
        // screen is put in front of the typed digits.
        val phone = bind.findViewById<TextView>(R.id.select_country).text.toString() + "812340301"
        click(bind.findViewById(R.id.tv_send_code))
        see { backend.lastSmsCode(phone) != null }
        // The code field is located by its hint text, since no id is used for it here.
        val codeField = AppHost.find(bind.window.decorView) { it is android.widget.EditText && it.hint == appContext.getString(R.string.wallet_bindBank_putin_phoneCode) }
        (codeField as TextView).text = backend.lastSmsCode(phone)
        click(bind.findViewById(R.id.btn_submit))
        see { bind.isFinishing }

        // single() fails unless exactly one card is bound, which also rules out a duplicate bind.
        val card = (call("/user/users/selectSettleChannel/${token.userId}", token = token.token)["data"] as List<*>).single() as Map<*, *>
        assertEquals("Kasikornbank", card["bankName"])
        assertEquals("1234567890", card["account"])
        see { wallet.findViewById<TextView>(R.id.tv_bank_name).let { it.isShown && it.text == "Kasikornbank" } }
    }

    @Test
    fun aGoldWithdrawalShowsItsFeeAndDebitsTheBalance() {
        val wallet = openFromMe("812340302")
        bindCardElsewhere("0812340302")
        val screen = withdraw(wallet, "1000")
        waitShown(R.id.stv_handling_fee)
        assertTrue(allTexts().toString(), allTexts().contains("฿ 20")) // 2 % of 1000
        click(waitShown(R.id.btn_confirm))
        assertEquals("PaySuccessActivity", next(screen).javaClass.simpleName)
        // The 1000 gold is debited whole, 4000 to 3000, while the fee appears only on the confirm
        // screen.
        assertEquals(3000.0, gold(), 0.0)
    }

    @Test
    fun aWithdrawalAppearsInTheWithdrawalRecords() {
        val wallet = openFromMe("812340303")
        bindCardElsewhere("0812340303")
        call("/user/pay/createCash", mapOf("amount" to "500", "accountType" to "1"), token.token)
        click(wallet.findViewById(R.id.ll_withdrawal_times))
        val records = next(wallet)
        assertEquals("CashRecordActivity", records.javaClass.simpleName)
        // The list must hold exactly this one order, and its orderNo is what the records screen
        // has to show.
        val order = ((call("/user/cash/queryCashOrderList", token = token.token)["data"] as Map<*, *>)["records"] as List<*>).single() as Map<*, *>
        see { AppHost.texts(records).contains(order["orderNo"]) }
        val rv = records.findViewById<RecyclerView>(R.id.rv_record)
        click(rv.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = next(records)
        assertEquals("CashRecordDetailActivity", detail.javaClass.simpleName)
        // Worked: 500 gold less the 2 % fee is 490 gold, and at 10 gold a baht that is 49.0 baht
        // paid out.
        assertTrue(AppHost.texts(detail).containsAll(listOf(order["orderNo"], "49.0", "500.0", "THB", appContext.getString(R.string.wallet_coin))))
    }

    @Test
    fun aWithdrawalAppearsInTheGoldTransactionDetails() {
        val wallet = openFromMe("812340304")
        bindCardElsewhere("0812340304")
        call("/user/pay/createCash", mapOf("amount" to "700", "accountType" to "1"), token.token)
        click(wallet.findViewById(R.id.jump_bill))
        val details = next(wallet)
        assertEquals("TransactionDetailsActivity", details.javaClass.simpleName)
        AppHost.tap(details, appContext.getString(R.string.wallet_coin))
        // 4000 gold minus the 700 withdrawn leaves 3300, which the bill shows beside the -700
        // entry.
        see { AppHost.texts(details).contains("-700") }
        assertTrue(AppHost.texts(details).contains("3300"))
    }

    @Test
    fun withdrawingWithoutACardOrBelowTheMinimumIsRefused() {
        val wallet = openFromMe("812340305")
        click(wallet.findViewById(R.id.jump_to_withdraw))
        val screen = next(wallet)
        see { screen.findViewById<android.view.View>(R.id.not_bind_card_layout).isShown }
        screen.findViewById<TextView>(R.id.edt_withdraw).text = "1000"
        click(screen.findViewById(R.id.btn_withdraw))
        assertTrue(allTexts().contains(appContext.getString(R.string.mine_account_bind_bank)))
        // The screen is closed so that withdraw() opens a fresh one from the wallet, and that
        // screen loads the card bound next.
        screen.finish()

        bindCardElsewhere("0812340305")
        withdraw(wallet, "99")
        see { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Withdrawals are between 100 and 50000" }
        // 99 is below the minimum of 100, so the balance stays at the funded 4000.
        assertEquals(4000.0, gold(), 0.0)
    }
}
