/*
 * Makes the left image of a SuperTextView title bar act as back by calling the chat activity's
 * onBackPressed.
 */
package chat.listeners

import android.widget.ImageView
import com.allen.library.SuperTextView
import com.zn.user.ui.msg.ChatActivity

class ChatLeftImageClickListener(private val activity: ChatActivity) :
    SuperTextView.OnLeftImageViewClickListener {
    override fun onClickListener(view: ImageView) {
        activity.onBackPressed()
    }
}
