/*
 * Tests paid rooms against a funded viewer, working through the backend and the room screen.
 * funded logs a user in and marks a recharge order paid, so every test starts at 130 diamonds.
 * Each test creates a room with paid settings, opens it, and follows the balance through
 * diamonds() after each charge. The timed test moves the backend clock with passTime and the app
 * clock with AppHost.idle by the same amount, so the renewal deadlines agree on both sides.
 */
package com.zn.studio.audience

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.hyphenate.chat.EMClient
import com.zn.studio.R
import com.zn.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Paid rooms: the free preview that runs out into the pay gate, and the timed token renewed before it expires until the diamonds run out. */
@RunWith(RobolectricTestRunner::class)
class PaidRoomRulesTest : RoomAppTest() {

    /** Logs [phone] in and pays a 35 diamond recharge (70 + 10 first bonus + 50 first-charge gift = 130 diamonds). */
    private fun funded(phone: String): Activity {
        val main = loggedIn(phone)
        // Creates an order through the app's pay endpoint with the logged-in user's token. The
        // order's payNo is the key that marks it paid below.
        val order = call("/user/pay/order/create", mapOf("goodsId" to "g1", "payChannelId" to "c1", "payTypeId" to "1"), token())["data"] as Map<*, *>
        // Settles the order on the backend without any real payment flow, which credits the
        // diamonds described above.
        backend.markOrderPaid(order["payNo"] as String)
        return main
    }

    /**
     * The balance is parsed through a string and a double, so a value such as 130 or 130.0 both
     * come out as 130.
     */
    private fun diamonds() = ((call("/user/users/queryAccountInfo", token = token())["data"] as Map<*, *>)["diamonds"]).toString().toDouble().toInt()

    private fun payGate(room: Activity) = room.findViewById<View>(R.id.fm_paid_view).isShown

    /** Joins from the pay gate: its button, then the confirmation. */
    private fun join(room: Activity) {
        click(room.findViewById(R.id.join_paid_live))
        // The pay gate's button opens a confirmation. The charge happens only after Confirm is
        // tapped.
        tapAny("Confirm")
    }

    @Test
    fun aPreviewIsFreeThenThePayGateChargesTheSessionOnce() {
        // Type 2 with a 20000 ms feeCountdown gives a 20 second free preview, then a 10 diamond
        // charge for the session.
        val r = roomOnAir("0812350091", "Preview room", mapOf("type" to 2, "price" to 10, "feeCountdown" to 20_000))
        val room = open(funded("812350010"), r)
        waitFor { room.findViewById<View>(R.id.ll_time_clock).isShown }
        assertEquals(false, payGate(room))
        // Nothing is charged during the preview: the balance is still the funded 130.
        assertEquals(130, diamonds())
        // Runs the app clock 1 second past the preview, so the pay gate is due.
        AppHost.idle(21_000)
        waitFor { payGate(room) }
        assertEquals("This show costs 10 diamonds per session", room.findViewById<TextView>(R.id.tv_paid_info).text.toString())
        join(room)
        waitFor { !payGate(room) }
        // The session is charged only once: 130 - 10 = 120.
        assertEquals(120, diamonds())
    }

    @Test
    fun aTimedTokenIsRenewedAndChargedBeforeEachPeriodEndsUntilTheDiamondsRunOut() {
        // Type 3 charges 60 diamonds for each period of ext.minute = 1 minute.
        val r = roomOnAir("0812350092", "Minute room", mapOf("type" to 3, "price" to 60, "ext" to mapOf("minute" to 1)))
        val room = open(funded("812350011"), r)
        waitFor { payGate(room) }
        assertEquals("60 diamonds / 1 min", room.findViewById<TextView>(R.id.tv_paid_info).text.toString())
        join(room)
        val clock = room.findViewById<TextView>(R.id.tv_time_clock)
        // Joining pays the first minute: 130 - 60 = 70.
        waitFor { !payGate(room) && clock.isShown && clock.text.isNotEmpty() && diamonds() == 70 } // the first minute
        // At 31 s the first minute has less than 30 s left, which is when the token is renewed.
        backend.passTime(31_000)
        AppHost.idle(31_000)
        // The renewal charges the next minute: 70 - 60 = 10.
        waitFor { diamonds() == 10 } // renewed 30 s before the minute ended: the next minute is paid
        assertNull(shown<View>(R.id.tv_jump_to_recharge))
        backend.passTime(60_000)
        AppHost.idle(60_000)
        // A full minute later only 10 diamonds remain, which is below the price of 60, so the
        // recharge link appears.
        waitShown(R.id.tv_jump_to_recharge) // the third minute cannot be paid
        // The failed renewal charges nothing: the balance is still 10.
        assertEquals(10, diamonds())
    }

    @Test
    fun aPaidBarrageShowsItsPriceAndIsCharged() {
        // Toggling the barrage type switches the input to a paid message, whose hint shows the 5
        // diamond price.
        val room = enterFromHome(funded("812350014"))
        click(room.findViewById(R.id.iv_input_msg))
        click(waitShown(R.id.crb_barrage_type))
        val input = shown<EditText>(R.id.ed_input)!!
        assertEquals("Paid message (5 diamonds)", input.hint.toString())
        input.setText("Hello in lights")
        click(shown<View>(R.id.iv_send_message)!!)
        // One paid message costs 5 diamonds: 130 - 5 = 125.
        waitFor { diamonds() == 125 }
    }

    @Test
    fun aTypeChangeToAPaidShowAsksTheViewerAndConfirmingPaysIt() {
        val r = roomOnAir("0812350094", "Changing room")
        val room = open(funded("812350013"), r)
        joined(room, roomNow(r["id"])["nickname"] as String)
        // The anchor changes the live room to a 10 diamond session show while the viewer is
        // already inside.
        call("/live/appserver/updateLiverooms", mapOf("id" to r["id"], "owner" to r["owner"], "type" to 2, "price" to "10"), r["anchorToken"] as String)
        // A type 20 room message is what prompts the viewer here. The app clock is run in the wait
        // below so the dialog can appear.
        EMClient.getInstance().chatManager().deliverIncoming(message(r["id"] as String, 20, ""))
        waitFor { AppHost.idle(50); allTexts().contains("This show costs 10 diamonds") }
        tapAny("Confirm")
        // Confirming the prompt pays the new price: 130 - 10 = 120.
        waitFor { diamonds() == 120 }
    }
}
