package com.zn.user

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.zn.common.base.appContext
import com.zn.common.ext.getAppDeveloperMode
import com.zn.common.util.PreferencesUtils
import com.zn.testing.AppHost
import com.zn.user.ui.UserFragment
import com.zn.user.wallet.WalletAppTest
import com.zn.widget.switchbutton.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

/** Developer mode, account security and change of phone, customer service, anchor application. */
@RunWith(RobolectricTestRunner::class)
class AccountAndAnchorTest : WalletAppTest() {

    private fun profile() = call("/user/users/my_user/${token.userId}", token = token.token)["data"] as Map<*, *>

    /** Picks the [position]th area of the login screen's country picker. */
    private fun country(login: Activity, position: Int) {
        // The picker is taken as the latest dialog; the row is clicked at [position], which is
        // also passed as its id, and the 300 ms idle lets the chosen area reach the login screen.
        click(login.findViewById(com.zn.login.R.id.select_country))
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, position, position.toLong())
        AppHost.idle(300)
    }

    @Test
    fun theDeveloperCodeAtLoginOpensDeveloperModeFromSettings() {
        val settings = openFromMe("812400101", R.id.iv_app_setting, funded = false) { login ->
            country(login, 2) // 86: 10 digits after the prefix
            // This number with code "0513" is expected to switch developer mode on rather than log
            // in, so the login screen must stay open.
            login.findViewById<EditText>(com.zn.login.R.id.edt_cellphone_number).setText("2233556688")
            login.findViewById<EditText>(com.zn.login.R.id.piv_password).setText("0513")
            click(login.findViewById(com.zn.login.R.id.tv_login_in))
            see { ShadowToast.getTextOfLatestToast() == "Developer mode is enabled" }
            assertFalse(login.isFinishing)
            // The picker goes back to the first area, and the 900 ms sleep keeps the next tap
            // apart from this one, as `click` and `logIn` do.
            country(login, 0)
            Thread.sleep(900)
        }
        assertTrue(settings.findViewById<View>(R.id.stv_develop_mode).isShown)
        click(settings.findViewById(R.id.stv_develop_mode))
        val dev = next(settings)
        assertEquals("DeveloperModeActivity", dev.javaClass.simpleName)
        // The channel id is checked as shown before being edited, so the preference check at the
        // end proves the edit was saved.
        assertEquals("B8880010001", dev.findViewById<EditText>(R.id.et_channel_id).text.toString())
        dev.findViewById<EditText>(R.id.et_channel_id).setText("B8880010002")
        dev.findViewById<SwitchButton>(R.id.switchDeveloperMode).isChecked = false
        // Backing out shows a confirmation, and the screen finishes only after its confirm text is
        // tapped; the last two assertions check that the new channel id and the switch's off state
        // both took effect.
        dev.onBackPressed()
        AppHost.idle(500)
        AppHost.tap(dev, appContext.getString(R.string.normal_confirm))
        see { dev.isFinishing }
        assertEquals("B8880010002", PreferencesUtils.getString("key_channel_id"))
        assertFalse(getAppDeveloperMode())
    }

    /** Settings → account security → the phone row's dialog → the change-phone screen: (security, change). */
    private fun openChangePhone(phone: String): Pair<Activity, Activity> {
        val settings = openFromMe(phone, R.id.iv_app_setting, funded = false)
        see { AppHost.texts(settings).contains(phone) }
        click(settings.findViewById(R.id.stv_acc_security))
        val security = next(settings)
        // The phone row opens a dialog first, and its `tv_confirm` button leads to the
        // change-phone screen.
        click(security.findViewById(R.id.stv_phone))
        click(waitShown(R.id.tv_confirm))
        val change = next(security)
        assertEquals("ChangePhoneActivity", change.javaClass.simpleName)
        return security to change
    }

    /** Types [phone], has the stand-in send its code, types [code] (the one sent by default) and binds. */
    private fun bind(change: Activity, phone: String, code: String? = null) {
        change.findViewById<EditText>(R.id.et_phone_number).setText(phone)
        assertTrue(change.findViewById<View>(R.id.tv_obtain_code).isEnabled)
        click(change.findViewById(R.id.tv_obtain_code))
        // The code is looked up under "0" plus the typed digits, the same form the profile's
        // `mobile` field takes after a bind (812400299 becomes "0812400299").
        see { backend.lastSmsCode("0$phone") != null }
        change.findViewById<EditText>(R.id.pet_code).setText(code ?: backend.lastSmsCode("0$phone"))
        click(change.findViewById(R.id.tv_binding))
    }

    @Test
    fun aNewPhoneBoundWithItsCodeIsTheAccountsPhone() {
        val (security, change) = openChangePhone("812400201")
        bind(change, "812400299")
        see { AppHost.idle(100); change.isFinishing }
        // The security screen stays open underneath, so it must refresh itself to show the new
        // number once the change screen finishes.
        see { AppHost.texts(security).contains("812400299") }
        assertEquals("0812400299", profile()["mobile"])
    }

    @Test
    fun thePhoneDialogComesBackWhenItsScreenIsRecreated() {
        val settings = openFromMe("812400203", R.id.iv_app_setting, funded = false)
        see { AppHost.texts(settings).contains("812400203") }
        click(settings.findViewById(R.id.stv_acc_security))
        val security = next(settings)
        click(security.findViewById(R.id.stv_phone))
        waitShown(R.id.tv_confirm)
        // After the activity is recreated, the latest dialog must again be showing with its
        // confirm button, not just have been closed.
        security.recreate()
        AppHost.idle(500)
        assertTrue(ShadowDialog.getLatestDialog().let { it.isShowing && it.findViewById<View>(R.id.tv_confirm) != null })
    }

    @Test
    fun anotherAccountsPhoneOrAWrongCodeIsRefused() {
        val (_, change) = openChangePhone("812400202")
        bind(change, "812400298", "000000")
        see { ShadowToast.getTextOfLatestToast() == "The verification code is wrong or has expired" }
        // Without this, `bind` would fail its check that `tv_obtain_code` is enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)) // the code button counts down a minute
        bind(change, "800000005") // a seed viewer's phone
        see { ShadowToast.getTextOfLatestToast() == "This phone number belongs to another account" }
        assertFalse(change.isFinishing)
        assertEquals("0812400202", profile()["mobile"])
    }

    @Test
    fun customerServiceShowsTheStandInsPage() {
        val service = openFromMe("812400301", R.id.online_service, funded = false)
        assertEquals("CustomerServiceActivity", service.javaClass.simpleName)
        var web: WebView? = null
        // The WebView is polled for because it may be added to the screen only after the activity
        // starts.
        see { web = AppHost.find(service.window.decorView) { it is WebView } as WebView?; web != null }
        val url = shadowOf(web).lastLoadedUrl
        assertEquals(backend.baseUrl() + "page/customer", url)
        assertTrue(URL(url).readText().contains("Customer service"))
    }

    @Test
    fun anAnchorApplicationIsSubmittedAndThenWaitsForReview() {
        val main = loggedInMe("812400401", funded = false) as FragmentActivity
        val me = main.supportFragmentManager.fragments.first { it is UserFragment } as UserFragment
        // The role is waited for before the tap because the tap's destination depends on it: 2
        // here leads to AnchorApplyActivity, and -1 after the refresh leads to AnchorWaitActivity.
        see { me.USER_ROLE == 2 }
        click(me.mDataBind.ivUserRole)
        val apply = next(main)
        assertEquals("AnchorApplyActivity", apply.javaClass.simpleName)
        apply.findViewById<EditText>(R.id.edt_name).setText("Lek Anchor")
        apply.findViewById<EditText>(R.id.edt_mobile_phone).setText("812400401")
        click(apply.findViewById(R.id.tv_send_code))
        see { backend.lastSmsCode("0812400401") != null }
        apply.findViewById<EditText>(R.id.edt_verification_code).setText(backend.lastSmsCode("0812400401"))
        click(apply.findViewById(R.id.btn_apply))
        see { apply.isFinishing }
        assertEquals("2", (call("/live/live/pre/createParam", token = token.token)["data"] as Map<*, *>)["userLiveEnable"])

        me.mDataBind.refreshLayout.autoRefresh() // pulled down: "Me" reloads
        see { AppHost.idle(100); me.USER_ROLE == -1 }
        click(me.mDataBind.ivUserRole)
        val wait = next(main)
        assertEquals("AnchorWaitActivity", wait.javaClass.simpleName)
        assertTrue(AppHost.texts(wait).contains(appContext.getString(R.string.live_people_handle_title)))
    }
}
