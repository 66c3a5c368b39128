/*
 * Builds the home recommendation tab: an ad banner, a game-win message banner, horizontal rows of
 * hot lives and recommended games, and two-column grids of popular live rooms and third-party game
 * platforms. At setup it asks HomeViewModel to load each section. The LiveData observers
 * registered in initObserver are each built with this fragment and receive the results.
 * Pull-to-refresh and load-more rerun the same set of load calls. The live tag passed in through
 * newInstance gates the popular-live request, so a fragment built without it never loads that
 * section.
 */
package com.zn.home.ui

import android.graphics.Typeface
import android.os.Bundle
import app.home.listener.AdBannerObserver
import app.home.listener.GameItemClickListener
import app.home.listener.GameWinBannerObserver
import app.home.listener.HomeBannerClickListener
import app.home.listener.HomeMessageBannerClickListener
import app.home.listener.HomeTabAdapterObserver
import app.home.listener.HomeTabSecondAdapterObserver
import app.home.listener.HomeTabSignInObserver
import app.home.listener.LiveAudienceClickListener
import app.home.listener.LiveAudienceJumper
import app.home.listener.LiveRoomClickListener
import app.home.listener.OpenMainTabClickListener
import app.home.listener.PopularLiveObserver
import app.home.listener.RecommendVisibilityObserver
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.youth.banner.listener.OnBannerListener
import com.zn.common.base.BaseDbFragment
import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.HomeGameMessageBean
import com.zn.common.entity.LiveTagBean
import com.zn.common.ext.getDp
import com.zn.common.ext.grid
import com.zn.common.ext.gridSpace
import com.zn.common.ext.horizontal
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.spaceHorizontal
import com.zn.home.adapter.AdBannerAdapter
import com.zn.home.adapter.GameMsgBannerAdapter
import com.zn.home.adapter.HotLiveAdapter
import com.zn.home.adapter.PopularLiveAdapter
import com.zn.home.adapter.RecommendGameAdapter
import com.zn.home.adapter.ThirdGamePlatformAdapter
import com.zn.home.databinding.HomeFmRecommendBinding
import com.zn.home.viewmodel.HomeViewModel
import com.zn.home.widget.RechargeOfferPop
import com.zn.home.widget.SignInPop

/**
 * The live tag reaches this fragment only through its arguments Bundle, which Android keeps when
 * the fragment is recreated from saved state.
 */
class HomeTabFragment : BaseDbFragment<HomeViewModel, HomeFmRecommendBinding>() {
    /**
     * Null until initView reads the arguments, and it stays null when there is no "live_tag"
     * entry, which skips every popular-live load.
     */
    private var liveTag: LiveTagBean? = null

    /**
     * Each adapter is lazy, so it is created on first use in initView. Each is also public, so any
     * holder of this fragment can reach it.
     */
    val adBannerAdapter by lazy { AdBannerAdapter(null) }
    val thirdGamePlatformAdapter by lazy { ThirdGamePlatformAdapter(null) }
    val gameMsgBannerAdapter by lazy { GameMsgBannerAdapter(null) }
    val hotLiveAdapter by lazy { HotLiveAdapter(null) }
    val recommendGameAdapter by lazy { RecommendGameAdapter(null) }
    val popularLiveAdapter by lazy { PopularLiveAdapter(null) }
    /**
     * Lazy is required here because requireActivity() throws while the fragment is detached, so
     * the popup is built only on first access, once an activity exists.
     */
    val rechargeOfferPop by lazy { RechargeOfferPop(requireActivity(), mViewModel) }
    val signInPop by lazy { SignInPop(requireActivity(), mViewModel) }

    /**
     * Listeners constructed with this hold a reference to the fragment.
     */
    private val adBannerListener: OnBannerListener<AdBannerInfo> = HomeBannerClickListener(this)
    private val gameWinBannerListener: OnBannerListener<HomeGameMessageBean> = HomeMessageBannerClickListener(this)
    /**
     * A bare name like this one refers to a single shared instance rather than one built per
     * fragment.
     */
    private val thirdGamePlatformClickListener: OnItemClickListener = OpenMainTabClickListener
    private val hotLiveClickListener: OnItemClickListener = LiveRoomClickListener
    private val recommendGameClickListener: OnItemClickListener = GameItemClickListener(this)
    private val popularLiveClickListener: OnItemClickListener = LiveAudienceClickListener

    /**
     * Each observer is bound to this fragment as the lifecycle owner, so it stops receiving
     * updates once the fragment is destroyed.
     */
    override fun initObserver() {
        mViewModel.bannerInfoEvent.observe(this, AdBannerObserver(this))
        mViewModel.liveFirstEvent.observe(this, LiveAudienceJumper.INSTANCE)
        mViewModel.gameWinEvent.observe(this, GameWinBannerObserver(this))
        mViewModel.hotLiveEvent.observe(this, HomeTabAdapterObserver(this))
        mViewModel.recommendGameEvent.observe(this, HomeTabSecondAdapterObserver(this))
        mViewModel.popularLiveEvent.observe(this, PopularLiveObserver(this))
        mViewModel.thirdPartyGamingPlatformEvent.observe(this, RecommendVisibilityObserver(this))
        mViewModel.mSignInInfoEvent.observe(this, HomeTabSignInObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // arguments is null when the fragment was created without newInstance, and then liveTag
        // stays null.
        arguments?.let {
            liveTag = it.getParcelable("live_tag")
        }
        mDataBind.stvRecommendAnchor.leftTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        mDataBind.stvRecommendGame.leftTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        mDataBind.stvRecommendHot.leftTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

        // Starts every section load at once; the results arrive later through the observers in
        // initObserver, not as return values.
        mViewModel.loadHomeBanner()
        mViewModel.loadGameListMessage()
        mViewModel.loadLiveHots()
        mViewModel.loadRecommendGame()
        mViewModel.getThirdPartyGamingPlatform()
        liveTag?.let {
            // This true, versus false in the load-more block, is the only difference between the
            // three load sequences here, and "0" is passed unchanged in all of them.
            mViewModel.loadPopularLive(true, "0", it.id)
        }
        checkAppVersion()
        // Ties the banner to the fragment lifecycle before attaching its adapter and click
        // listener.
        mDataBind.adBanner
            .addBannerLifecycleObserver(this)
            .setAdapter(adBannerAdapter)
        mDataBind.adBanner.setOnBannerListener(adBannerListener)

        mDataBind.gameWinBanner
            .addBannerLifecycleObserver(this)
            .setAdapter(gameMsgBannerAdapter)
        mDataBind.gameWinBanner.setOnBannerListener(gameWinBannerListener)
        hotLiveAdapter.setOnItemClickListener(hotLiveClickListener)
        recommendGameAdapter.setOnItemClickListener(recommendGameClickListener)
        popularLiveAdapter.setOnItemClickListener(popularLiveClickListener)

        mDataBind.rvHotAnchor.apply {
            adapter = hotLiveAdapter
            horizontal()
            spaceHorizontal { }
        }

        mDataBind.rvRecommendGame.apply {
            adapter = recommendGameAdapter
            horizontal()
            spaceHorizontal { }
        }
        mDataBind.rvPopularLive.apply {
            adapter = popularLiveAdapter
            // Two columns; this grid uses getDp(10) spacing, while the platform grid below uses
            // getDp(15).
            grid(2, false)
            gridSpace {
                mSpace = getDp(10)
            }
        }

        mDataBind.rvThirdGamePlatform.apply {
            adapter = thirdGamePlatformAdapter
            grid(2, false)
            gridSpace {
                mSpace = getDp(15)
            }
        }
        thirdGamePlatformAdapter.setOnItemClickListener(thirdGamePlatformClickListener)
        // Refresh repeats the initView loads exactly, so a section added in one place must also be
        // added here and in loadMore to stay in step.
        mDataBind.refreshLayout.refresh {
            mViewModel.loadHomeBanner()
            mViewModel.loadGameListMessage()
            mViewModel.loadLiveHots()
            mViewModel.loadRecommendGame()
            mViewModel.getThirdPartyGamingPlatform()
            liveTag?.let {
                mViewModel.loadPopularLive(true, "0", it.id)
            }
            checkAppVersion()
        }
        // Load-more also reloads the banners, hot lives, games and platforms, not only the
        // popular-live list.
        mDataBind.refreshLayout.loadMore {
            mViewModel.loadHomeBanner()
            mViewModel.loadGameListMessage()
            mViewModel.loadLiveHots()
            mViewModel.loadRecommendGame()
            mViewModel.getThirdPartyGamingPlatform()
            liveTag?.let {
                mViewModel.loadPopularLive(false, "0", it.id)
            }
            checkAppVersion()
        }
    }


    // Version updates are only checked in the TTLive build flavor
    private fun checkAppVersion() {
        if ("99Live" == "TTLive" && isAdded) mViewModel.updateVersion(requireActivity())
    }

    companion object {
        /**
         * Stores the tag under "live_tag", the exact key initView reads; changing one key without
         * the other leaves liveTag null.
         */
        fun newInstance(tagBean: LiveTagBean): HomeTabFragment {
            val bundle = Bundle()
            bundle.putParcelable("live_tag", tagBean)
            val fragment = HomeTabFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
