package com.zn.user.share

import android.app.Activity
import android.view.View
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.TokenBean
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import com.zn.user.R
import com.zn.user.ui.BindReferralCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Invite and share, the team under me, my superior and binding a referral code. */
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

    /** Types [code] on the bind screen, checks it, and confirms the inviter shown in the dialog. */
    private fun bind(screen: Activity, code: Any?, inviter: Any?) {
        screen.findViewById<EditText>(R.id.edt_referral_code).setText(code as String)
        Thread.sleep(900)
        screen.findViewById<View>(R.id.tv_bind_referral_code).performClick()
        val fm = (screen as FragmentActivity).supportFragmentManager
        waitFor { (fm.findFragmentByTag("CodeConfirmDialog") as? DialogFragment)?.view?.isShown == true }
        val dialog = fm.findFragmentByTag("CodeConfirmDialog")!!.requireView()
        assertEquals(inviter, dialog.findViewById<TextView>(R.id.tv_name).text)
        Thread.sleep(900)
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
    }

    private fun parentCode(t: TokenBean) = (call("/user/users/my_user/${t.userId}", token = t.token)["data"] as Map<*, *>)["parentCode"]

    /** From "Me" → my superior → change: the code of another account binds once; a second bind gets the server's refusal. */
    @Test
    fun aReferralCodeBindsOnceAndASecondBindIsRefused() {
        val (_, first) = account("0812380001")
        val (_, second) = account("0812380002")
        val superior = openFromMe("0812380003", R.id.llMySuper)
        waitFor { superior.findViewById<View>(R.id.btn_change).isShown }
        superior.findViewById<View>(R.id.btn_change).performClick()
        val screen = AppHost.follow(superior)!!
        bind(screen, first["extCode"], first["nickName"])
        waitFor { AppHost.idle(100); screen.isFinishing } // the success prompt stays a second
        val token = DBHelper.getInstance(screen).dao.queryTokenInfo()!!
        assertEquals(first["extCode"], parentCode(token))

        val again = AppHost.start(Intent(screen, BindReferralCodeActivity::class.java))
        bind(again, second["extCode"], second["nickName"])
        waitFor { ShadowToast.getTextOfLatestToast() == "An invitation code is already bound" }
        assertFalse(again.isFinishing)
        assertEquals(first["extCode"], parentCode(token))

        // The inviter's dialog comes back when its screen is recreated.
        val last = AppHost.start(Intent(screen, BindReferralCodeActivity::class.java))
        last.findViewById<EditText>(R.id.edt_referral_code).setText(second["extCode"] as String)
        Thread.sleep(900)
        last.findViewById<View>(R.id.tv_bind_referral_code).performClick()
        waitFor { ((last as FragmentActivity).supportFragmentManager.findFragmentByTag("CodeConfirmDialog") as? DialogFragment)?.view?.isShown == true }
        last.recreate()
        AppHost.idle(500)
        assertTrue(ShadowDialog.getLatestDialog().let { it.isShowing && it.findViewById<View>(R.id.tv_name) != null })
    }

    /** My superior shows the inviter bound to me, with no way to change it. */
    @Test
    fun mySuperiorShowsTheBoundInviter() {
        val (_, inviter) = account("0812380011")
        call("/user/users/bind/invitationCode", mapOf("invitationCode" to inviter["extCode"]), account("0812380012").first)
        val superior = openFromMe("0812380012", R.id.llMySuper)
        waitFor { AppHost.texts(superior).containsAll(listOf(inviter["nickName"], "ID: ${inviter["uid"]}", inviter["extCode"])) }
        assertFalse(superior.findViewById<View>(R.id.btn_change).isShown)
    }

    /** Codes that are not bound: a malformed one (checked on the device), one nobody has, and my own. */
    @Test
    fun malformedUnknownAndOwnCodesAreNotBound() {
        main = AppHost.launch()
        val me = loginAs("0812380021")
        val mine = call("/user/users/my_user/${me.userId}", token = me.token)["data"] as Map<*, *>
        val screen = AppHost.start(Intent(main, BindReferralCodeActivity::class.java))
        val field = screen.findViewById<EditText>(R.id.edt_referral_code)
        val notExist = screen.getString(R.string.mine_code_not_exist)
        field.setText("AB-12")
        screen.findViewById<View>(R.id.tv_bind_referral_code).performClick()
        assertEquals(notExist, ShadowToast.getTextOfLatestToast())
        assertEquals("", field.text.toString())
        ShadowToast.reset()
        field.setText("IO0111") // the stand-in's codes have no I, O, 0 or 1
        Thread.sleep(900)
        screen.findViewById<View>(R.id.tv_bind_referral_code).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == notExist }
        assertEquals(null, (screen as FragmentActivity).supportFragmentManager.findFragmentByTag("CodeConfirmDialog"))
        bind(screen, mine["extCode"], mine["nickName"])
        waitFor { ShadowToast.getTextOfLatestToast() == "You cannot bind your own or your team's code" }
        assertEquals("", parentCode(me))
    }
}
