/*
 * Forwards a phone call event as a broadcast to the music service control action, carrying the
 * event's action and command 13.
 */
package app.live.callback

import android.content.Intent
import androidx.lifecycle.Observer
import com.zn.common.events.PhoneCallEvent
import com.zn.studio.ui.live.AnchorActivity

class PhoneCallObserver(
    private val anchorActivity: AnchorActivity,
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        (t as PhoneCallEvent?)?.let {
            val intent = Intent("MusicService.ACTTION_CONTROL")
            intent.putExtra("phone_action", it.mAction)
            intent.putExtra("command", 13)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            anchorActivity.sendBroadcast(intent)
        }
    }


}
