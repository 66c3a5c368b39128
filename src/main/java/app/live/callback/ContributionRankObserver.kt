package app.live.callback

import androidx.lifecycle.Observer
import com.zn.net.entity.base.PagerResponse
import com.zn.studio.ui.live.AudienceFragment

class ContributionRankObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(listInfo: Any) {
        // The popup is shown before it is filled. The payload must be a PagerResponse, or the cast
        // throws.
        fragment.contributionRankPopup.showPopupWindow()
        fragment.contributionRankPopup.refreshAudienceData((listInfo as PagerResponse<*>).castTo())
    }
}

// Hands the response on with the element type that the popup expects
@Suppress("UNCHECKED_CAST")
private fun <T> Any.castTo(): T = this as T
