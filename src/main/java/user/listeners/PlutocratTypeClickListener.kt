/*
 * Each click is relayed to the wrapped listener with the stored view rather than the clicked one,
 * and then the plutocrat social type is set on the activity.
 */
package user.listeners

import android.view.View
import com.zn.user.R
import com.zn.user.ui.PersonalInfoNewActivity

/**
 * 选择plutocrat
 */
class PlutocratTypeClickListener(
    private val clickListener: View.OnClickListener,
    private val view: View,
    private val activity: PersonalInfoNewActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        clickListener.onClick(this.view)
        activity.setSocialType(R.id.stv_plutocrat)
    }

}
