/*
 * On click, sends the notice text now in the popup's input field through the room view model.
 */
package app.label.provider

import android.view.View
import com.zn.studio.widget.SendNoticePopup

class SendNoticeClickListener(private val popup: SendNoticePopup):View.OnClickListener {
    override fun onClick(view: View?) {
        popup.mViewModelRoom.sendNoticeData(popup.binding.etContent.text.toString())
    }
}
