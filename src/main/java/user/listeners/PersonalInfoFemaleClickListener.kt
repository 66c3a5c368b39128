/*
 * When the female option is tapped, this clears societyType, sets sex to 2 and has the activity
 * collect the form fields. It then forwards the stored view, not the tapped one, to the wrapped
 * listener.
 */
package user.listeners

import android.view.View
import com.zn.user.ui.PersonalInfoNewActivity

class PersonalInfoFemaleClickListener(
    private val activity: PersonalInfoNewActivity,
    private val clickListener: View.OnClickListener,
    private val view: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mViewModel.mUserInfo.societyType=""
        activity.mViewModel.mUserInfo.sex=2
        activity.collectFormInput()
        clickListener.onClick(view)
    }
}
