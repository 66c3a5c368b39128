/*
 * Takes observed IM messages and runs each through AudienceBarrageTask on the activity's UI
 * thread.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.hyphenate.chat.EMMessage
import com.zn.studio.ui.live.AudienceFragment

class MessageUiObserver(private val audienceFragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(t: Any?) {
        val message = t as EMMessage
        // requireActivity throws if the fragment is not attached.
        audienceFragment.requireActivity().runOnUiThread(AudienceBarrageTask(message, audienceFragment))
    }
}
