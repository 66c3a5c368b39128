/*
 * Handles a password check result: a correct password joins the room with the same false flag as a
 * normal join, otherwise the failure popup shows the returned description.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.studio.ui.live.AudienceFragment

class PasswordCheckObserver(private val fragment: AudienceFragment) : Observer<CreateLiveBean> {
    override fun onChanged(t: CreateLiveBean) {
        if (t.isPasswordCorrect) {
            fragment.mViewModel.joinLive(t, false)
        } else {
            fragment.liveSuccessPop.showFailPopup(t.description)
        }
    }
}
