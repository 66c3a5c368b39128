/*
 * Shows a bottom sheet of hourly, daily and weekly rankings for one anchor, one RankFragment page
 * per tab. Selecting a page asks LiveRoomModel to load that tab's list; the caller then passes the
 * result to refreshRankData, which fills the page now on screen. Row taps come back from the
 * fragments over LiveEventBus and become view-model calls for user info, follow or unfollow. On
 * dismiss the tab resets to the hour list.
 */
package com.zn.studio.widget

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.ext.getScreenHeight
import com.zn.common.ext.getStringExt
import com.zn.common.util.OnLiveClicksListener
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.data.LocationType
import com.zn.studio.data.RankBean
import com.zn.studio.databinding.LiveRankPopBinding
import com.zn.studio.vm.LiveRoomModel
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class RankPopup(val context: FragmentActivity, val mViewModelRoom: LiveRoomModel, val owner: String, val roomId: String) :
    BasePopupWindow(context), OnLiveClicksListener<RankBean> {


    private val binding by lazy { DataBindingUtil.bind<LiveRankPopBinding>(contentView)!! }

    /**
     * Page positions map to lists: 0 loads hourly, 1 daily and 2 weekly. Other positions are
     * ignored.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            when (position) {
                HOUR_TAB -> onGetHourListClick()
                1 -> onGetDaiLyListClick()
                2 -> onGetWeekLyListClick()
            }
        }
    }

    fun currentTab() = binding.switchCurrencyType.currentTab

    /**
     * Holds one fragment per title in page order, so a ViewPager2 item index is also an index into
     * this list.
     */
    private val rankFragments = mutableListOf<RankFragment>()
    init {
        setContentView(createPopupById(R.layout.live_rank_pop))
        popupGravity = Gravity.BOTTOM
        // Caps the height at 60% of the screen; on a 2000 px tall screen that is 1200 px.
        setMaxHeight((getScreenHeight() * 0.6f).toInt())
    }


    override fun onViewCreated(contentView: View) {
        binding.apply {
            // Registered before the tabs are set, so page changes made from here on reach the
            // callback.
            viewPager.registerOnPageChangeCallback(pageChangeCallback)

            val titles = arrayListOf(R.string.sorted_hour_list.getStringExt(),
                R.string.sorted_daily_list.getStringExt(), R.string.sorted_weekly_list.getStringExt())


            // Each fragment receives its tab's index, matching its position in rankFragments.
            titles.forEachIndexed { index, s ->
                rankFragments.add(RankFragment.newInstance(owner, roomId, index))
            }
            switchCurrencyType.apply {
                setTitles(titles)
                setViewPager2(viewPager, context as FragmentActivity, rankFragments)
                currentTab = HOUR_TAB
            }
            ivRefreshTheList.setOnClickListener { dismiss() }
            // Events from any RankFragment are handled here, with the activity as the lifecycle
            // owner of the observers.
            LiveEventBus.get<RankBean>(RankFragment.KEY_CLICK_AVATAR).observe(context) { onClickAvatarClick(it) }
            LiveEventBus.get<RankBean>(RankFragment.KEY_CLICK_FOLLOW).observe(context) { onClickFollowClick(it) }
            LiveEventBus.get<RankBean>(RankFragment.KEY_CLICK_UNFOLLOW).observe(context) { onClickUnFollowClick(it) }

        }

    }

    fun refreshRankData(hourRankList: List<RankBean>?) {
        // The list goes to whichever page is current; for example, with item 2 showing, the weekly
        // fragment receives it.
        binding.viewPager.currentItem.let {index->
            rankFragments[index].refreshData(hourRankList)
        }
    }

    fun refreshRankYourselfData(hourRankBean: RankBean?) {
    }

    override fun onGetHourListClick() {
        // Only the owner comes from this popup; the two string arguments are fixed.
        mViewModelRoom.getAnchorHourRank(owner, "1", "10")
    }

    override fun onGetDaiLyListClick() {
        mViewModelRoom.loadAnchorDailyList(owner)
    }

    override fun onGetWeekLyListClick() {
        mViewModelRoom.loadAnchorWeeklyList(owner)
    }

    override fun onClickAvatarClick(t: RankBean) {
        // The tapped row's userId must be non-null, or the `!!` throws a NullPointerException.
        mViewModelRoom.loadUserInfo(t.userId!!, owner, roomId)
    }

    override fun onClickFollowClick(t: RankBean) {
        // Follows as the logged-in user. The same LocationType is used for follow and unfollow on
        // all three tabs.
        mViewModelRoom.createUserFollow(t, PreferencesUtils.userId, LocationType.HOUR_RANK_FOLLOW)
    }

    override fun onClickUnFollowClick(t: RankBean) {
        mViewModelRoom.cancelAttention(t, PreferencesUtils.userId, LocationType.HOUR_RANK_FOLLOW)
    }

    override fun onCreateShowAnimation(): Animation? {
        // Slides in from the bottom, matching the popup's bottom gravity.
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onDismiss() {
        // Resets to the hour tab with the page callback detached, then attaches it again, so the
        // next showing starts on the hour list and tab changes still load their lists.
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        binding.switchCurrencyType.currentTab = HOUR_TAB
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        super.onDismiss()
    }

    companion object {
        /**
         * Index of the hourly page; the daily and weekly pages use the literals 1 and 2 in the
         * page callback.
         */
        const val HOUR_TAB = 0
    }
}
