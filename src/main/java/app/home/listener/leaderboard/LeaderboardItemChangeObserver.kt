/*
 * Redraws the one leaderboard row whose entry was emitted, instead of rebinding the whole list.
 * Page types 1 to 3 search the anchor adapter, and every other type searches the wealth adapter.
 * The matching row is then notified by its position.
 */
package app.home.listener.leaderboard

import androidx.lifecycle.Observer
import com.zn.common.entity.Leaderboard
import com.zn.home.ui.oldrank.LeaderboardContentFragment

class LeaderboardItemChangeObserver(private val leaderboardFragment: LeaderboardContentFragment): Observer<Any> {

    override fun onChanged(bean: Any?) {
        // Null emissions are ignored.
        bean?:return
        val data = bean as Leaderboard
        when (leaderboardFragment.mPageType) {
            1, 2, 3 -> {
                // indexOf relies on Leaderboard's equals, so an entry that matches no element in
                // the list gives -1 and no row is notified.
                val index = leaderboardFragment.anchorListAdapter.data.indexOf(data)
                if (index!=-1){
                    leaderboardFragment.anchorListAdapter.notifyItemChanged(index)
                }
            }
            4, 5, 6 -> {
                val index = leaderboardFragment.wealthListAdapter.data.indexOf(data)
                if (index!=-1){
                    leaderboardFragment.wealthListAdapter.notifyItemChanged(index)
                }
            }
            else -> {
                val index = leaderboardFragment.wealthListAdapter.data.indexOf(data)
                if (index!=-1){
                    leaderboardFragment.wealthListAdapter.notifyItemChanged(index)
                }
            }
        }
    }
}
