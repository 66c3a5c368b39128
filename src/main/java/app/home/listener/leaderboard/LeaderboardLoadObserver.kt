/*
 * Feeds each paged leaderboard response into the adapter that matches the fragment's current page
 * type. The fragment's refreshLayout is passed along, so the loadListSuccess extension gets both
 * the adapter and the layout.
 */
package app.home.listener.leaderboard

import androidx.lifecycle.Observer
import com.zn.common.entity.Leaderboard
import com.zn.common.ext.loadListSuccess
import com.zn.home.ui.oldrank.LeaderboardContentFragment
import com.zn.net.entity.base.ApiPagerResponse

class LeaderboardLoadObserver(private val leaderboardFragment: LeaderboardContentFragment): Observer<Any> {

    override fun onChanged(response: Any?) {
        // This is a non-null cast, so a null emission throws here.
        val data = response as ApiPagerResponse<Leaderboard>
        // Page types 1-3 use the anchor list, all others the wealth list
        when (leaderboardFragment.mPageType) {
            1, 2, 3 -> leaderboardFragment.anchorListAdapter.loadListSuccess(data,leaderboardFragment.mDataBind.refreshLayout)
            4, 5, 6 -> leaderboardFragment.wealthListAdapter.loadListSuccess(data,leaderboardFragment.mDataBind.refreshLayout)
            else -> {
                leaderboardFragment.wealthListAdapter.loadListSuccess(data,leaderboardFragment.mDataBind.refreshLayout)
            }
        }
    }
}
