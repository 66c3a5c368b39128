/*
 * Runnable that appends a prepared message model to the fragment's chat view; the cast throws if
 * the fragment's binding is not a LiveNewIsLiveBinding.
 */
package app.live.callback

import com.zn.studio.data.LiveMsgModel
import com.zn.studio.databinding.LiveNewIsLiveBinding
import com.zn.studio.ui.live.AudienceFragment

class AudienceLiveMsgTask(private val fragment:AudienceFragment,private val liveMsgModel:LiveMsgModel) : Runnable {
    override fun run() {
        (fragment.mDataBind as LiveNewIsLiveBinding).liveChatView.addMessage(liveMsgModel)
    }
}
