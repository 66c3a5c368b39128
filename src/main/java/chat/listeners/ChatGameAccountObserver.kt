/*
 * Takes each observed game account value and stores it as the gameAccount of the fragment's
 * transferPop popup.
 */
package chat.listeners

import androidx.lifecycle.Observer
import com.zn.user.entity.GameAccountBean
import com.zn.user.ui.msg.ChatFragment

class ChatGameAccountObserver(private val fragment: ChatFragment) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val data = it as GameAccountBean
        fragment.transferPop.gameAccount = data
    }

}
