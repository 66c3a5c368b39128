/*
 * Observer that takes a String message, stops and hides the comment icon, closes any open
 * comment-creation popup, then opens a CommentFinishPopup showing that message for the current
 * room.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.ext.gone
import com.zn.studio.ui.live.AudienceFragment
import com.zn.studio.widget.CommentFinishPopup

class FinishPopupObserver(
    val fragment: AudienceFragment
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        val message = t as String
        fragment.apply {
            mDataBind.ivComment.clearAnimation()
            mDataBind.ivComment.gone()
            // commentCreatePopup is nullable; when it is null nothing is dismissed and the finish
            // popup still opens.
            commentCreatePopup?.dismiss()
            val commentFinishPopup =
                CommentFinishPopup(requireActivity(), mViewModel, audienceProxy.liveRoomInfo)
            commentFinishPopup.setData(message)
            commentFinishPopup.showPopupWindow()
        }
    }
}
