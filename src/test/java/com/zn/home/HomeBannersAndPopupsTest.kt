/*
 * Checks the popups the home screen opens and the home banners that lead to pages, the recharge
 * offer and the sign-in calendar. frag locates fragments anywhere in the nested fragment managers,
 * and home and tab wrap it for the two fragments whose popups are inspected. launch clears the
 * promotions popup and the recharge offer that follows it, so banner tests start with no popup on
 * top. tapBanner pages the auto-turning banner until the named item is bound, then clicks it.
 */
package com.zn.home

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.youth.banner.Banner
import com.zn.common.base.appContext
import com.zn.common.entity.AdBannerInfo
import com.zn.common.im.db.DBHelper
import com.zn.home.ui.HomeFragment
import com.zn.home.ui.HomeTabFragment
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab's banners and the popups the home screen opens: promotions, recharge offer, sign-in calendar. */
@RunWith(RobolectricTestRunner::class)
class HomeBannersAndPopupsTest : AppTest() {

    /**
     * Depth first: each level returns the first added fragment of the class, otherwise it searches
     * that fragment's child manager; firstNotNullOfOrNull stops at the first hit. A matching
     * fragment that is not added is passed over but its children are still searched.
     */
    private fun <T : Fragment> frag(fm: FragmentManager, cls: Class<T>): T? =
        fm.fragments.firstNotNullOfOrNull { if (cls.isInstance(it) && it.isAdded) cls.cast(it) else frag(it.childFragmentManager, cls) }

    /** Texts of every window shown (activities and popups). */
    private fun shown(): List<String> = roots().flatMap { AppHost.texts(it) }

    private fun home(main: Activity) = frag((main as FragmentActivity).supportFragmentManager, HomeFragment::class.java)!!
    private fun tab(main: Activity) = frag((main as FragmentActivity).supportFragmentManager, HomeTabFragment::class.java)!!

    /** Taps the home banner named [name], paging the banner to it. */
    private fun tapBanner(main: Activity, name: String) {
        val banner = tab(main).mDataBind.adBanner as Banner<*, *>
        // A page counts as bound when its view carries, under the banner's data key, the
        // AdBannerInfo with that name.
        fun bound() = AppHost.find(banner) { (it.getTag(com.youth.banner.R.id.banner_data_key) as? AdBannerInfo)?.asName == name }
        var page: View? = null
        // Pages to the named item until its page is bound, turning back to it should the banner turn on by itself.
        waitFor {
            val adapter = tab(main).adBannerAdapter
            // Null while the adapter has not yet received the named item, in which case the loop
            // only polls.
            val index = (0 until adapter.realCount).firstOrNull { adapter.getData(it).asName == name }
            page = bound()
            // The pager position is one more than the real index; the short idle lets the page
            // bind before looking again.
            if (page == null && index != null) { banner.setCurrentItem(index + 1, false); AppHost.idle(50); page = bound() }
            page != null
        }
        page!!.performClick()
        AppHost.idle(300)
    }

    /** Launches the app and closes the promotions popup it opens at start and the recharge offer that follows it. */
    private fun launch(): Activity {
        val main = AppHost.launch()
        waitFor { home(main).promotionsPop.isShowing }
        // Inside run the receiver is the recharge offer, so isShowing and dismiss apply to it;
        // dismissing promotions is what brings the offer up.
        home(main).promotionsPop.rechargeOfferPop.run { home(main).promotionsPop.dismiss(); waitFor { isShowing }; dismiss() }
        return main
    }

    @Test
    fun theStartShowsThePromotionsAndClosingThemOffersTheRechargeGoods() {
        loginAs("0812390001")
        val main = AppHost.launch()
        val names = (call("/user/activity/com/activity/pages?actiCategory=0")["data"] as Map<*, *>)["activityNameList"] as List<*>
        val pop = home(main).promotionsPop
        // Every activity name the server returns must appear in the popup's content.
        waitFor { pop.isShowing && AppHost.texts(pop.contentView).containsAll(names.map { (it as Map<*, *>)["actiName"] }) }
        pop.dismiss()
        val goods = (call("/user/pay/goods/payInfoList?arrivalType=2")["data"] as Map<*, *>)["goodsInfoModels"] as List<*>
        // The offer shows each goods' arrivalNum as a whole number, for example 100.0 as "100".
        waitFor { pop.rechargeOfferPop.isShowing && AppHost.texts(pop.rechargeOfferPop.contentView).containsAll(goods.map { "%.0f".format((it as Map<*, *>)["arrivalNum"]) }) }
        // Asked for from the notice mark: an entry opens its page, and the popup closes without the offer following.
        pop.rechargeOfferPop.dismiss()
        Thread.sleep(900)
        home(main).mDataBind.tvHomeNotice.performClick()
        waitFor { pop.isShowing }
        AppHost.idle(300)
        // The entry is found by its title in the right-hand list.
        var entry: View? = AppHost.find(pop.contentView.findViewById(R.id.rv_promotion_right)) { it.id == R.id.tv_title && (it as TextView).text == "Weekly star" }
        // Climbs from the title to its first clickable ancestor, the view that handles the tap.
        while (!entry!!.isClickable) entry = entry.parent as View
        entry.performClick()
        val page = AppHost.follow(main)!!
        // The page is a web screen whose URL extra points at the weekly star page.
        assertTrue(page.intent.extras!!.getString("key_web_url")!!.contains("page/weekly-star?lang="))
        pop.dismiss()
        AppHost.idle(500)
        // Opened from the notice mark, closing promotions must not bring the recharge offer up.
        assertFalse(pop.rechargeOfferPop.isShowing)
    }

    @Test
    fun aWebBannerOpensItsPageAndAskedLoggedOutToLogIn() {
        loginAs("0812390002")
        val main = launch()
        tapBanner(main, "Weekly star")
        val page = AppHost.follow(main)!!
        assertEquals("WebViewActivity", page.javaClass.simpleName)
        waitFor { (AppHost.find(page.window.decorView) { it is WebView } as WebView?)?.let { shadowOf(it).lastLoadedUrl?.contains("page/weekly-star?lang=") } == true }
        // Removing the stored tokens logs the app out locally without a server call.
        DBHelper.getInstance(appContext).dao.deleteAllTokenInfo()
        Thread.sleep(900)
        tapBanner(main, "Weekly star")
        // Logged out, the same banner must lead to login instead of the page.
        assertEquals("LoginOptionsActivity", AppHost.follow(main)!!.javaClass.simpleName)
    }

    @Test
    fun theRechargeOfferBannerShowsTheOfferAndItsButtonOpensRecharge() {
        loginAs("0812390003")
        val main = launch()
        tapBanner(main, "Recharge offer")
        val offer = tab(main).rechargeOfferPop
        // The offer counts as loaded once both goods are in its adapter.
        waitFor { offer.isShowing && offer.payGoodsAdapter.data.size == 2 }
        Thread.sleep(900)
        offer.contentView.findViewById<View>(R.id.iv_jump_recharge).performClick()
        val recharge = AppHost.follow(main)!!
        assertEquals("RechargeActivity", recharge.javaClass.simpleName)
        // The default of 0 means the extra must be present and set to 1 for this to pass.
        assertEquals(1, recharge.intent.getIntExtra("navigationIndex", 0))
    }

    @Test
    fun theSignInBannerOpensTheCalendarAndSigningShowsTheAward() {
        val me = loginAs("0812390004")
        val main = launch()
        tapBanner(main, "Daily sign-in")
        val calendar = tab(main).signInPop
        // The calendar holds seven days.
        waitFor { calendar.isShowing && calendar.contentView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler).adapter!!.itemCount == 7 }
        val sign = calendar.contentView.findViewById<TextView>(R.id.tv_sign)
        assertTrue(sign.isEnabled)
        Thread.sleep(900)
        sign.performClick()
        val signed = { (call("/user/sign/signInList?userId=${me.userId}", token = me.token)["data"] as Map<*, *>)["isSignToday"] == 1.0 }
        waitFor(done = signed)
        // The account is never funded, so after signing the wallet holds just the day's award of
        // 10.
        assertEquals("10", (call("/user/game/getGameAccount", token = me.token)["data"] as Map<*, *>)["balance"].toString().substringBefore("."))
        // Day 1's award (gold x10 in the stand-in) shows in the award popup, which closes itself after a second.
        val award = appContext.getString(R.string.wallet_coin) + "+10"
        waitFor { !calendar.isShowing && award in shown() }
        AppHost.idle(1500)
        // After 1.5 s of idling the award popup has closed itself.
        assertFalse(award in shown())
        // Opened again the same day, the calendar shows the day signed and the button off.
        Thread.sleep(900)
        tapBanner(main, "Daily sign-in")
        // The same TextView is reused, so its state must switch to disabled with the signed text.
        waitFor { calendar.isShowing && !sign.isEnabled && sign.text == appContext.getString(R.string.mine_taskCenter_signed) }
    }
}
