/*
 * Copies the form input into the user info when save is clicked, then sends the info and the image
 * path to the view model's update.
 */
package user.listeners

import android.view.View
import com.zn.user.ui.PersonalInfoNewActivity

class PersonalInfoSaveClickListener(val activity: PersonalInfoNewActivity):View.OnClickListener {
    override fun onClick(p0: View?) {
        with(activity){
            // This runs first so that mUserInfo holds the edited values when update reads it.
            collectFormInput()
            mViewModel.update(mViewModel.mUserInfo,imagePath)
        }
    }
}
