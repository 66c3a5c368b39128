/*
 * Runs the wrapped listener with the stored view first, and only afterwards makes the activity
 * select the social type identified by R.id.stv_cool.
 */
package user.listeners

import android.view.View
import com.zn.user.R
import com.zn.user.ui.PersonalInfoNewActivity

class SocialTypeClickListener(
    private val clickListener: View.OnClickListener,
    private val view: View,
    private val activity: PersonalInfoNewActivity
)  : View.OnClickListener {
    override fun onClick(v: View?) {
        clickListener.onClick(view)
        activity.setSocialType(R.id.stv_cool)
    }
}
