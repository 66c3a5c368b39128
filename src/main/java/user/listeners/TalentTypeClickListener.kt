/*
 * Relays each click to the wrapped listener using the stored view rather than the clicked one,
 * then sets the talent social type on the activity.
 */
package user.listeners

import android.view.View
import com.zn.user.R
import com.zn.user.ui.PersonalInfoNewActivity

/**
 * 选择talent
 */
class TalentTypeClickListener(
    private val clickListener: View.OnClickListener,
    private val view: View,
    private val activity: PersonalInfoNewActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        clickListener.onClick(this.view)
        activity.setSocialType(R.id.stv_talent)
    }

}
