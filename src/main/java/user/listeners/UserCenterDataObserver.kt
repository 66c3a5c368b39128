/*
 * Hands an observed list of AdBannerInfo, possibly null, straight to the user fragment's ad banner
 * adapter.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.entity.AdBannerInfo
import com.zn.user.ui.UserFragment

class UserCenterDataObserver internal constructor(private val fragment: UserFragment) :
    Observer<Any> {
    override fun onChanged(t: Any?) {
        fragment.adUserCenterAdapter.setDatas(t as List<AdBannerInfo>?)
    }
}
