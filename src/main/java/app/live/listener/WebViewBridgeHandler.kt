/*
 * Turns string commands sent from the web page through the JS bridge into native actions on the
 * hosting WebViewActivity. Each command is matched exactly in one when. The two screen commands
 * reconfigure the toolbar and system bars through ImmersionBar, and the others mostly open routes
 * by path string. Any unmatched data, including null, falls through to reloading share
 * registration in the view model. The CallBackFunction is never invoked here, so the page gets no
 * reply.
 */
package app.live.listener

import android.Manifest
import android.os.Bundle
import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.gyf.immersionbar.ImmersionBar
import com.permissionx.guolindev.PermissionX
import com.zn.common.ext.gone
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.visible
import com.zn.common.util.PreferencesUtils
import com.zn.live.ui.WebViewActivity
import com.zn.res.R

class WebViewBridgeHandler(val activity: WebViewActivity) : BridgeHandler {
    override fun handler(data: String?, function: CallBackFunction?) {
        when (data) {
            "resetScreen" -> {
                // Shows the toolbar again and makes it the ImmersionBar title bar so content sits
                // below the status bar; none of these settings apply until init().
                activity.mToolbar.visible()
                val immersionBar = ImmersionBar.with(activity)
                immersionBar.titleBar(activity.mToolbar)
                immersionBar.fullScreen(false)
                immersionBar.statusBarDarkFont(true)
                immersionBar.statusBarColor(R.color.transparent)
                immersionBar.init()
            }

            "setFullScreen" -> {
                // Hides the toolbar and lets content draw under transparent status and navigation
                // bars.
                activity.mToolbar.gone()
                val immersionBar = ImmersionBar.with(activity)
                immersionBar.transparentBar()
                immersionBar.transparentNavigationBar()
                immersionBar.fullScreen(true)
                immersionBar.statusBarDarkFont(true)
                immersionBar.statusBarColor(R.color.transparent)
                immersionBar.init()
            }

            "backAppPage" -> {
                activity.finish()
            }

            "jumpToRecharge" -> {
                // Users who are not logged in are sent to login instead of the purse screen.
                if (PreferencesUtils.isLogin()) {
                    "/user/MyPurseActivity".toStartActivity()
                } else {
                    "/login/LoginOptionsActivity".toStartActivity()
                }
            }

            "submitToBroad" -> {
                // The request finishes later. LiveStartPermissionCallback then opens the live
                // screen on its own, and this screen closes once the result has been handled.
                PermissionX.init(activity)
                    .permissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_PHONE_STATE
                    )
                    .onExplainRequestReason(WebViewExplainReasonCallback)
                    .onForwardToSettings(PermissionSettingsForwarder)
                    .request { allGranted, grantedList, deniedList ->
                        LiveStartPermissionCallback.onResult(allGranted, grantedList, deniedList)
                        // Runs after onResult whether permissions were granted or denied, so the
                        // web screen closes even when no live screen opens.
                        activity.finish()
                    }
            }

            "submitToHome" -> {
                "/app/MainActivity".toStartActivity(
                    Bundle().apply {
                        putString("anchorId", "")
                    }
                )
                // Closes the web screen after starting the home route.
                activity.finish()
            }

            "teamDevelop" -> {
                "/user/ShareMakeMoneyActivity".toStartActivity(
                    Bundle().apply {
                        putInt("navigationIndex", 1)
                    }
                )
            }

            else -> {
                // Any other command string, or null data, ends up here.
                activity.mViewModel.loadShareRegister()
            }
        }
    }
}
