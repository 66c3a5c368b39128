/*
 * Checks the wallet's record screens against data created through backend calls. It covers a
 * gold-to-diamond exchange, the bill's gold and commission ledgers with their type and month
 * filters, and a recharge order's detail page. On that page a voucher is uploaded by calling the
 * album picker's result listener directly, then deleted. Assertions match visible texts gathered
 * from view trees, or order fields read back from the backend.
 */
package com.zn.user.wallet

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.Button
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.zn.common.base.BaseVmActivity
import com.zn.common.base.appContext
import com.zn.testing.AppHost
import com.zn.user.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.LocalDate

/** The wallet's records: exchanges, the bill with its type and month filters, a recharge order's detail and voucher. */
@RunWith(RobolectricTestRunner::class)
class RecordsTest : WalletAppTest() {

    /** A funded account's wallet, with 300 gold converted to diamonds (as the wallet's convert does). */
    private fun walletWithAnExchange(phone: String): Activity {
        val wallet = openFromMe(phone)
        // The conversion is made by a direct backend call, so the record screens only show it when
        // they load.
        call("/user/transfer/coinsToDiamonds", mapOf("businessType" to "406", "targetValue" to "300"), token.token)
        return wallet
    }

    /**
     * The lambda always returns false, so find never stops early and visits every view, collecting
     * each non-blank text in traversal order.
     */
    private fun textsOf(view: View) = ArrayList<String>().also { out -> AppHost.find(view) { if (it is TextView && it.text.isNotBlank()) out += it.text.toString(); false } }

    private fun order() = ((call("/user/pay/queryRechargeOrder", token = token.token)["data"] as Map<*, *>)["records"] as List<*>).first() as Map<*, *>

    @Test
    fun exchangeRecordsListAConversionAndTheMonthsSum() {
        val wallet = walletWithAnExchange("812400501")
        click(wallet.findViewById(R.id.ll_exchange_record))
        val records = next(wallet)
        assertEquals("ExchangeRecordActivity", records.javaClass.simpleName)
        see { AppHost.texts(records).containsAll(listOf("：300.000", "+300.000", "-300.000")) }
    }

    @Test
    fun theBillFiltersByTypeAndByMonth() {
        val wallet = walletWithAnExchange("812400502")
        click(wallet.findViewById(R.id.jump_bill))
        val bill = next(wallet)
        AppHost.tap(bill, appContext.getString(R.string.wallet_coin))
        val coins = (bill as FragmentActivity).supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        // The gold ledger lists both the conversion, -300, and the funding recharge, +4000.
        see { textsOf(coins).containsAll(listOf("Gold to diamonds", "-300", "Recharge", "+4000")) }
        val commission = bill.supportFragmentManager.findFragmentByTag("f2")!!.requireView() // its own ledger, empty here (not the diamonds')
        see { textsOf(commission).contains(appContext.getString(R.string.user_no_commission_record)) && !textsOf(commission).contains("Exchange in") }

        (bill as BaseVmActivity<*>).mToolbar.titleBar.menuView.performClick()
        AppHost.idle(500)
        val confirm = waitShown(R.id.btn_determine)
        AppHost.find(confirm.rootView) { it is TextView && it.text == "Gold to diamonds" }!!.performClick()
        click(confirm)
        see { textsOf(coins).contains("-300") && !textsOf(coins).contains("+4000") }

        click(coins.findViewById(R.id.ll_select_time))
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        val year = AppHost.find(picker) { it is NumberPicker && it.value > 1000 } as NumberPicker
        // Setting a NumberPicker's value in code does not notify its listener, so the private
        // listener is fetched by reflection and called as a scroll would call it.
        val scrolled = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }.get(year) as NumberPicker.OnValueChangeListener
        scrolled.onValueChange(year, year.value, year.value - 1) // the year wheel turned one back
        AppHost.find(picker) { it is Button && it.text == appContext.getString(R.string.wallet_time_select) }!!.performClick()
        // LocalDate.toString gives the ISO form, and its first seven characters are the year and
        // month a year back, which the list shows as its heading.
        val month = LocalDate.now().minusYears(1).toString().substring(0, 7)
        see { textsOf(coins).contains(month) && !textsOf(coins).contains("-300") }
    }

    @Test
    fun aRechargeOrdersDetailTakesAVoucherThatCanBeDeleted() {
        val wallet = openFromMe("812400503")
        call("/user/pay/order/create", mapOf("goodsId" to "g1", "payChannelId" to "c1", "payTypeId" to "1"), token.token)
        click(wallet.findViewById(R.id.ll_rechange_record))
        val records = next(wallet)
        // If no view has that id, the first RecyclerView in the window is used.
        val rv = records.findViewById<RecyclerView>(R.id.recycler_view) ?: AppHost.find(records.window.decorView) { it is RecyclerView } as RecyclerView
        see { rv.findViewHolderForAdapterPosition(0) != null }
        click(rv.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = next(records)
        assertEquals("RechargeDetailActivity", detail.javaClass.simpleName)
        assertTrue(AppHost.texts(detail).containsAll(listOf(appContext.getString(R.string.recharge_status_waite_pay), order()["orderNo"], "35.0", "70", "Bank transfer")))

        // The album's picker hands back a picture.
        click(detail.findViewById(R.id.upload_certificate))
        click(waitShown(R.id.widget_tv_open_album))
        val picture = File.createTempFile("voucher", ".png").apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // The album UI is skipped: the picker's result listener receives a LocalMedia whose
        // compressPath is the 8×8 PNG just written.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { compressPath = picture.path }))
        // The upload has reached the backend once the order's voucher URL points under its files/
        // path.
        see { order()["paymentVoucherUrl"].toString().startsWith(backend.baseUrl() + "files/") }
        see { detail.findViewById<TextView>(R.id.upload_certificate).text == appContext.getString(R.string.recharge_view_voucher) }

        click(detail.findViewById(R.id.upload_certificate))
        val voucher = next(detail)
        assertEquals("UploadCertificateActivity", voucher.javaClass.simpleName)
        click(voucher.findViewById(R.id.tv_delete_credential))
        AppHost.tap(voucher, appContext.getString(R.string.normal_confirm))
        see { voucher.isFinishing }
        // Deleting clears the order's voucher id to an empty string on the backend, while the
        // detail screen stays open.
        assertEquals("", order()["paymentVoucherId"])
        assertFalse(detail.isFinishing)
    }
}
