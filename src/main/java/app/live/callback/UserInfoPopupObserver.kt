/*
 * Fills the anchor's user info popup with each user info and shows it, passing the current tab of
 * a rank popup.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.InfoPopBean
import com.zn.studio.ui.live.AnchorProxy

/**
 * 用户个人信息弹框
 */
class UserInfoPopupObserver(private val proxy: AnchorProxy) : Observer<InfoPopBean> {
    override fun onChanged(t: InfoPopBean) {
        val isHourRank = proxy.contributionRankPopup.isShowing
        // When the contribution rank popup is showing, its tab is passed with false; otherwise the
        // hour rank popup's tab is passed with true.
        proxy.userInfoPopup.setUserData(t, !isHourRank, if (isHourRank) proxy.contributionRankPopup.currentTab() 
        else proxy.hourRankPopup.currentTab())
        proxy.userInfoPopup.showPopupWindow()
    }
}
