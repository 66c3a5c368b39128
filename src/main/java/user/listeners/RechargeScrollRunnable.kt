/*
 * Scrolls the recharge screen's scroll view fully to the bottom each time it runs.
 */
package user.listeners

import android.view.View
import com.zn.user.ui.RechargeActivity

class RechargeScrollRunnable internal constructor(
    private val activity: RechargeActivity
) : Runnable {
    override fun run() {
        activity.mDataBind.scrollView.fullScroll(View.FOCUS_DOWN)
    }
}
