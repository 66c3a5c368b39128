/*
 * Checks the Games tab against what the server lists: lobby types and games, opening a game's
 * page, moving gold between the wallet and platform 1, and the seven-day records screen. Every
 * test launches the app through gameTab and reaches deeper screens with AppHost.follow. Balance
 * checks read the server through call, while balanceScreen and transfer share one popup flow: tap
 * a row button, idle, type the amount, pause, confirm. The records test places its bets directly
 * on the backend, outside the app's network stack.
 */
package com.zn.game

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import android.widget.EditText
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.game.ui.third.ThirdGameBalanceActivity
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The game tab: the lobby, a game's page, platform balances and transfers, bet records. */
@RunWith(RobolectricTestRunner::class)
class GameTabTest : AppTest() {

    private fun gameTab(): android.app.Activity = AppHost.launch().also { AppHost.tab(it, "Games") }

    /**
     * Unlike the other test class's helper, the type is converted to Int before comparing, so any
     * platform type can be asked for.
     */
    private fun platformBalance(token: String, type: Int) =
        (call("/live/thirdGame/getBalance", token = token)["data"] as List<*>).map { it as Map<*, *> }.first { (it["type"] as Double).toInt() == type }["balance"].toString().toDouble()

    private fun gold(token: String) = (call("/user/game/getGameAccount", token = token)["data"] as Map<*, *>)["balance"].toString().toDouble()

    /** Opens the balance screen from the lobby's balance entry. */
    private fun balanceScreen(): ThirdGameBalanceActivity {
        val main = gameTab()
        main.findViewById<View>(R.id.ll_balance).performClick()
        val screen = AppHost.follow(main) as ThirdGameBalanceActivity
        // The screen counts as ready once both platform rows are bound.
        waitFor { screen.findViewById<RecyclerView>(R.id.recycler).childCount == 2 }
        return screen
    }

    /** Taps [button] on the balance row of platform 1 and confirms [amount] in the transfer popup. */
    private fun transfer(screen: ThirdGameBalanceActivity, button: Int, amount: String) {
        // Row 0 is platform 1; the button id decides the direction, tv_exchange moving gold in and
        // tv_extract taking it out.
        screen.findViewById<RecyclerView>(R.id.recycler).getChildAt(0).findViewById<View>(button).performClick()
        // Gives the popup time to show before its amount field is filled.
        AppHost.idle(500)
        screen.convertPop.contentView.findViewById<EditText>(R.id.edt_convert_count).setText(amount)
        Thread.sleep(900)
        screen.convertPop.contentView.findViewById<View>(R.id.btn_confirm).performClick()
    }

    @Test
    fun theLobbyListsTheStandInsGameTypesAndGames() {
        val main = gameTab()
        // The expected names come from the same endpoints the lobby reads, so the test follows
        // whatever the server lists.
        val types = (call("/live/thirdGame/findThirdGameType")["data"] as List<*>).map { (it as Map<*, *>)["typeName"] }
        val games = (call("/live/thirdGame/findThirdGameDetails")["data"] as List<*>).map { it as Map<*, *> }
        // Featured first: the recommended games show until a type is chosen.
        waitFor { AppHost.texts(main).containsAll(types + games.filter { it["isRecommend"] == 1.0 }.map { it["gameName"] }) }
        AppHost.tap(main, "Cards")
        // Choosing a type shows every game the server files under that type.
        waitFor { AppHost.texts(main).containsAll(games.filter { it["typeName"] == "Cards" }.map { it["gameName"] }) }
        // Lucky Slots must be gone once Cards is chosen.
        assertTrue("Lucky Slots" !in AppHost.texts(main))
    }

    @Test
    fun openingAGameShowsItsPageAndKeepsItAsRecentlyPlayed() {
        val me = loginAs("0812349201")
        val main = gameTab()
        waitFor { "Lucky Slots" in AppHost.texts(main) }
        AppHost.tap(main, "Lucky Slots")
        val page = AppHost.follow(main)!!
        assertEquals("ThirdGameWebActivity", page.javaClass.simpleName)
        val web = AppHost.find(page.window.decorView) { it is WebView } as WebView
        // The lastLoadedUrl passed as the message shows the actual URL if the check fails; game
        // 3001 is the one tapped.
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.contains("/game/3001?token="))
        // The recently played list is stored locally per user id; after one game it holds exactly
        // that game.
        val recent = DBHelper.getInstance(appContext).dao.queryThirdGameList(me.userId.toString())!!
        assertEquals(listOf("Lucky Slots"), recent.map { it!!.gameName })
    }

    @Test
    fun goldTransferredIntoAPlatformChangesBothBalances() {
        // This account is not funded here; the test relies on whatever gold it already holds.
        val me = loginAs("0800000006")
        val gold = gold(me.token!!)
        val casino = platformBalance(me.token!!, 1)
        val screen = balanceScreen()
        transfer(screen, R.id.tv_exchange, "100")
        // Polls the server until the 100 arrives, then checks the wallet lost the same amount.
        waitFor { platformBalance(me.token!!, 1) == casino + 100 }
        assertEquals(gold - 100, gold(me.token!!), 0.001)
        // The row's text, commas stripped, must start with the new whole-number platform balance.
        waitFor { AppHost.texts(screen).any { it.replace(",", "").startsWith((casino + 100).toInt().toString()) } }
    }

    @Test
    fun takingOutMoreThanThePlatformHoldsIsRefused() {
        val me = loginAs("0812349202")
        val screen = balanceScreen()
        transfer(screen, R.id.tv_extract, "50")
        waitFor { ShadowToast.getTextOfLatestToast() == "Insufficient balance" }
        // The refused take-out leaves platform 1 at exactly 0.
        assertEquals(0.0, platformBalance(me.token!!, 1), 0.0)
    }

    @Test
    fun theRecordsScreenListsTheBetsByDayAndGame() {
        val me = loginAs("0800000005")
        val url = call("/live/thirdGame/getEnterGameUrl?gameId=3002", token = me.token)["data"].toString()
        val gameToken = url.substringAfter("token=")
        // Moves 50 onto platform 1 so the two 10-unit bets below can be placed.
        call("/live/thirdGame/transfer", mapOf("otherType" to "1", "type" to "1", "amount" to "50"), me.token)
        repeat(2) {
            OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "game/3002/bet?token=$gameToken&amount=10").post(ByteArray(0).toRequestBody()).build()).execute().close()
        }
        val main = gameTab()
        main.findViewById<View>(R.id.jump_to_record).performClick()
        val records = AppHost.follow(main)!!
        // Seven day tabs, today first; today's summary row shows the stand-in's count and stake of the bets.
        val today = (call("/live/thirdGame/getGameLogSummary?startTime=&endTime=", token = me.token)["data"] as List<*>).map { it as Map<*, *> }.first { it["gameId"] == "3002" }
        // The bet count is shown as a whole number and the stake with three decimals, so a 20.0
        // total reads "20.000".
        waitFor { AppHost.texts(records).containsAll(listOf((today["betTimes"] as Double).toInt().toString(), "%.3f".format(today["betAmount"] as Double))) }
        val days = AppHost.texts(records).filter { it.startsWith("Day ") }
        assertEquals(7, days.size)
        // Day labels are zero-padded day-of-month numbers from the JVM clock, so the 5th reads
        // "Day 05".
        assertEquals("Day %02d".format(java.time.LocalDate.now().dayOfMonth), days[0])
    }
}
