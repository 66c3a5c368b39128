/*
 * Any observed change, whatever its value, makes the audience proxy quit the live room.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AudienceFragment

class QuitLiveObserver(
    private val audienceFragment: AudienceFragment
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        audienceFragment.audienceProxy.quitLive()
    }

}
