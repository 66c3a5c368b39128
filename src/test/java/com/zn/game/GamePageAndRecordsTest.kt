package com.zn.game

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zn.game.ui.GameRecordDetailsActivity
import com.zn.game.ui.ThirdGameWebActivity
import com.zn.game.ui.third.ThirdGameBalanceActivity
import com.zn.game.widget.GameConvertPop
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The game page's floating menu, transfers out of a platform, and a day's bet details with the game filter. */
@RunWith(RobolectricTestRunner::class)
class GamePageAndRecordsTest : AppTest() {

    /**
     * Returns the main activity rather than the tab, since AppHost.follow needs the activity that
     * started the next screen.
     */
    private fun gameTab(): Activity = AppHost.launch().also { AppHost.tab(it, "Games") }

    /** Opens the platform balances from the game tab's balance; returns the screen and its first platform's row. */
    private fun firstPlatform(main: Activity): Pair<ThirdGameBalanceActivity, View> {
        // The balance strip on the Games tab opens the per-platform balance screen.
        main.findViewById<View>(R.id.ll_balance).performClick()
        val screen = AppHost.follow(main) as ThirdGameBalanceActivity
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        // Two platform rows are expected; the tests treat row 0 as platform type 1, the one
        // platform() reads back.
        waitFor { list.childCount == 2 }
        return screen to list.getChildAt(0)
    }

    /**
     * Picks the balance entry whose type equals 1.0, the Double form of 1 that JSON numbers take
     * here, and throws NoSuchElementException if the server lists no such platform.
     */
    private fun platform(token: String) =
        (call("/live/thirdGame/getBalance", token = token)["data"] as List<*>).map { it as Map<*, *> }.first { it["type"] == 1.0 }["balance"].toString().toDouble()

    /**
     * Reads the wallet's gold balance, the side a transfer into a platform draws from.
     */
    private fun gold(token: String) = (call("/user/game/getGameAccount", token = token)["data"] as Map<*, *>)["balance"].toString().toDouble()

    /** Types [amount] into [pop] and confirms. */
    private fun confirm(pop: GameConvertPop, amount: String) {
        // Idles the looper so the popup finishes showing before its fields are touched.
        AppHost.idle(300)
        pop.contentView.findViewById<EditText>(R.id.edt_convert_count).setText(amount)
        // Waits in wall-clock time rather than idling; the tests pause 900 ms this way before a
        // click that follows soon after another.
        Thread.sleep(900)
        pop.contentView.findViewById<View>(R.id.btn_confirm).performClick()
    }

    /** Funds [token]'s wallet with gold goods g11, paid through the stand-in. */
    private fun fund(token: String) = backend.markOrderPaid((call("/user/pay/order/create", mapOf("goodsId" to "g11", "payChannelId" to "c1", "payTypeId" to "1"), token)["data"] as Map<*, *>)["payNo"] as String)

    /**
     * Places bets around the app's own network stack, so records and statistics exist before any
     * screen is opened.
     */
    private fun bet(gameId: String, token: String, times: Int) {
        // The game's enter URL carries the game token after "token="; everything after it is kept
        // as the token.
        val gameToken = call("/live/thirdGame/getEnterGameUrl?gameId=$gameId", token = token)["data"].toString().substringAfter("token=")
        repeat(times) {
            // Posts an empty body to the backend's bet endpoint, 5 per bet; bet("3002", t, 2)
            // places two bets totalling 10. Each response is closed so its connection is released.
            OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "game/$gameId/bet?token=$gameToken&amount=5").post(ByteArray(0).toRequestBody()).build()).execute().close()
        }
    }

    @Test
    fun theFloatingMenuTransfersGoldInRefreshesAndExits() {
        val me = loginAs("0812390100")
        fund(me.token!!)
        // Both balances are read before any transfer so the deltas can be checked later.
        val gold = gold(me.token!!)
        val before = platform(me.token!!)
        val main = gameTab()
        waitFor { "Lucky Slots" in AppHost.texts(main) }
        AppHost.tap(main, "Lucky Slots")
        val page = AppHost.follow(main) as ThirdGameWebActivity
        val web = AppHost.find(page.window.decorView) { it is WebView } as WebView
        // Entering, the page offers a transfer at once (the stand-in lets the player in); closed here.
        waitFor { page.convertPop?.isShowing == true }
        page.convertPop!!.contentView.findViewById<View>(R.id.iv_close_pop).performClick()
        // The menu's logo sits on the page's content; a tap opens the menu beside it.
        val content = page.findViewById<ViewGroup>(android.R.id.content)
        ((content.getChildAt(content.childCount - 1) as ViewGroup).getChildAt(0)).performClick()
        // The transfer icon belongs to the menu opened by the logo tap just above.
        page.findViewById<View>(R.id.iv_game_transfer).performClick()
        val pop = page.convertPop!!
        // Commas are stripped before comparing with the whole-number wallet balance, so a shown
        // "1,250.00" starts with "1250".
        waitFor { pop.isShowing && pop.contentView.findViewById<TextView>(R.id.tv_gold_count).text.toString().replace(",", "").startsWith(gold.toInt().toString()) }
        confirm(pop, "30")
        // Waits until exactly 30 has reached the platform and the popup has closed itself after
        // the success.
        waitFor { platform(me.token!!) == before + 30 && !pop.isShowing }
        assertEquals(gold - 30, gold(me.token!!), 0.001)
        page.findViewById<View>(R.id.iv_game_refresh).performClick()
        // The refresh icon must reload the WebView exactly once, counted by the Robolectric
        // shadow.
        assertEquals(1, shadowOf(web).reloadInvocations)
        page.findViewById<View>(R.id.iv_game_exit).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aTransferInNeedsAnAmountAndIsRefusedBeyondTheWallet() {
        // This account is never funded, so the wallet cannot cover the 50 typed below.
        val me = loginAs("0812390103")
        val main = gameTab()
        val (screen, row) = firstPlatform(main)
        row.findViewById<View>(R.id.tv_exchange).performClick()
        AppHost.idle(300)
        assertEquals("Coins will be moved into the game balance", screen.convertPop.contentView.findViewById<TextView>(R.id.tv_hint).text.toString())
        // With the amount empty, the confirm button has to be disabled.
        screen.convertPop.contentView.findViewById<EditText>(R.id.edt_convert_count).setText("")
        assertFalse(screen.convertPop.contentView.findViewById<View>(R.id.btn_confirm).isEnabled)
        confirm(screen.convertPop, "50")
        waitFor { ShadowToast.getTextOfLatestToast() == "Insufficient balance" }
        // A refused transfer must leave the platform at exactly 0, and the popup stays open so the
        // amount can be changed.
        assertEquals(0.0, platform(me.token!!), 0.0)
        assertTrue(screen.convertPop.isShowing)
    }

    @Test
    fun goldTakenOutOfAPlatformComesBackToTheWallet() {
        val me = loginAs("0812390101")
        fund(me.token!!)
        // Moves 100 straight into platform 1 through the API so that there is something to take
        // out.
        call("/live/thirdGame/transfer", mapOf("otherType" to "1", "type" to "1", "amount" to "100"), me.token)
        // Read after the transfer, so the later +40 is measured from the wallet already reduced by
        // 100.
        val gold = gold(me.token!!)
        val main = gameTab()
        val (screen, row) = firstPlatform(main)
        row.findViewById<View>(R.id.tv_extract).performClick()
        // The popup offers at most what the platform holds.
        assertEquals("The game balance will be moved back to your wallet", screen.convertPop.contentView.findViewById<TextView>(R.id.tv_hint).text.toString())
        // The popup's count starts with the platform's 100, the most that can be taken out.
        assertTrue(screen.convertPop.contentView.findViewById<TextView>(R.id.tv_gold_count).text.startsWith("100"))
        confirm(screen.convertPop, "40")
        // 100 in the platform minus the 40 taken out leaves 60.
        waitFor { platform(me.token!!) == 60.0 }
        assertEquals(gold + 40, gold(me.token!!), 0.001)
        // The balance row itself must refresh to the new 60.
        waitFor { AppHost.texts(screen).any { it.startsWith("60") } }
    }

    @Test
    fun aDaysDetailsListThatPlatformsBetsAndTheFilterKeepsOneGame() {
        val me = loginAs("0812390102")
        fund(me.token!!)
        // Funds platform 1 before betting: one bet on 3001 and two on 3002 make three bets on that
        // platform.
        call("/live/thirdGame/transfer", mapOf("otherType" to "1", "type" to "1", "amount" to "100"), me.token)
        bet("3001", me.token!!, 1)
        bet("3002", me.token!!, 2)
        val main = gameTab()
        main.findViewById<View>(R.id.jump_to_record).performClick()
        val records = AppHost.follow(main)!!
        var rows: RecyclerView? = null
        // The list is looked up again on every poll because it may not exist when the records
        // screen first appears; two summary rows mean one per game.
        waitFor { rows = AppHost.find(records.window.decorView) { it.id == R.id.rv_game_record } as RecyclerView?; rows?.childCount == 2 }
        // Summaries come newest game first (3002); its row opens the day's details for platform 1.
        rows!!.getChildAt(0).performClick()
        val details = AppHost.follow(records) as GameRecordDetailsActivity
        val list = details.findViewById<RecyclerView>(R.id.rv_game_record_details)
        // The three bets placed above, 1 plus 2, are the day's details for platform 1.
        waitFor { details.thirdGameHistoryAdapter.data.size == 3 }
        // The toolbar's filter mark offers the games played on that platform that day.
        waitFor { details.gameTypeFilterPop.contentView.findViewById<View>(R.id.labeled_type).let { it is ViewGroup && it.childCount == 2 } }
        details.mToolbar.titleBar.menuView.performClick()
        AppHost.idle(300)
        assertTrue(details.gameTypeFilterPop.isShowing)
        // Picks the game that the two 3002 bets went to.
        AppHost.find(details.gameTypeFilterPop.contentView) { it is TextView && it.text == "Baccarat" }!!.performClick()
        Thread.sleep(900)
        details.gameTypeFilterPop.contentView.findViewById<View>(R.id.btn_determine).performClick()
        // After confirming, only the two Baccarat bets remain in the adapter.
        waitFor { details.thirdGameHistoryAdapter.data.map { it.gameName }.let { it.size == 2 && it.all { n -> n == "Baccarat" } } }
        waitFor { list.childCount == 2 }
    }

    @Test
    fun aProfilesGameInformationShowsTheStandInsStatisticsWithTheOnlineTimeInHoursAndMinutes() {
        val me = loginAs("0812390104")
        fund(me.token!!)
        call("/live/thirdGame/transfer", mapOf("otherType" to "1", "type" to "1", "amount" to "100"), me.token)
        // Both are lambdas so each use queries the server again rather than reusing a stale map.
        val data = { call("/user/user/game/getStatisticsData?userId=${me.userId}", token = me.token)["data"] as Map<*, *> }
        val stats = { data()["totalStatistics"] as Map<*, *> }
        try { // Lucky Slots played for 1 h 1 min, Baccarat for 2 min: 1 h 3 min online.
            // passTime moves the backend clock forward 3,660,000 ms, which is 61 minutes, between
            // the two Lucky Slots bets.
            bet("3001", me.token!!, 1); backend.passTime(3_660_000); bet("3001", me.token!!, 1)
            bet("3002", me.token!!, 1); backend.passTime(120_000)
            // Bets on until the server reports at least one winning round, so the win rate checked
            // later is not zero.
            do bet("3002", me.token!!, 1) while (stats()["winRound"] == 0.0)
        } finally { backend.passTime(-3_780_000) }
        val total = stats()
        // playTime is read as seconds: 61 plus 2 minutes is 3,780 s, and 3,780 / 60 = 63.
        assertEquals(63L, total["playTime"].toString().toDouble().toLong() / 60)
        val main = AppHost.launch()
        AppHost.tap(main, "Me")
        waitFor { main.findViewById<View>(R.id.iv_avatar)?.isShown == true }
        Thread.sleep(900)
        // The avatar opens the personal info screen, whose toolbar menu then opens the profile
        // with game information.
        main.findViewById<View>(R.id.iv_avatar).performClick()
        val info = AppHost.follow(main) as com.zn.user.ui.PersonalInfoNewActivity
        Thread.sleep(900)
        info.mToolbar.titleBar.menuView.performClick()
        val person = AppHost.follow(info)!!
        val rank = data()["rank"].toString().toDouble().toInt()
        // 63 minutes are shown as hours and remaining minutes: "1h3min".
        waitFor { person.findViewById<TextView>(R.id.tv_online_hours)?.text == "1h3min" }
        val rounds = total["totalRound"].toString().toDouble().toInt()
        assertEquals(rounds.toString(), person.findViewById<TextView>(R.id.tv_game_times).text.toString())
        // The win rate is winRound / totalRound × 100 with two decimals, so 1 win in 4 rounds
        // reads "25.00%".
        assertEquals(String.format("%.2f%%", total["winRound"].toString().toDouble() / rounds * 100), person.findViewById<TextView>(R.id.tv_total_rate).text.toString())
        // The rank appears after a full-width colon in one of the profile's labels.
        assertTrue(AppHost.texts(person).any { it.endsWith("：$rank") })
    }
}
