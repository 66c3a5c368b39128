/*
 * Shows the home tab's ad banner only when the emitted AdBannerInfo list has entries and hands
 * that list to the banner adapter. An empty list hides the banner.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.zn.common.ext.visibleOrGone
import com.zn.home.ui.HomeTabFragment

class AdBannerObserver(fragment: HomeTabFragment) : Observer<Any?> {

    val fragment = fragment

    override fun onChanged(s: Any?) {
        s as List<com.zn.common.entity.AdBannerInfo>
        if (s.isNullOrEmpty() || s.size == 0) {
            fragment.mDataBind.adBanner.visibleOrGone(false)
        } else {
            fragment.mDataBind.adBanner.visibleOrGone(true)
            fragment.adBannerAdapter.setDatas(s)
        }
    }
}
