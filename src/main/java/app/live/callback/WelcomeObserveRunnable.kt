/*
 * Runnable that subscribes a WelcomeObserver to the model's welcomeEvent, scoped to the anchor
 * activity's lifecycle.
 */
package app.live.callback

import com.zn.studio.ui.live.AnchorProxy

/**
 * 监听欢迎事件
 */
class WelcomeObserveRunnable(
    val proxy: AnchorProxy
) : Runnable {
    override fun run() {
        proxy.apply {
            model.welcomeEvent.observe(activity,WelcomeObserver(this))
        }
    }
}
