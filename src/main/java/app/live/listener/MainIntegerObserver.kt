/*
 * For each emitted integer, including null, launches BundleDownloadBlock in the activity's
 * lifecycle-bound scope, and the value is only type-checked, not passed on.
 */
package app.live.listener

import androidx.lifecycle.Observer
import androidx.lifecycle.rxLifeScope
import com.zn.live.ui.MainActivity
import com.zn.live.ui.BundleDownloadBlock

class MainIntegerObserver(private val activity: MainActivity) : Observer<Any?> {

    override fun onChanged(message: Any?) {
        message as Int?
        activity.rxLifeScope.launch(BundleDownloadBlock())
    }
}
