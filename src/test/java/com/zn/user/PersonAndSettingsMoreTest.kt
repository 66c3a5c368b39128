/*
 * Three end-to-end checks drive the running app: reporting a profile, clearing the cache and
 * checking for updates. Each test calls a private helper to reach its starting screen. me()
 * launches the app, logs the given phone in and opens the "Me" tab. settings() builds on me() and
 * follows the settings icon to the screen it starts. Tests then click views and poll with waitFor
 * until the UI or the latest toast shows the expected result.
 */
package com.zn.user

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.zn.common.base.appContext
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import com.zn.user.ui.PersonDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A user's profile report popup; settings' clear cache and check update. */
@RunWith(RobolectricTestRunner::class)
class PersonAndSettingsMoreTest : AppTest() {

    /** The app started, [phone] logged in, "Me" shown. */
    private fun me(phone: String): Activity {
        val main = AppHost.launch()
        loginAs(phone)
        AppHost.tap(main, "Me")
        // The settings icon is used as the sign that the "Me" tab has finished rendering; the
        // settings() helper clicks this same icon next.
        waitFor { main.findViewById<View>(R.id.iv_app_setting)?.isShown == true }
        return main
    }

    private fun settings(phone: String): Activity {
        val main = me(phone)
        // The pause lets the double-tap guard on the row expire, so the following click is not
        // swallowed.
        Thread.sleep(900)
        main.findViewById<View>(R.id.iv_app_setting).performClick()
        return AppHost.follow(main)!!
    }

    @Test
    fun theReportPopupOnAProfileConfirmsAReasonAndCancelCloses() {
        val main = me("0812430101")
        // Any ongoing room will do; only its owner's id is needed to open a profile.
        val rooms = (call("/live/appserver/liverooms/ongoing?page=1&limit=50&current=1&size=50")["data"] as Map<*, *>)["records"] as List<*>
        val anchor = (rooms.first() as Map<*, *>)["owner"].toString()
        ARouter.getInstance().build("/user/PersonDetailActivity").withString("key_person_detail_id", anchor).navigation()
        val person = AppHost.follow(main) as PersonDetailActivity
        Thread.sleep(900)
        person.findViewById<View>(R.id.iv_report).performClick()
        // Kotlin stores a `by lazy` property in a field named with a `$delegate` suffix. Reading
        // the Lazy's value returns the popup instance that the report click has just shown.
        val popup = (PersonDetailActivity::class.java.getDeclaredField("reportView\$delegate").apply { isAccessible = true }.get(person) as Lazy<*>).value as razerdp.basepopup.BasePopupWindow
        waitFor { popup.isShowing }
        Thread.sleep(900)
        // Picking a reason confirms the report immediately, which toasts the report-ok text and
        // then dismisses the popup.
        popup.contentView.findViewById<View>(R.id.tv_other).performClick()
        assertEquals(person.getString(R.string.live_report_ok), ShadowToast.getTextOfLatestToast())
        // AppHost.idle runs on every poll so that the dismissal posted to the main looper can
        // happen.
        waitFor { AppHost.idle(50); !popup.isShowing }
        // The reset clears the toast count, so the assertion below sees only toasts raised by the
        // cancel path.
        ShadowToast.reset() // Cancel closes it with no confirmation
        Thread.sleep(900)
        person.findViewById<View>(R.id.iv_report).performClick()
        waitFor { popup.isShowing }
        Thread.sleep(900)
        popup.contentView.findViewById<View>(R.id.tv_cancel).performClick()
        waitFor { AppHost.idle(50); !popup.isShowing }
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun clearCacheEmptiesTheCacheAfterConfirming() {
        // The file holds 2 × 1024 × 1024 = 2,097,152 bytes, so the cache-size label on the
        // settings screen must read in megabytes.
        val junk = File(appContext.cacheDir, "junk.bin").apply { writeBytes(ByteArray(2 * 1024 * 1024)) }
        val screen = settings("0812430102")
        assertTrue(AppHost.texts(screen).toString(), AppHost.texts(screen).any { it.endsWith("MB") })
        Thread.sleep(900)
        screen.findViewById<View>(R.id.stv_clear).performClick()
        waitFor { AppHost.texts(screen).contains(screen.getString(R.string.mine_setting_enter_clear_cache)) }
        AppHost.tap(screen, screen.getString(R.string.normal_confirm))
        // After the confirm, the size label drops to "0M"; the file written above must be gone
        // along with it.
        waitFor { AppHost.texts(screen).contains("0M") }
        assertFalse(junk.exists())
    }

    @Test
    fun checkUpdateSaysTheAppIsTheLatestVersion() {
        val screen = settings("0812430103")
        Thread.sleep(900)
        screen.findViewById<View>(R.id.stv_version).performClick()
        // A toast, not a dialog, carries the "latest version" answer, so the test polls the most
        // recent toast text.
        waitFor { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.request_currently_the_latest_version) }
    }
}
