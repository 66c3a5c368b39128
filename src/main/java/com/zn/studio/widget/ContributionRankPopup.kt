/*
 * Shows a popup anchored to the bottom of the screen and capped at 70% of screen height. It holds
 * a two-page ViewPager2, with a diamond ranking page and an online audience page, plus a row
 * showing the current user's own rank. Taps inside the pages arrive as LiveEventBus events, and
 * the popup forwards them to LiveRoomModel calls for profile loading, follow, unfollow and the
 * hourly list. Results come back when outside code calls the refresh methods, which pass data to
 * the page at the pager's current position, or to the last page for audience data. updateTabState
 * keeps the tab strip and the own-rank row in step, and dismissal resets both.
 */
package com.zn.studio.widget

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.Animation

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.ext.getScreenHeight
import com.zn.common.ext.getStringExt
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.OnLiveClicksListener
import com.zn.common.util.PreferencesUtils
import com.zn.net.entity.base.PagerResponse
import com.zn.studio.R
import com.zn.studio.data.LocationType
import com.zn.studio.data.RankBean
import com.zn.studio.data.VipBean
import com.zn.studio.databinding.LiveContributionPopBinding
import com.zn.studio.vm.LiveRoomModel

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Implements OnLiveClicksListener so the same handlers serve both the event bus observers and
 * direct callers, and owner and roomId are passed through to the view-model requests.
 */
class ContributionRankPopup(
    context: FragmentActivity,
    val mViewModelRoom: LiveRoomModel,
    val owner: String,
    val roomId: String
) : BasePopupWindow(context), OnLiveClicksListener<RankBean> {
    val activity: FragmentActivity = context
    override fun onViewCreated(contentView: View) {
        // These observers are bound to the activity's lifecycle, not the popup's, so they stay
        // active after dismissal, and each run of onViewCreated registers another set.
        LiveEventBus.get<RankBean>("key_click_avatar").observe(activity) { onClickAvatarClick(it) }
        LiveEventBus.get<RankBean>("key_click_follow").observe(activity) { onClickFollowClick(it) }
        LiveEventBus.get<RankBean>("key_click_unfollow").observe(activity) { onClickUnFollowClick(it) }
        LiveEventBus.get<Any>("key_load_data").observe(activity) { onGetHourListClick() }
        binding.apply {
            val title: ArrayList<String> =
                arrayListOf(getStringExt(R.string.mine_boards_diamond), getStringExt(R.string.live_list_online_title))
            // The page order gives each index its meaning: index 0 is the ranking page and the
            // last index is the audience page, which refreshAudienceData and onPageSelected depend
            // on.
            fragments.addAll((arrayListOf(ContributionFragment(), OnlineAudienceFragment())))
            switchCurrencyType.apply {
                setTitles(title)
                setViewPager2(viewPager, activity, fragments)
                viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        // Only the first page shows the own-rank row; for example, swiping to
                        // position 1 makes defaultTap false and hides it.
                        val defaultTap = position == ZERO
                        updateTabState(defaultTap, position)
                        val fragment1: androidx.fragment.app.Fragment = fragments[position]
                        if (fragment1 is CardioidFragment) {
                            fragment1.loadData()
                        } else if (fragment1 is OnlineAudienceFragment) {
                            // Selecting the audience page requests the member list, and the
                            // response is not handled here.
                            mViewModelRoom.getLiveMemberList(roomId)
                        }
                    }
                })
            }
            val owner = PreferencesUtils.userId;
            // The own-rank row is hidden when the stored user id is the string "0".
            llMyRank.visibleOrGone(owner != "0")
            ivCloseTheList.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * isLocal decides whether the own-rank row is visible, and select only moves the tab
     * indicator, not the ViewPager2 page.
     */
    private fun updateTabState(isLocal: Boolean, select: Int) {
        binding.switchCurrencyType.currentTab = select
        if (isLocal) {
            binding.llMyRank.visibleOrGone(true)
        } else {
            binding.llMyRank.visibleOrGone(false)
        }
    }

    fun currentTab(): Int {
        return binding.switchCurrencyType.currentTab
    }

    private val fragments: MutableList<Fragment> = arrayListOf()
    /**
     * Binds lazily to contentView, so it must not be used before setContentView in the init block
     * has run.
     */
    private val binding: LiveContributionPopBinding by lazy {
        DataBindingUtil.bind<LiveContributionPopBinding>(contentView)!!
    }

    companion object {
        const val ZERO = 0
    }

    init {
        setContentView(createPopupById(R.layout.live_contribution_pop))
        setPopupGravity(Gravity.BOTTOM)
        setMaxHeight((getScreenHeight() * 0.70f).toInt())
    }

    fun refreshFollowData(memberBean: RankBean) {
        // Uses the page at the pager's current position, so a follow change reaches only a
        // ContributionFragment or AnchorContributionFragment that is currently showing, and any
        // other page ignores it.
        val fragment = fragments[binding.viewPager.currentItem]
        if (fragment is ContributionFragment) {
            fragment.refreshFollowData(memberBean)
        } else if (fragment is AnchorContributionFragment) fragment.refreshFollowData(memberBean)
    }


    fun refreshListData(hourRankList: List<RankBean>?) {
        val fragment: Fragment = fragments[binding.viewPager.currentItem]
        if (fragment is ContributionFragment) {
            fragment.refreshData(hourRankList)
            // Ranking data on the first page keeps tab 0 selected and shows the own-rank row.
            updateTabState(true, 0)
        } else if (fragment is AnchorContributionFragment) {
            fragment.refreshData(hourRankList)
            updateTabState(false, 0)
        }
    }

    fun refreshRankYourselfData(hourRankBean: RankBean?) {
        binding.apply {
            if (hourRankBean != null) {
                tvOwnAvatarRank.text = hourRankBean.top
                tvOwnAvatarRankState.text = hourRankBean.topDesc
                tvOwnAvatarName.text = hourRankBean.nickName
                tvOwnAvatarDifference.text = if (TextUtils.isEmpty(hourRankBean.score.toString())) "0" else hourRankBean.score.toString()
                ivOwnAvatar.loadRoundedCorners(hourRankBean.headUrl)
            }
        }
    }

    fun refreshAudienceData(memberListBean: PagerResponse<VipBean>) {
        // Always targets the last page, whichever page is visible, and then selects that tab and
        // hides the own-rank row.
        val fragment: Fragment = fragments[fragments.size - 1]
        if (fragment is OnlineAudienceFragment) {
            fragment.refreshAudienceData(memberListBean.datas)
        }
        updateTabState(false, fragments.size - 1)
    }

    override fun onClickAvatarClick(hourRankBean: RankBean) {
        // userId is force-unwrapped, so a RankBean without one throws here.
        mViewModelRoom.loadUserInfo(hourRankBean.userId!!,owner,roomId)
    }

    override fun onClickFollowClick(hourRankBean: RankBean) {
        mViewModelRoom.createUserFollow(hourRankBean, PreferencesUtils.userId,LocationType.CONTRIBUTION_FOLLOW)
    }

    override fun onClickUnFollowClick(hourRankBean: RankBean) {
        mViewModelRoom.cancelAttention(hourRankBean, PreferencesUtils.userId,LocationType.CONTRIBUTION_FOLLOW)
    }

    override fun onGetHourListClick() {
        // Passes the literal strings "1" and "10" to the view model together with owner.
        mViewModelRoom.getHourRank(owner, "1", "10")
    }

    override fun onGetDaiLyListClick() {
        mViewModelRoom.loadDailyList(owner)
    }

    override fun onGetWeekLyListClick() {
        mViewModelRoom.loadWeeklyList(owner)
    }

    override fun onCreateShowAnimation(): Animation? {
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
        // Returns to the first tab and shows the own-rank row, so the next show starts in the
        // default state.
        binding.switchCurrencyType.currentTab = 0
        binding.llMyRank.visibleOrGone(true)
        super.onDismiss()
    }
}
