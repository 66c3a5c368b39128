/*
 * Counts down on the activity's next button from 5 to 1 in one-second steps. It then either opens
 * the main screen with the anchor id, as the button's own click does, or, if the SDKs are not
 * ready, replaces any showing retry dialog with a new one. start must be called from a coroutine
 * and suspends for about five seconds.
 */
package com.zn.live.ui

import android.os.Bundle
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.style.IOSStyle
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toStartActivity
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.live.R
import app.live.listener.SplashDialogClickListener
import kotlinx.coroutines.delay

/**
 * description: SplashActivity countdown
 * <p> The countdown jump timer
 */
class SplashJumpCountdown(private val activity: SplashActivity) {
    private suspend fun init() {
        // The labels read 5S, 4S, 3S, 2S, 1S, and the readiness check follows the last one-second
        // delay.
        for (i in 5 downTo 1) {
            activity.mDataBind.tvNext.text = getStringExt(R.string.normal_jump) + " ${i}S"
            delay(1000L)
        }
        // sdkReady is read once, after the wait; if it becomes true later, the jump is not
        // triggered from here.
        if (activity.sdkReady) {
            InstallAttributionDataUtil.addAf("launch_enter_mainview")
            val bundle = Bundle().apply {
                putString("anchorId", activity.anchorId)
            }
            toStartActivity("/app/MainActivity", bundle)
            activity.finish()
        } else {
            if (activity.retryDialog != null && activity.retryDialog?.isShow == true) {
                activity.retryDialog?.dismiss()
            }
            activity.retryDialog =
                MessageDialog.build().setStyle(IOSStyle.style())
                    .setTheme(DialogX.THEME.LIGHT)
                    .setTitle(R.string.request_connect_exception)
                    .setOkButton(R.string.normal_try_again).setCancelButton("")
                    .setOkButtonClickListener(SplashDialogClickListener(activity))
            activity.retryDialog?.show()
        }
    }
    /**
     * The only entry point; it suspends until the countdown and the action after it are done.
     */
    suspend fun start() {
        init()
    }

}
