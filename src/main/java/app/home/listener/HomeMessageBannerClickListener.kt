/*
 * Handles taps on the home game-win message banner. For a user who passes CCUtils.checkLogin(), it
 * asks the home tab's view model to open the live room given by the message's itemId and
 * liveRoomId.
 */
package app.home.listener

import com.youth.banner.listener.OnBannerListener
import com.zn.common.entity.HomeGameMessageBean
import com.zn.common.util.CCUtils
import com.zn.home.ui.HomeTabFragment

class HomeMessageBannerClickListener(HomeFragment: HomeTabFragment) :
    OnBannerListener<HomeGameMessageBean> {

    val homeFragment = HomeFragment

    override fun OnBannerClick(data: HomeGameMessageBean?, position: Int) {
        if (CCUtils.checkLogin()) {
            homeFragment.mViewModel.loadLiveFirst("1", data?.itemId!!, "", data.liveRoomId)
        }
    }
}
