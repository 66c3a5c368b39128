/*
 * Rebuilds the team screen whenever salesmen counts arrive: it sets the total label, builds three
 * tab titles with each level's count, creates one sub-fragment per title, binds tabs to the pager
 * and restores the selected page.
 */
package app.user.share.observer

import androidx.lifecycle.Observer
import com.zn.common.entity.SalesmenBean
import com.zn.common.ext.getStringExt
import com.zn.user.R
import com.zn.user.databinding.UserFmTeamBinding
import com.zn.user.ui.share.TeamFragment
import com.zn.user.ui.share.TeamSubFragment

class TeamObserver(private val fragment: TeamFragment) : Observer<SalesmenBean> {

    override fun onChanged(t: SalesmenBean) {
        fragment.mDataBind.tvTotal.text =
            fragment.getString(R.string.mine_team_total, t.salesmenNumber.toString())
        val titleList = arrayListOf(
            "${R.string.mine_share_one_page.getStringExt()}\n(${t.firstSalesmenNumber})",
            "${R.string.mine_share_two_page.getStringExt()}\n(${t.secondSalesmenNumber})",
            "${R.string.mine_share_three_page.getStringExt()}\n(${t.thirdSalesmenNumber})"
        )
        // Clearing first keeps exactly three fragments when counts are emitted again.
        fragment.fragments.clear()
        titleList.forEachIndexed { index, _ ->
            fragment.fragments.add(TeamSubFragment.newInstance(index))
        }
        fragment.mDataBind.commonTabLayout.run {
            setTitles(titleList)
            setViewPager2(
                fragment.mDataBind.viewPager,
                fragment.mActivity,
                fragment.fragments
            )
            notifyDataSetChanged()
        }
        // Jumps without animation to the stored position, so a rebuild keeps the user's tab.
        fragment.mDataBind.viewPager.setCurrentItem(fragment.currentPosition, false)
    }
}
