/*
 * When the male option is tapped, this clears societyType, sets sex to 1 and has the activity
 * collect the form. It then calls the wrapped listener with the stored view.
 */
package user.listeners

import android.view.View
import com.zn.user.ui.PersonalInfoNewActivity

class PersonalInfoMaleClickListener(private val activity: PersonalInfoNewActivity, private val clickListener: View.OnClickListener, private val view: View
)  : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mViewModel.mUserInfo.societyType=""
        activity.mViewModel.mUserInfo.sex=1
        activity.collectFormInput()
        clickListener.onClick(view)
    }
}
