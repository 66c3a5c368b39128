/*
 * Forwards each phone call event to the music service as a broadcast that carries the event's
 * action and command 13.
 */
package app.live.callback

import android.content.Intent
import androidx.lifecycle.Observer
import com.zn.common.events.PhoneCallEvent
import com.zn.studio.ui.live.AudienceActivity

class AudiencePhoneCallObserver(private val activity: AudienceActivity) : Observer<PhoneCallEvent?> {
    override fun onChanged(phoneCallEvent: PhoneCallEvent?) {
        // A null event is dropped and no broadcast is sent.
        if (phoneCallEvent != null) {
            val intent = Intent("MusicService.ACTTION_CONTROL")
            //不管什么状态，都把动作具体通知给服务
            intent.putExtra("phone_action", phoneCallEvent.mAction)
            intent.putExtra("command", 13)
            activity.sendBroadcast(intent)
        }
    }
}
