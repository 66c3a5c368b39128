/*
 * Shows a bottom-anchored rank popup whose tab strip and ViewPager2 page through contribution,
 * optional CardioidFragment and online-audience fragments, with the CardioidFragment page added
 * only when isAnchor is true. onViewCreated subscribes the popup to four LiveEventBus keys tied to
 * the activity's lifecycle, builds the tab titles and fmList in the same order, and loads data for
 * some pages when they are selected. Row clicks and rank switches are forwarded to LiveRoomModel,
 * and the refresh methods push results into a fragment chosen from fmList. fmList and the tab
 * titles must stay index-aligned, because the page callback and refreshAudienceData look up
 * fragments by position.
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
import com.zn.studio.databinding.LiveComplexrankPopBinding
import com.zn.studio.vm.LiveRoomModel

import app.label.provider.ComplexRankAvatarObserver
import app.label.provider.ComplexRankDismissListener
import app.label.provider.ComplexRankFollowObserver
import app.label.provider.ComplexRankTabObserver
import app.label.provider.ComplexRankUnFollowObserver

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * isAnchor decides the tab set, which contribution fragment is used, and the type argument passed
 * to loadUserInfo.
 */
class ComplexRankPopup(
    private val context: FragmentActivity,
    val mViewModelRoom: LiveRoomModel,
    val owner: String,
    val roomId: String,
    val isAnchor: Boolean = true,
) : BasePopupWindow(context), OnLiveClicksListener<RankBean> {

    companion object {
        /**
         * Tab index the popup returns to on dismiss.
         */
        const val defaultTab = 0
    }

    /**
     * Binds lazily to the view set in init, so first use must come after setContentView; the !!
     * throws if the layout has no data binding.
     */
    private val mDataBind: LiveComplexrankPopBinding by lazy {
        DataBindingUtil.bind<LiveComplexrankPopBinding>(contentView)!!
    }

    private val fmList = mutableListOf<Fragment>()

    init {
        setContentView(createPopupById(R.layout.live_complexrank_pop))
        setPopupGravity(Gravity.BOTTOM)
        // Caps the height at 70% of the screen, e.g. a 2000 px screen gives a 1400 px maximum.
        setMaxHeight((getScreenHeight() * 0.7F).toInt())
    }

    override fun onCreateDismissAnimation(): Animation = AnimationHelper.asAnimation()
        .withTranslation(TranslationConfig.TO_BOTTOM)
        .toDismiss()

    override fun onCreateShowAnimation(): Animation? = AnimationHelper.asAnimation()
        .withTranslation(TranslationConfig.FROM_BOTTOM)
        .toShow()

    override fun onDismiss() {
        // Resets the tab strip to the first tab before dismissing, so the next show starts there.
        selectTab(false, defaultTab)
        super.onDismiss()
    }

    override fun onViewCreated(contentView: View) {
        // Each observer is bound to the activity's lifecycle rather than to the popup being shown.
        LiveEventBus.get<Any>("key_click_avatar").observe(context, ComplexRankAvatarObserver(this))

        LiveEventBus.get<Any>("key_click_follow").observe(context, ComplexRankFollowObserver(this))

        LiveEventBus.get<Any>("key_click_unfollow").observe(context, ComplexRankUnFollowObserver(this))

        // ContributionFragment posts the chosen hour, daily or weekly index on this key.
        LiveEventBus.get<Any>("key_load_data").observe(context, ComplexRankTabObserver(this))
        //初始化标题
        val tabs = arrayListOf(
            getStringExt(R.string.mine_boards_diamond),  //贡献榜
            getStringExt(R.string.live_list_online_title),  //在线观众
        )
        // Inserted at index 1 so the titles keep the same order as fmList, where CardioidFragment
        // is also inserted at 1.
        if (isAnchor) tabs.add(1, getStringExt(R.string.mine_boards_cardioid))  //爱心贡献榜
        //初始化fragment
        val hourRankFragment = if (isAnchor)
            // Anchors get AnchorContributionFragment; viewers get ContributionFragment, which is
            // the type refreshListData treats as the viewer case.
            AnchorContributionFragment.instance(owner, roomId)
        else
            ContributionFragment()

        fmList.addAll(
            arrayListOf(
                hourRankFragment,
                OnlineAudienceFragment(),
            )
        )
        if (isAnchor) fmList.add(1, CardioidFragment.instance(roomId))
        mDataBind.run {
            switchCurrencyType.run {
                setTitles(tabs)
                setViewPager2(viewPager, this@ComplexRankPopup.context, fmList)
            }

            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // show is true only for the first page of a non-anchor popup.
                    val show = !isAnchor && position == 0
                    selectTab(show, position)
                    // Only CardioidFragment and OnlineAudienceFragment trigger a load on
                    // selection; other pages do nothing here.
                    when (fmList[position]) {
                        is CardioidFragment -> {
                            val instance = fmList[position] as CardioidFragment
                            instance.loadData()
                        }
                        is OnlineAudienceFragment -> {
                            // Requests the room's member list for the audience page.
                            mViewModelRoom.getLiveMemberList(roomId, showComplexRankPopup = true)
                        }
                    }
                }
            })
            llMyRank.visibleOrGone(false) //暫不顯示我的排行
            ivCloseTheList.setOnClickListener(ComplexRankDismissListener(this@ComplexRankPopup))
        }
    }

    /**    点击头像    */
    override fun onClickAvatarClick(hourRankBean: RankBean) {
        // userId!! throws if the rank entry has no user id; 1 is passed for anchors and 2
        // otherwise.
        mViewModelRoom.loadUserInfo(hourRankBean.userId!!, owner, roomId, if (isAnchor) 1 else 2)
    }

    /**    点击关注    */
    override fun onClickFollowClick(hourRankBean: RankBean) {  //贡献关注按钮
        // The logged-in user's id from preferences is the follower, and CONTRIBUTION_FOLLOW tags
        // where the follow came from.
        mViewModelRoom.createUserFollow(hourRankBean, PreferencesUtils.userId, LocationType.CONTRIBUTION_FOLLOW)
    }

    /**    点击取消关注   */
    override fun onClickUnFollowClick(hourRankBean: RankBean) {
        mViewModelRoom.cancelAttention(hourRankBean, PreferencesUtils.userId, LocationType.CONTRIBUTION_FOLLOW)
    }

    /**    日榜 点击    */
    override fun onGetDaiLyListClick() {
        mViewModelRoom.loadDailyList(owner)
    }

    /**    周榜 点击    */
    override fun onGetWeekLyListClick() {
        mViewModelRoom.loadWeeklyList(owner)
    }

    override fun onGetHourListClick() {
        mViewModelRoom.getHourRank(owner, "1", "10")
    }

    /**
     * Moves the tab strip highlight to postion; llMyRank stays hidden.
     */
    fun selectTab(boolean: Boolean, postion: Int) {
        mDataBind.run {
            switchCurrencyType.currentTab = postion
            if (boolean) llMyRank.visibleOrGone(false)
            else llMyRank.visibleOrGone(false)
        }
    }

    fun currentTab() = mDataBind.switchCurrencyType.currentTab

    /*刷新在线观众列表*/
    fun refreshAudienceData(memberListBean: PagerResponse<VipBean>) {
        // Relies on the audience page being last: index 2 with the three anchor tabs, 1 with the
        // two viewer tabs.
        val index = fmList.size - 1
        val currentFragment = fmList[index]

        if (currentFragment is OnlineAudienceFragment) {
            currentFragment.refreshAudienceData(memberListBean.datas)
        }
        // Highlights the audience tab even when the fragment at that index is not an
        // OnlineAudienceFragment.
        selectTab(false, index)
    }

    /*刷新关注列表*/
    fun refreshFollowData(memberBean: RankBean) {

        // Only the fragment on the current page is updated; pages of other types ignore the
        // change.
        when (val currentFragment = fmList[mDataBind.viewPager.currentItem]) {
            is ContributionFragment -> currentFragment.refreshFollowData(memberBean)
            is AnchorContributionFragment -> currentFragment.refreshFollowData(memberBean)
        }

    }

    /*刷新贡献榜列表*/
    fun refreshListData(hourRankList: List<RankBean>?) {
        // Only the page currently shown receives the list; if it is not a contribution page, the
        // data is dropped.
        val currentFragment = fmList[mDataBind.viewPager.currentItem]
        when (currentFragment) {
            is ContributionFragment -> {
                currentFragment.refreshData(hourRankList)
                // Both branches move the highlight back to the first tab, where the contribution
                // page sits.
                selectTab(true, 0)
            }
            is AnchorContributionFragment -> {
                currentFragment.refreshData(hourRankList)
                selectTab(false, 0)
            }
        }
    }

    /*刷新我的名次*/
    fun refreshRankYourselfData(hourRankBean: RankBean?) {
        // A null entry leaves the my-rank row unchanged.
        hourRankBean?.let {
            mDataBind.run {
                tvOwnAvatarRank.text = it.top
                tvOwnAvatarRankState.text = it.topDesc
                tvOwnAvatarName.text = it.nickName
                tvOwnAvatarDifference.text = if (TextUtils.isEmpty(it.score.toString())) "0" else "${it.score}"
                ivOwnAvatar.loadRoundedCorners(it.headUrl)
            }
        }
    }
}
