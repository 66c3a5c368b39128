/*
 * Stops the top bar countdown before closing the activity, so the countdown does not keep running
 * after the paid screen is left.
 */
package com.zn.studio.ui.live

import android.view.View

internal class PaidLiveCloseClick(private val proxy: AudienceProxy) : Function1<View, Unit> {
    override fun invoke(itv: View) {
        proxy.binding.liveTopView.cancelCountDown()
        proxy.activity?.finish()
    }
}
