/*
 * Observer that wraps each emitted EMMessage in a type 1003 model and posts an AudienceLiveMsgTask
 * through runOnUiThread, which runs it at once when already on the UI thread.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.hyphenate.chat.EMMessage
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AudienceFragment

class AudienceMessageObserver(private val fragment:AudienceFragment) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val event = it as EMMessage
        val model = LiveMsgModel()
        model.type = 1003
        model.emMessage = event
        fragment.requireActivity().runOnUiThread(AudienceLiveMsgTask(fragment,model))
    }
}
