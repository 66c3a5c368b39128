/*
 * Shows five ranking tabs in a ViewPager2. Each page is a ContributionSubFragment, and selecting a
 * page asks AnchorContributionViewModel to load that tab's ranking. anchorId and roomId come from
 * the arguments that instance sets and are read in initView. Each of the view model's five rank
 * LiveData streams gets its own observer object, which is given this fragment. refreshData and
 * refreshFollowData pass data to the sub-fragment the pager currently shows, and only while this
 * fragment is visible.
 */
package com.zn.studio.widget

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.label.provider.AnchorHourListObserverA
import app.label.provider.AnchorHourListObserverB
import app.label.provider.AnchorHourListObserverC
import app.label.provider.AnchorHourListObserverD
import app.label.provider.AnchorHourListObserverE
import com.zn.common.base.BaseDbFragment
import com.zn.studio.R
import com.zn.studio.data.RankBean
import com.zn.studio.databinding.LiveFmAnchorContributionBinding
import com.zn.studio.vm.AnchorContributionViewModel
import com.zn.studio.vm.LiveRoomModel

class AnchorContributionFragment :
    BaseDbFragment<LiveRoomModel, LiveFmAnchorContributionBinding>() {

    /**
     * Created through viewModels, so it is scoped to this fragment and keeps its LiveData across
     * configuration changes.
     */
    private val viewModel by viewModels<AnchorContributionViewModel>()

    /**
     * The adapter serves pages from this list by index, so its order must match the titles and the
     * when in pageChangeCallback.
     */
    var subFragments: MutableList<ContributionSubFragment> = mutableListOf()

    /**
     * Both stay empty until initView reads the arguments, and a load started before then would get
     * "".
     */
    private var anchorId = ""
    private var roomId = ""

    /**
     * The fragment itself is the lifecycle owner, not viewLifecycleOwner, so these observers stay
     * registered while the view is destroyed and recreated.
     */
    override fun initObserver() {
        viewModel.currentRankLiveData.observe(this, AnchorHourListObserverD(this))
        viewModel.monthRankLiveData.observe(this, AnchorHourListObserverA(this))
        viewModel.yearRankLiveData.observe(this, AnchorHourListObserverE(this))
        viewModel.hourRankLiveData.observe(this, AnchorHourListObserverB(this))
        viewModel.dailyRankLiveData.observe(this, AnchorHourListObserverC(this))
    }

    companion object{
        /**
         * Passing the IDs through arguments lets the system restore them when it recreates the
         * fragment, which constructor parameters would not survive.
         */
        fun instance(anchorId: String, roomId: String): AnchorContributionFragment{
            val fragment = AnchorContributionFragment()
            val bundle = Bundle()
            bundle.putString("anchorId", anchorId)
            bundle.putString("roomId", roomId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If there are no arguments, or a key is missing, the ID falls back to "".
        arguments?.also {
            anchorId = it.getString("anchorId", "")
            roomId = it.getString("roomId", "")
        }
        // The title order decides what each index means: 0 hour, 1 session, 2 daily, 3 monthly, 4
        // annual.
        mDataBind.slidingTab.setTitles(
            arrayListOf(
                getString(R.string.sorted_hour_list),
                getString(R.string.mine_boards_session),
                getString(R.string.sorted_daily_list),
                getString(R.string.sorted_monthly_list),
                getString(R.string.mine_boards_annual)
            )
        )
        // The five pages are identical instances and differ only in the data later pushed into
        // them.
        subFragments = arrayListOf(
            ContributionSubFragment(),
            ContributionSubFragment(),
            ContributionSubFragment(),
            ContributionSubFragment(),
            ContributionSubFragment(),
        )

        mDataBind.slidingTab.setViewPager2(mDataBind.vpRank, mActivity, subFragments)
        mDataBind.vpRank.adapter = object :
            FragmentStateAdapter(childFragmentManager, lifecycle) {
            // Returns the stored instance rather than a new one. refreshData and
            // refreshFollowData look up the fragment the pager shows.
            override fun createFragment(position: Int): Fragment = subFragments[position]
            override fun getItemCount(): Int = subFragments.size
        }
        mDataBind.vpRank.registerOnPageChangeCallback(pageChangeCallback)
        mDataBind.vpRank.currentItem = 0
    }

    // Loads the ranking that belongs to the selected tab.
    private val pageChangeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            // For example, position 1 loads the session list by roomId, while every other tab uses
            // anchorId. Positions outside 0 to 4 load nothing.
            override fun onPageSelected(position: Int) {
                when(position){
                    0 -> viewModel.getHourRank(anchorId)
                    1 -> viewModel.loadAnchorCurrentList(roomId)
                    2 -> viewModel.loadDailyList(anchorId)
                    3 -> viewModel.loadAnchorMonthlyList(anchorId)
                    4 -> viewModel.loadAnchorYearList(anchorId)
                }
            }
        }

    override fun onDestroyView() {
        mDataBind.vpRank.currentItem = 0
        super.onDestroyView()
    }

    fun refreshData(list: List<RankBean>?) {
        // When the fragment is not visible the list is dropped, not queued.
        if (isVisible) {
            currentSubFragment().refreshData(list)
        }
    }

    private fun currentSubFragment(): ContributionSubFragment {
        val currentItem = mDataBind.vpRank.currentItem
        // FragmentStateAdapter tags pages "f" plus the item ID, and that ID defaults to the
        // position, so page 3 is "f3". If the pager has not attached that page yet, the list entry
        // is used instead.
        return childFragmentManager.findFragmentByTag("f$currentItem") as? ContributionSubFragment
            ?: subFragments[currentItem]
    }

    fun refreshFollowData(memberBean: RankBean) {
        if (isVisible) {
            currentSubFragment().refreshFollowData(memberBean)
        }
    }
}
