/*
 * Robolectric tests that run GlobalShareViewModel requests and check where each outcome lands.
 * Success lands in sharePicLiveData, a server error in loadingChange.showError, and token state in
 * the DBHelper dao and PreferencesUtils. Each request test first calls loginAs with its own number
 * and then blocks in waitFor until the LiveData it asserts on is set. The two token tests
 * overwrite the stored token row before the request, so the request starts from a stale token.
 */
package com.zn.common

import android.app.Activity
import android.content.ContextWrapper
import com.zn.common.base.appContext
import com.zn.common.core.viewmodel.GlobalShareViewModel
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.showLoadingExt
import com.zn.common.im.db.DBHelper
import com.zn.common.util.PreferencesUtils
import com.zn.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The request DSL (rxHttpRequest) of every view model, the token row it rests on, and the loading dialog. */
@RunWith(RobolectricTestRunner::class)
class RequestDslTest : AppTest() {
    /**
     * This is a getter, so DBHelper.getInstance is looked up again on every use.
     */
    private val dao get() = DBHelper.getInstance(appContext).dao

    @Test
    fun successFillsTheViewModel() {
        loginAs("0811000001")
        assertTrue(PreferencesUtils.isLogin())
        val vm = GlobalShareViewModel()
        vm.getSharePictures()
        // The response arrives asynchronously, so the assertions must wait for the LiveData to be
        // non-null.
        waitFor { vm.sharePicLiveData.value != null }
        assertTrue(vm.sharePicLiveData.value!!.sharePictures.isNotEmpty())
        assertTrue(vm.sharePicLiveData.value!!.shareInfo!!.toString().contains("invite"))
    }

    @Test
    fun serverErrorReachesTheScreenWithItsMessage() {
        loginAs("0811000002")
        val vm = GlobalShareViewModel()
        vm.sharePictureIncreasing("no-such-picture")
        waitFor { vm.loadingChange.showError.value != null }
        // The server's message and code 10004 are expected to reach showError unchanged.
        assertEquals("No such picture", vm.loadingChange.showError.value!!.errorMessage)
        assertEquals(10004, vm.loadingChange.showError.value!!.errorCode)
    }

    @Test
    fun aLoadingDialogLeftByAClosedScreenIsNotShownOnTheNext() {
        val closed = Robolectric.buildActivity(Activity::class.java).setup()
        closed.get().showLoadingExt()
        // The first activity is fully destroyed while its loading dialog may still be referenced.
        closed.pause().stop().destroy()
        val next = Robolectric.buildActivity(Activity::class.java).setup().get()
        next.showLoadingExt()
        // The newest dialog's wrapped context must be the new activity, not the destroyed one.
        assertSame(next, (ShadowDialog.getLatestDialog().context as ContextWrapper).baseContext)
        next.dismissLoadingExt()
    }

    @Test
    fun invalidTokenIsRefreshedAndTheRequestRetried() {
        val token = loginAs("0811000003")
        dao.deleteAllTokenInfo()
        // Only the access token is replaced, with the refresh token kept, so the refresh can
        // succeed.
        dao.insertToken(token.copy(token = "stale"))
        val vm = GlobalShareViewModel()
        vm.getSharePictures()
        waitFor { vm.sharePicLiveData.value != null }
        // After a successful refresh, the stored token differs from "stale" while the userId stays
        // the same.
        assertNotEquals("stale", dao.queryTokenInfo()!!.token)
        assertEquals(token.userId, dao.queryTokenInfo()!!.userId)
    }

    @Test
    fun tokenThatCannotBeRefreshedLogsOut() {
        val token = loginAs("0811000004")
        dao.deleteAllTokenInfo()
        // With refreshToken "unknown", refreshing fails. The row must then be deleted, the login
        // flag cleared, showLogin set, and errorLiveData must not be true.
        dao.insertToken(token.copy(token = "stale", refreshToken = "unknown"))
        val vm = GlobalShareViewModel()
        vm.getSharePictures()
        waitFor { vm.loadingChange.showLogin.value != null }
        assertNull(dao.queryTokenInfo())
        assertFalse(PreferencesUtils.isLogin())
        assertFalse(vm.errorLiveData.value == true)
    }
}
