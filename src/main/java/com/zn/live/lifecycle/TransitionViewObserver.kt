/*
 * Refreshes the user pay cash list when a screen comes back after at least ten minutes away.
 * ON_PAUSE records the time, and ON_RESUME measures the minutes since then. The refresh only
 * happens for a MainViewModel.
 */
package com.zn.live.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.timeDurationMinutes
import com.zn.live.viewmodel.MainViewModel
import java.util.Date

class TransitionViewObserver(val viewModel: BaseViewModel) : LifecycleObserver {
    var invisibleTime: Long = 0L
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun inVisible() {
        invisibleTime = Date().time
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun visible() {
        if (viewModel is MainViewModel) {
            val currentTime = Date().time
            // Before the first pause the stamp is zero. Setting it to now makes the gap zero, so
            // the first resume does not trigger a refresh.
            if (invisibleTime == 0L) {
                invisibleTime = currentTime
            }
            val minuteTime = timeDurationMinutes(currentTime, invisibleTime)
            if (minuteTime >= 10) {
                viewModel.getUserPayCashList(false);
            }
        }
    }
}
