/*
 * Dismisses the send-notice popup when the attached view is clicked.
 */
package app.label.provider

import android.view.View
import com.zn.studio.widget.SendNoticePopup

class SendNoticeDismissListener(private val popup: SendNoticePopup):View.OnClickListener {
    override fun onClick(view: View?) {
        popup.dismiss()
    }
}
