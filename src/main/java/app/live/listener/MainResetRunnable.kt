/*
 * Clears the activity's backPressedOnce flag whenever this runnable runs.
 */
package app.live.listener

import com.zn.live.ui.MainActivity

class MainResetRunnable(private val activity: MainActivity): Runnable {

    override fun run() {
        activity.backPressedOnce = false
    }
}
