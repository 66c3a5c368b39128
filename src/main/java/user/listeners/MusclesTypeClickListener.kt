/*
 * Forwards every click to the wrapped listener, passing the stored view instead of the clicked
 * one, and then selects the muscles social type on the activity.
 */
package user.listeners

import android.view.View
import com.zn.user.R
import com.zn.user.ui.PersonalInfoNewActivity

/**
 * 选择muscles
 */
class MusclesTypeClickListener(
    private val clickListener: View.OnClickListener,
    private val view: View,
    private val activity: PersonalInfoNewActivity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        clickListener.onClick(this.view)
        activity.setSocialType(R.id.stv_muscles)
    }
}
