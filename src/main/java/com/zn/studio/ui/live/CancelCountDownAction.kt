/*
 * Stops the top bar's countdown when invoked as a no-argument callback.
 */
package com.zn.studio.ui.live

internal class CancelCountDownAction(private val proxy: AudienceProxy) : Function0<Unit> {
    override fun invoke() {
        proxy.binding.liveTopView.cancelCountDown()
    }
}
