/*
 * Delegates every click to the wrapped listener with the stored view rather than the clicked one,
 * then sets the handsome social type on the activity.
 */
package user.listeners

import android.view.View
import com.zn.user.R
import com.zn.user.ui.PersonalInfoNewActivity

/**
 * 选择handsome
 */
class HandsomeTypeClickListener(
    private val clickListener: View.OnClickListener,
    private val view: View,
    private val activity: PersonalInfoNewActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        clickListener.onClick(this.view)
        activity.setSocialType(R.id.stv_handsome)
    }
}
