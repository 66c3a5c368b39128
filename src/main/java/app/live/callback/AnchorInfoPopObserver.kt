/*
 * Fills the anchor's user info popup from an InfoPopBean, then shows the live success popup with
 * the bean's user state tips, which may be null.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.InfoPopBean
import com.zn.studio.ui.live.AnchorProxy

class AnchorInfoPopObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(it: Any) {
        it as InfoPopBean
        proxy.userInfoPopup.setUserData(it)
        proxy.liveSuccessPop.showPopup(it.userStateBean?.tips)
    }
}
