/*
 * Walks the start path: the splash leads to the main screen with its five tabs, Me sends a
 * logged-out user to login, and a phone code login fills in the account. The last test revokes a
 * token on the server while the app still holds it, and expects the app to land back on login with
 * its login flag cleared.
 */
package com.zn.live

import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.common.util.PreferencesUtils
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start path: splash to the main screen, login by phone code, and the way back to login. */
@RunWith(RobolectricTestRunner::class)
class StartAndLoginTest : AppTest() {

    @Test
    fun startsFromSplashToTheMainScreenWithItsTabs() {
        val main = AppHost.launch()
        assertTrue(AppHost.texts(main).containsAll(listOf("Home", "Games", "Ranking", "Following", "Me")))
    }

    @Test
    fun meAsksToLogInAndAPhoneCodeLogsIn() {
        val main = AppHost.launch()
        AppHost.tap(main, "Me")
        val login = AppHost.follow(main)!!
        assertEquals("LoginOptionsActivity", login.javaClass.simpleName)

        // An empty number is refused: neither the code nor the login can be asked for.
        assertFalse(login.findViewById<android.view.View>(R.id.tv_obtain_code).isEnabled)
        assertFalse(login.findViewById<android.view.View>(R.id.tv_login_in).isEnabled)

        // After logIn the token is read from the local database, which is where the app keeps it.
        logIn(login, "812345678")
        val token = DBHelper.getInstance(appContext).dao.queryTokenInfo()!!
        AppHost.tap(main, "Me")
        val account = call("/user/users/my_user/${token.userId}", token = token.token)["data"] as Map<*, *>
        // Me must show the server's nickname and an "ID:" label with the account's uid.
        waitFor { AppHost.texts(main).containsAll(listOf(account["nickName"], "ID:${account["uid"]}")) }
    }

    @Test
    fun aTokenTheServerNoLongerKnowsLeadsBackToLogin() {
        val main = AppHost.launch()
        val token = loginAs("0812345679")
        // Logging out on the server leaves the app with a token the server no longer accepts.
        call("/user/login/logout", mapOf("refreshToken" to token.refreshToken), token.token)
        AppHost.tap(main, "Me")
        val next = AppHost.follow(main)!!
        assertEquals("LoginOptionsActivity", next.javaClass.simpleName)
        // Besides opening login, the app must clear its own login flag.
        assertFalse(PreferencesUtils.isLogin())
    }
}
