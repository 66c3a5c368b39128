/*
 * Wraps another click listener: each click first forwards the stored view, not the clicked one, to
 * it and then marks the gentleman social type.
 */
package user.listeners

import android.view.View
import com.zn.user.R
import com.zn.user.ui.PersonalInfoNewActivity

/**
 * 选择gentleman
 */
class GentlemanTypeClickListener(
    private val clickListener: View.OnClickListener,
    private val view: View,
    private val activity: PersonalInfoNewActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        clickListener.onClick(this.view)
        activity.setSocialType(R.id.stv_gentleman)
    }
}
