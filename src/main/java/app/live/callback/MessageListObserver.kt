/*
 * Turns an emitted list of strings into LiveMsgModel entries of type 1000 and appends them to the
 * proxy's shared messages list, then re-initialises the chat view with the whole list, so entries
 * build up across emissions.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AnchorProxy

internal class MessageListObserver(private val proxy: AnchorProxy) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        for (s in o as List<String>) {
            val model = LiveMsgModel()
            model.content = s
            model.type = 1000
            proxy.messages.add(model)
        }
        proxy.dataBinding.liveChatView.initMessages(proxy.messages)
    }

}
