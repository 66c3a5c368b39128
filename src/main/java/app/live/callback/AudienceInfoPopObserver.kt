/*
 * Observer that fills the user info popup with the emitted InfoPopBean and shows it.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.InfoPopBean
import com.zn.studio.ui.live.AudienceFragment

class AudienceInfoPopObserver(private val fragment:AudienceFragment) : Observer<Any> {
    override fun onChanged(it: Any) {
        val infoData = it as InfoPopBean
        // If the contribution rank popup is open, its current tab is passed with the flag false;
        // otherwise the hour rank popup's tab is passed with true.
        val showContribution = fragment.contributionRankPopup.isShowing
        fragment.userInfoPopup.setUserData(
            infoData, !showContribution,
            if (showContribution) fragment.contributionRankPopup.currentTab() else fragment.hourRankPopup.currentTab()
        )
        fragment.userInfoPopup.showPopupWindow()
    }
}
