/*
 * Closes the chat screen on any click by handing it to the activity's back handling.
 */
package chat.listeners

import android.view.View
import com.zn.user.ui.msg.ChatBaseActivity

class ChatBaseBackClickListener(private val activity: ChatBaseActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
