/*
 * Applies a page of team members to one team tab's list. The refresh spinner always stops first; a
 * null page only installs the empty view, while a non-null page replaces or appends records
 * according to isRefresh and then sets the load-more footer from hasMore.
 */
package app.user.share.observer

import androidx.lifecycle.Observer
import com.zn.common.entity.SalesmenUserBean
import com.zn.user.databinding.UserFmTeamSubBinding
import com.zn.user.ui.share.TeamSubFragment

class TeamSubFragmentObserver(private val fragment: TeamSubFragment) : Observer<SalesmenUserBean?> {

    override fun onChanged(t: SalesmenUserBean?) {
        fragment.mDataBind.refreshLayout.finishRefresh()
        when (t) {
            null -> fragment.teamSubAdapter.setEmptyView(fragment.createEmptyView())
            else -> {
                val records = t.records
                // An empty page still goes through the refresh or append path below, so an empty
                // refresh also empties the list.
                if (records.size <= 0) {
                    fragment.teamSubAdapter.setEmptyView(fragment.createEmptyView())
                }
                val isRefresh = t.isRefresh()
                if (isRefresh) {
                    fragment.mDataBind.refreshLayout.setNoMoreData(false)
                    fragment.teamSubAdapter.setNewInstance(records.toMutableList())
                } else {
                    fragment.teamSubAdapter.addData(records)
                    fragment.mDataBind.rvTeam.invalidateItemDecorations()
                }
                if (t.hasMore()) {
                    fragment.mDataBind.refreshLayout.finishLoadMore()
                } else {
                    fragment.mDataBind.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }
}
