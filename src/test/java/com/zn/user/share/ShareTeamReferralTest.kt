package com.zn.user.share

import android.app.Activity
import android.view.View
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import com.zn.user.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Invite and share, and the team under me (issue 13). */
@RunWith(RobolectricTestRunner::class)
class ShareTeamReferralTest : AppTest() {

    /** Another account, signed in on another device: its token and profile. */
    private fun account(phone: String): Pair<String, Map<*, *>> {
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        val data = call("/user/login/user/login", mapOf("mobile" to phone, "validCode" to backend.lastSmsCode(phone)))["data"] as Map<*, *>
        val token = data["token"] as String
        return token to call("/user/users/my_user/${data["userId"]}", token = token)["data"] as Map<*, *>
    }

    /** The app started, [phone] logged in, on "Me"; taps the entry [id] there and returns the screen it opens. */
    private lateinit var main: Activity

    private fun openFromMe(phone: String, id: Int): Activity {
        if (!::main.isInitialized) {
            main = AppHost.launch()
            loginAs(phone)
            AppHost.tap(main, "Me")
        }
        waitFor { main.findViewById<View>(id)?.isShown == true }
        Thread.sleep(900)
        main.findViewById<View>(id).performClick()
        return AppHost.follow(main)!!
    }

    @Test
    fun theShareScreenShowsTheTemplatesLink() {
        val share = openFromMe("0812350001", R.id.invite_friends)
        assertEquals("ShareMakeMoneyActivity", share.javaClass.simpleName)
        // the screen opens on the team tab; the user switches to the share tab
        val tabs = share.findViewById<View>(R.id.common_tab_layout)
        var tab: View? = AppHost.find(tabs) { it is android.widget.TextView && it.text == "Earnings" }
        while (tab != null && !tab.isClickable) tab = tab.parent as? View
        tab!!.performClick()
        val code = call("/user/shareTemplate/info/register", token = com.zn.common.im.db.DBHelper.getInstance(com.zn.common.base.appContext).dao.queryTokenInfo()!!.token)["data"] as Map<*, *>
        waitFor { AppHost.texts(share).any { it.contains("page/invite?code=") } }
        val link = AppHost.texts(share).first { it.contains("page/invite?code=") }
        assertEquals(code["shareLinkUrl"], link)
    }

    @Test
    fun theTeamListsTheAccountsBoundUnderMe() {
        val (_, me) = account("0812350021")
        for (phone in listOf("0812350022", "0812350023")) call("/user/users/bind/invitationCode", mapOf("invitationCode" to me["extCode"]), account(phone).first)
        val names = listOf("0812350022", "0812350023").map { account(it).second["nickName"] }
        val team = openFromMe("0812350021", R.id.team_develop)
        waitFor { AppHost.texts(team).containsAll(names) }
    }
}
