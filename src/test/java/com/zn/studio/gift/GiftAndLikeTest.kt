package com.zn.studio.gift

import android.media.MediaPlayer
import android.view.View
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.google.gson.Gson
import com.opensource.svgaplayer.SVGADrawable
import com.zn.common.entity.SendGiftBean
import com.zn.common.net.CommonConstant
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.ui.live.AudienceActivity
import com.zn.studio.widget.FullScreenGiftLayout
import com.zn.studio.widget.GiftBackpackPopup
import com.zn.testing.AppHost
import com.zn.widget.gift.VideoGiftView
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** Gifts and likes in an audience room entered from the home list ("Evening chat" of the anchor Mali). */
@RunWith(RobolectricTestRunner::class)
class GiftAndLikeTest : GiftRoomTest() {

    @After
    fun framesAutomatic() = ShadowChoreographer.setPaused(false)

    /** Pays a recharge order of [goods] for the signed-in user in the stand-in. */
    private fun recharge(goods: String) {
        val order = call("/user/pay/order/create", mapOf("goodsId" to goods, "payChannelId" to "c1", "payTypeId" to "1"), PreferencesUtils.getAuthToken())["data"] as Map<*, *>
        backend.markOrderPaid(order["payNo"] as String)
    }

    private fun balance(what: String, token: String? = PreferencesUtils.getAuthToken()) =
        (call("/user/users/queryAccountInfo", token = token)["data"] as Map<*, *>)[what].toString().toDouble()

    /** The anchor Mali signed in on another device (once: the stand-in sends one code per 30 s). */
    private fun anchorToken(): String = anchor ?: run {
        call("/user/login/getValidCode", mapOf("mobile" to "0800000001"))
        (call("/user/login/user/login", mapOf("mobile" to "0800000001", "validCode" to backend.lastSmsCode("0800000001")))["data"] as Map<*, *>)["token"] as String
    }.also { anchor = it }

    companion object { private var anchor: String? = null }

    private fun openPanel(room: AudienceActivity): GiftBackpackPopup {
        click(room.findViewById(R.id.iv_open_gift))
        waitFor { AppHost.idle(50); proxy(room).mGiftBackpackPopup?.isShowing == true }
        return proxy(room).mGiftBackpackPopup!!
    }

    @Test
    fun theGiftPanelShowsTheStandInsGifts() {
        val panel = openPanel(enterRoom("812360001"))
        assertTrue(AppHost.texts(panel.contentView).toString(), AppHost.texts(panel.contentView).containsAll(listOf("Popular", "Lucky", "Rose", "Heart", "Sports car", "Rocket", "500")))
    }

    @Test
    fun sendingAGiftDebitsTheSenderCreditsTheAnchorShowsItAndRaisesTheSender() {
        val anchor = anchorToken()
        val room = enterRoom("812360002")
        recharge("g3") // 700 diamonds, 150 first-time bonus, 50 from the first-charge offer
        val anchorGold = balance("coin", anchor)
        val panel = openPanel(room)
        tap("Rocket", panel.contentView)
        tap("Send", panel.contentView)
        waitFor { AppHost.idle(50); balance("diamonds") == 400.0 }
        assertEquals(anchorGold + 250, balance("coin", anchor), 0.0) // the anchor's half, in gold
        val me = PreferencesUtils.nikeName
        waitFor { AppHost.idle(50); AppHost.texts(proxy(room).binding.liveChatView).any { it.contains("$me: sent a gift") } }
        assertEquals(listOf(me, "Rocket", "x 1"), AppHost.texts(proxy(room).binding.showGiftView)) // the gift's banner
        panel.dismiss()
        click(room.findViewById(R.id.open_more))
        waitFor { AppHost.idle(50); roots().any { "Online viewers" in AppHost.texts(it) } }
        val rank = AppHost.texts(roots().first { "Online viewers" in AppHost.texts(it) })
        assertTrue(rank.toString(), rank.indexOf(me) in 0 until rank.indexOf("Kanya") && rank[rank.indexOf(me) + 1] == "500")
    }

    @Test
    fun sendingWithTooLittleBalanceOffersRechargeAndChangesNothing() {
        val anchor = anchorToken()
        val room = enterRoom("812360003")
        val anchorGold = balance("coin", anchor)
        val panel = openPanel(room)
        tap("Heart", panel.contentView)
        tap("Send", panel.contentView)
        assertEquals("Your balance is too low. Recharge now?", ShadowToast.getTextOfLatestToast())
        AppHost.idle(1000)
        assertEquals(0.0, balance("diamonds"), 0.0)
        assertEquals(anchorGold, balance("coin", anchor), 0.0)
        // A new user is offered the first-charge gift pack, whose button leads to recharge.
        val offer = panel.dataBinding.ivOpenFirstStroke.also { assertTrue(it.isShown) }
        click(offer)
        waitFor { AppHost.idle(50); roots().any { it.findViewById<View>(R.id.jump_to_recharge)?.isShown == true } }
        val pop = roots().first { it.findViewById<View>(R.id.jump_to_recharge)?.isShown == true }
        assertTrue(AppHost.texts(pop).toString(), AppHost.texts(pop).containsAll(listOf("First charge special", "₫ 100")))
        click(pop.findViewById(R.id.jump_to_recharge))
        assertEquals("RechargeActivity", AppHost.follow(room)!!.javaClass.simpleName)
    }

    @Test
    fun aLikeIsCounted() {
        val room = enterRoom("812360004")
        val love = proxy(room).binding.liveBottomView.liveSendLove
        waitFor { AppHost.idle(50); love.tvGiftLiveNumber.text.toString().toInt() > 0 }
        val had = love.tvGiftLiveNumber.text.toString().toInt()
        click(love.circleProgressBar)
        waitFor { AppHost.idle(50); love.tvGiftLiveNumber.text.toString() == "${had - 1}" }
        val rows = (call("/live/sorted/current/liveroom/love/contribution/total?liveRoomId=${proxy(room).liveRoomInfo.id}")["data"] as Map<*, *>)["datas"] as List<*>
        assertEquals(listOf(PreferencesUtils.nikeName to 1.0), rows.map { (it as Map<*, *>)["nickName"] to it["score"] })
    }

    @Test
    fun comboAndBalanceRules() {
        val room = enterRoom("812360005")
        recharge("g1") // 130 diamonds, no gold
        ShadowChoreographer.setPaused(true) // animation frames follow the clock (the combo countdown)
        val panel = openPanel(room)
        val b = panel.dataBinding
        // A gift above the balance is refused in the app; a gold gift without gold by the stand-in.
        tap("Rocket", panel.contentView)
        tap("Send", panel.contentView)
        assertEquals("Your balance is too low. Recharge now?", ShadowToast.getTextOfLatestToast())
        tap("Lucky", panel.contentView)
        tap("Clover", panel.contentView)
        tap("Send", panel.contentView)
        waitFor { AppHost.idle(50); ShadowToast.getTextOfLatestToast() == "Insufficient balance" }
        assertEquals(listOf(130.0, 0.0), listOf(balance("diamonds"), balance("coin")))
        // One send is debited and the panel's balance follows; a second within 2 s starts a combo.
        tap("Popular", panel.contentView)
        tap("Rose", panel.contentView)
        tap("Send", panel.contentView)
        tap("Send", panel.contentView)
        assertTrue(b.batterLayout.isShown && !b.btnSendGifts.isShown)
        waitFor { balance("diamonds") == 128.0 && b.tvDiamondNumber.text.toString() == "128.000" }
        b.batterBtn.performClick() // each combo tap sends once more
        waitFor { balance("diamonds") == 127.0 && b.tvDiamondNumber.text.toString() == "127.000" }
        // 1.5 s without a combo tap ends the combo; a send more than 2 s after the last starts none.
        AppHost.idle(2000)
        assertTrue(b.btnSendGifts.isShown && !b.batterLayout.isShown)
        Thread.sleep(2100)
        AppHost.idle(2100)
        tap("Send", panel.contentView)
        waitFor { AppHost.idle(50); balance("diamonds") == 126.0 }
        assertFalse(b.batterLayout.isShown)
    }

    /** Where the Rocket's zip, downloaded at the start, is unpacked. */
    private val rocketMp4 get() = File(CommonConstant.GIFT_PATH, "rocket/rocket.mp4")

    /** The full-screen layout's video player while it plays. */
    private fun player(full: FullScreenGiftLayout) =
        VideoGiftView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(full.videoGiftView) as MediaPlayer?

    /** Sends [gift] from a newly opened panel (a full-screen gift closes it). */
    private fun send(room: AudienceActivity, gift: String) {
        val panel = openPanel(room)
        tap(gift, panel.contentView)
        tap("Send", panel.contentView)
    }

    @Test
    fun aFullScreenGiftPlaysTheMp4OfTheZipDownloadedAtTheStart() {
        val room = enterRoom("812360006")
        // The main screen fetched the animation list at the start: the Rocket's zip is unpacked and removed.
        val mp4 = rocketMp4
        waitFor { mp4.isFile }
        assertFalse(File(CommonConstant.GIFT_PATH, "rocket.zip").exists())
        recharge("g3")
        send(room, "Rocket")
        val full = proxy(room).binding.fullscreenGiftView
        waitFor { AppHost.idle(50); player(full)?.let { shadowOf(it).state } == ShadowMediaPlayer.State.STARTED }
        assertEquals(DataSource.toDataSource(mp4.path), shadowOf(player(full)).dataSource)
        assertTrue(full.videoGiftView.isShown && full.videoGiftView.childCount == 1)
        AppHost.idle(30_000) // the placeholder lasts 30 s; at its end the player and its surface go
        assertTrue(player(full) == null && full.videoGiftView.childCount == 0)
    }

    @Test
    fun fullScreenGiftsPlayOneAfterTheOtherMp4WebpThenSvga() {
        val room = enterRoom("812360007")
        waitFor { rocketMp4.isFile }
        recharge("g3")
        val full = proxy(room).binding.fullscreenGiftView
        send(room, "Rocket")
        waitFor { AppHost.idle(50); player(full) != null }
        send(room, "Sports car")
        send(room, "Heart")
        waitFor { AppHost.idle(50); full.basket.queue.size == 2 }
        assertEquals(listOf("Sports car", "Heart"), full.basket.queue.map { it.showGiftInfo?.itemName })
        // When the mp4 ends, the webp is loaded and played once, then the svga plays its frames.
        waitFor(30) { AppHost.idle(100); player(full) == null && full.webpView.drawable is WebpDrawable }
        waitFor { AppHost.idle(50); full.svgaImageView.isAnimating }
        assertEquals(10, (full.svgaImageView.drawable as SVGADrawable).videoItem.frames)
        assertTrue(full.basket.queue.isEmpty() && !full.webpView.isShown)
        waitFor { AppHost.idle(50); full.svgaImageView.drawable == null }
    }

    @Test
    fun aFullScreenGiftWithoutAnAddressIsPassedOverForTheNext() {
        val room = enterRoom("812360008")
        recharge("g3")
        val full = proxy(room).binding.fullscreenGiftView
        full.put(Gson().fromJson("""{"showGiftInfo":{"executeAction":{"mp4Action":{"fullScreen":true,"functionUrl":""}}}}""", SendGiftBean::class.java))
        send(room, "Sports car")
        waitFor(30) { AppHost.idle(100); full.webpView.drawable is WebpDrawable }
    }
}
