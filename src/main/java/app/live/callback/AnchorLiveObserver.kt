/*
 * Observer that casts each emitted value to CreateLiveBean and passes it to the activity's
 * anchorProxy to start the live broadcast.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.studio.ui.live.AnchorActivity

class AnchorLiveObserver(
    val activity: AnchorActivity
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        activity.apply {
            val item = t as CreateLiveBean
            anchorProxy.startLive(item)
        }
    }

}
