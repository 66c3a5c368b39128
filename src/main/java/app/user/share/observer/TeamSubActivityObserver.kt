/*
 * Applies a page of team members to the sub-team screen's list. The refresh spinner always stops,
 * and a null page changes nothing else; a refresh page replaces the list, a later page is
 * appended, and hasMore decides the load-more footer state.
 */
package app.user.share.observer

import androidx.lifecycle.Observer
import com.zn.common.entity.SalesmenUserBean
import com.zn.user.databinding.UserAcTeamSubBinding
import com.zn.user.ui.share.TeamSubActivityActivity

class TeamSubActivityObserver(private val activity:TeamSubActivityActivity) : Observer<SalesmenUserBean?> {

    override fun onChanged(t: SalesmenUserBean?) {
        activity.mDataBind.refreshLayout.finishRefresh()
        t?.let { response ->
            val isRefresh = response.isRefresh()
            if (isRefresh) {
                // Clears a no-more-data flag left by an earlier last page, so loading more works
                // again.
                activity.mDataBind.refreshLayout.setNoMoreData(false)
                activity.teamSubAdapter.setNewInstance(response.records.toMutableList())
            } else {
                activity.teamSubAdapter.addData(response.records)
                activity.mDataBind.rvTeam.invalidateItemDecorations()
            }
            if (response.hasMore()) {
                activity.mDataBind.refreshLayout.finishLoadMore()
            } else {
                activity.mDataBind.refreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
    }

}
