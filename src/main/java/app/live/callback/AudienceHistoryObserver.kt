/*
 * Observer that replaces the audience chat history with the emitted strings, each as a type 1000
 * message, and reloads the chat view from the shared list.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AudienceProxy

class AudienceHistoryObserver(private val proxy:AudienceProxy) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        val tuple = data as List<String>?
        proxy.liveMsgList.clear()
        // A null emission throws here, after the shared list has already been cleared.
        tuple!!.forEach { s ->
            val model = LiveMsgModel()
            model.content = s
            model.type = 1000
            proxy.liveMsgList.add(model)
        }
        proxy.binding.liveChatView.initMessages(proxy.liveMsgList)
    }
}
