/*
 * Loads user info into the user popup without showing it, then shows the success popup with the
 * state tips, which may be null.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.InfoPopBean
import com.zn.studio.ui.live.AnchorProxy

class UserInfoShowObserver(private val proxy: AnchorProxy) : Observer<InfoPopBean> {
    override fun onChanged(t: InfoPopBean) {
        proxy.userInfoPopup.setUserData(t)
        proxy.liveSuccessPop.showPopup(t.userStateBean?.tips)
    }
}
