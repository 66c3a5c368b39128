/*
 * Hosts a vertically swiping live-room viewer in which each page is one live stream and a game web
 * view is overlaid on top of the pager. Startup reads the jump info from the launch intent, picks
 * a list loader by jump type, and feeds the resulting list through the view model and its
 * observers into the pager adapter. Each page selection loads a game into the shared overlay until
 * the user places a first bet, after which swiping no longer swaps the game. The activity also
 * implements the game listener, turning web-game callbacks into chat messages, popups, recharge or
 * login navigation, and token reloads. Event-bus channels carry state between this screen, its
 * pages and other screens.
 */
package com.zn.studio.ui.live

import com.zn.common.events.PhoneCallEvent
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.chat.EMMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbActivity
import com.zn.common.base.appContext
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.GameActionInfo
import com.zn.common.entity.GameInfoBean
import com.zn.common.ext.gone
import com.zn.common.ext.getStringExt
import com.zn.common.ext.showDialogMessage
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.visible
import com.zn.common.im.EmCustomMsgType
import com.zn.common.im.GsonUtils
import com.zn.common.im.OnMsgCallBack
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.LiveInfo
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.studio.R
import com.zn.studio.data.LiveChangeEvent
import com.zn.studio.databinding.LiveNewRoomDetailsBinding
import com.zn.studio.gamepop.GameDescriptionPop
import com.zn.studio.gamepop.GameRecordCdxInfoPop
import com.zn.studio.gamepop.GameRecordInfoPop
import com.zn.studio.service.MusicService
import com.zn.studio.vm.GameWebView
import com.zn.studio.vm.LiveRoomModel

import app.live.callback.AudienceGameObserver
import app.live.callback.AudienceGameRecordObserver
import app.live.callback.AudienceLiveListObserver
import app.live.callback.GameInfoObserver
import app.live.callback.GameLayoutObserver
import app.live.callback.AudienceGameTokenObserver
import app.live.callback.NextLiveObserver
import app.live.callback.AudiencePhoneCallObserver
import app.live.callback.ViewPagerInputObserver

import kotlinx.coroutines.delay

import razerdp.basepopup.BasePopupWindow

@Route(path = "/live/LiveAudienceActivity")
class AudienceActivity : BaseDbActivity<LiveRoomModel, LiveNewRoomDetailsBinding>(),
    GameWebView.OnGameListener {

    /**
     * Read lazily from the launch intent; a missing "key_jump_info" extra throws on first access,
     * so every caller depends on the activity having been started with it.
     */
    val liveInfo: LiveInfo by lazy {
        intent.getParcelableExtra<LiveInfo>("key_jump_info")!!
    }
    val fragmentPager: AudienceFragmentPager by lazy { AudienceFragmentPager(this) }
    /**
     * Decides what back does: while true, back posts a quit event for another listener to handle
     * instead of closing the screen.
     */
    var hasLiveList: Boolean = false
    /**
     * Gates game loading in onPageSelected; firstBet sets it to false, and nothing in this class
     * sets it back to true.
     */
    var isPossibleSwitch = true
    var gameWebView: GameWebView? = null
    public var gameInfoBean: CreateLiveBean? = null
    var mGameRecordCdxInfoPop: GameRecordCdxInfoPop? = null
    var gameRecordInfoPop: GameRecordInfoPop? = null
    var mGameDescriptionPop: GameDescriptionPop? = null
    /**
     * Each observer is constructed with this activity, so list, scroll, game-switch, token and
     * next-live updates are all applied back onto this screen's fields and views.
     */
    override fun initObserver() {
        mViewModel.liveListEvent.observe(this, AudienceLiveListObserver(this))
        LiveEventBus.get<Boolean>("key_is_scroll").observe(this, ViewPagerInputObserver(this))
        LiveEventBus.get<Any>("key_switch_game_url").observe(this, GameInfoObserver(this))
        LiveEventBus.get<Any?>("key_open_game").observe(this, GameLayoutObserver(this))
        mViewModel.gameLinkLiveData.observe(this, AudienceGameRecordObserver(this))
        LiveEventBus.get<Any>("key_jump_game").observe(this,AudienceGameObserver(this))
        mViewModel.gameTokenEvent.observe(this, AudienceGameTokenObserver(this))
        LiveEventBus.get<Any>("key_data").observe(this,NextLiveObserver(this))
    }
    /**
     * Linear scan that returns the first page whose owner equals liveInfo.ownerId, or -1 when none
     * matches or the list is empty.
     */
    fun findOwnerIndex(liveBeans: List<CreateLiveBean>): Int {
        for (i in liveBeans.indices) {
            if (liveInfo.ownerId == liveBeans[i].owner) {
                return i
            }
        }
        return -1
    }
    override fun initView(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Both operands are fixed literals, so the comparison always holds and FLAG_SECURE, which
        // blocks screenshots and screen recording of this window, is always set.
        if ("99Live" != "TTLive") {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        //状态栏透明
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            statusBarColor(R.color.transparent)
            init()
        }
        // Loads the barrage thresholds that showGameWin reads and the custom links that the rule
        // popups read.
        mViewModel.run {
            loadGameBarrageConfig()
            getGameCustomLink()
        }
        //关闭预取
        (mDataBind.viewPager2.getChildAt(0) as RecyclerView).layoutManager?.isItemPrefetchEnabled =
            false
        //不缓存页面视图
        (mDataBind.viewPager2.getChildAt(0) as RecyclerView).setItemViewCacheSize(0)

        //启动时根据参数类型加载
        liveInfo.also { info ->
            info.roomId?.let { mViewModel.getLiveItemInfo(it) }
            // Chooses the list source: 1 loads ongoing lives for the given game, and only when
            // gameId is non-null; 2 loads followed rooms; 3 loads all ongoing lives with "0". Any
            // other jump type loads only the single room fetched above.
            when (info.jumpType) {
                1 -> info.gameId?.let {
                    mViewModel.loadGameLiveOnGoing(
                        it
                    )
                }
                2 -> mViewModel.loadAttentionData()
                3 -> mViewModel.loadLiveOnGoing("0")
            }
        }
        mDataBind.viewPager2.also { viewPager2 ->
            viewPager2.adapter = fragmentPager
            // With state saving off, the adapter's pages are not restored from saved state after
            // recreation.
            viewPager2.isSaveEnabled = false
            // 在用户开始拖动时记录范围
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // These three fields persist across callbacks and together detect a drag that went
                // past 30% of a page and then snapped back.
                var lastOffset: Float = DEFAULT_VALUE.toFloat()
                var lastPosition: Int = DEFAULT_VALUE
                var dragging: Boolean = false

                override fun onPageScrollStateChanged(state: Int) {
                    dragging = state == ViewPager2.SCROLL_STATE_DRAGGING
                    // Example: on page 4 the user drags to offset 0.5 and lets go, and the pager
                    // settles back on 4. lastPosition 4 equals currentItem 4 and lastOffset 0.5 is
                    // above 0.3, so the half-screen event is posted. lastOffset is not cleared
                    // afterwards.
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        if (lastPosition == mDataBind.viewPager2.currentItem && lastOffset > 0.3f) {
                            LiveEventBus.get<Any>("key_live_half_screen").post(true)
                        }
                    }
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    lastPosition = position
                    // Only offsets reached while the finger is down are recorded, so the settling
                    // animation cannot overwrite the peak drag value.
                    if (dragging && positionOffset > 0.3f) {
                        // 在用户开始拖动时记录范围
                        lastOffset = positionOffset
                    }
                }

                override fun onPageSelected(position: Int) {
                    XLog.e("--->onPageSelected position:$position")
                        // Indexes the adapter list directly; the selected position must exist in
                        // liveListData.
                        val bean = fragmentPager.liveListData[position]
                        if (isPossibleSwitch) {
                            mDataBind.fmGameLayout.visible()
                            mDataBind.gameMaskView.visible()
                            // A page without its own game gets one random game from the stored
                            // list; with an empty list, take(1) yields nothing and no game loads.
                            // Either way the URL is the game URL with the stored game token
                            // appended.
                            if (TextUtils.isEmpty(bean.gameUrl)) {
                                PreferencesUtils.gameList.shuffled().take(1).forEach {
                                    // gameWebView is assigned only at the end of initView, so a
                                    // selection fired before then loads nothing.
                                    gameWebView?.loadGame(
                                        mDataBind.fmGameLayout,
                                        it.gameUrl + PreferencesUtils.getString("key_game_token")
                                    )
                                    PreferencesUtils.put("key_game_info", it)
                                }
                            } else {
                                gameWebView?.loadGame(
                                    mDataBind.fmGameLayout,
                                    bean.gameUrl + PreferencesUtils.getString("key_game_token")
                                )
                                // Saves the page's game as the current game info, in the same
                                // preference key that the random branch writes.
                                val gameInfoBean = GameInfoBean()
                                gameInfoBean.itemId = bean.gameItemId
                                gameInfoBean.itemName = bean.name
                                gameInfoBean.itemUrl = bean.gameIcon
                                gameInfoBean.gameUrl = bean.gameUrl
                                PreferencesUtils.put("key_game_info", gameInfoBean)
                            }
                        }
                        mGameRecordCdxInfoPop?.dismiss()
                }

            })
        }
        // The web view is created after the pager is set up and registers this activity as the
        // receiver of game callbacks.
        gameWebView = GameWebView(this, mDataBind.fmGameLayout)
        gameWebView?.onGameListener = this
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    private var serviceBound: Boolean = false


    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        }

        override fun onServiceDisconnected(name: ComponentName?) {
        }
    }

    /**
     * The serviceBound flag makes the bind, and the phone-call observer registration, happen at
     * most once per activity instance.
     */
    fun bindService(isOfficial: Boolean) {
        if (!serviceBound) {
            serviceBound = true
            val intent = Intent(this, MusicService::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("isOfficial", isOfficial)
            bindService(intent, serviceConnection, BIND_AUTO_CREATE)
            LiveEventBus.get<PhoneCallEvent?>("key_call_phone").observe(this, AudiencePhoneCallObserver(this))
        }
    }

    /**
     * value holds ascending thresholds and needs at least three entries. Example with [100.0,
     * 500.0, 1000.0]: winCount 300 falls in 100..<500 and goes out as a public chat message; 700
     * falls in 500..<1000 and goes out as a barrage message; 50 or 2000 goes to the view model's
     * sendGameBarrage. winCount and the thresholds are truncated to Int before comparison.
     */
    fun dispatchGameResult(gameActionInfo: GameActionInfo, value: List<Double>) {
        gameActionInfo.params?.let { params ->
            params.winCount?.toDouble()?.let {
                when (it.toInt()) {
                    in value[0].toInt()..<value[1].toInt() -> {
                        // 发送公屏消息
                        ChatRoomPresenter.sendGameTextMsg(
                            params.showCount,
                            EmCustomMsgType.CHAT_ROOM_GAME_MSG,
                            object : OnMsgCallBack() {
                                override fun onSuccess(message: EMMessage) {
                                    LiveEventBus.get<Any>("key_game_msg").post(message)
                                }
                            })
                    }

                    in value[1].toInt()..<value[2].toInt() -> {
                        //发送弹幕消息
                        ChatRoomPresenter.sendGameTextMsg(
                            params.showCount,
                            EmCustomMsgType.CHAT_ROOM_GIFT_MSG,
                            object : OnMsgCallBack() {
                                override fun onSuccess(message: EMMessage) {
                                    LiveEventBus.get<Any>("key_game_barrage").post(message)
                                }
                            })
                    }

                    else -> {
                        mViewModel.sendGameBarrage(params.gameId)
                    }
                }
            }
        }
    }


    /**
     * Runs only when the callback carries a winCount; the barrage config is taken from the view
     * model's current value at the time of the win.
     */
    override fun showGameWin(gameActionInfo: GameActionInfo) {
        gameActionInfo.params?.winCount?.toDouble()?.let {
            val jsonObject = mViewModel.gameBarrageConfigEvent.value
            // The barrage config is parsed into a map of gameId to thresholds, and only this game's
            // entry is used. A null result dispatches nothing.
            GsonUtils.getResultMap(jsonObject)?.forEach { (key, value) ->
                if (!TextUtils.isEmpty(gameActionInfo.params?.gameId)) {
                    if (key == gameActionInfo.params?.gameId) {
                        // 根据数值范围分发结果
                        dispatchGameResult(gameActionInfo, value as List<Double>)
                    }
                }
            }
        }
        // A stored GameCount of -1 triggers the attribution event, here for a win and in
        // onPlayGameEvent for a play.
        PreferencesUtils.getInt("GameCount")?.let {
            if (it == -1) {
                InstallAttributionDataUtil.addAf("win_one_game")
            }
        }
    }

    /**
     * After the first bet, swiping to another live room keeps the running game in place.
     */
    override fun firstBet(gameActionInfo: GameActionInfo) {
        isPossibleSwitch = false
    }

    /**
     * Hides the overlay and its mask, tells other listeners that the game closed, and dismisses
     * the record popup so it is not left anchored to a hidden layout.
     */
    override fun gameClose(gameActionInfo: GameActionInfo) {
        mDataBind.fmGameLayout.gone()
        mDataBind.gameMaskView.gone()
        LiveEventBus.get<Any>("key_close_game").post(true)
        if (mGameRecordCdxInfoPop?.isShowing == true) {
            mGameRecordCdxInfoPop?.dismiss()
        }
    }

    /**
     * Logged-in users get a confirm dialog whose OK button opens the recharge screen at navigation
     * index 1; guests go straight to login.
     */
    override fun insufficientBalance(gameActionInfo: GameActionInfo) {
        if (PreferencesUtils.isLogin) {
            showDialogMessage(
                getStringExt(R.string.wallet_account_balance_low),
                okAction = {
                    val bundle = Bundle()
                    bundle.putInt("navigationIndex", 1)
                    toStartActivity("/user/RechargeActivity", bundle)
                },
                cancelAction = {})
        } else {
            toStartActivity("/login/LoginOptionsActivity")
        }
    }

    /**
     * Only an explicit isWebShow of false shows the native popup; true or a missing value requests
     * the web record link from the view model instead.
     */
    override fun openGameRecord(gameActionInfo: GameActionInfo) {
        val isNativeShow = gameActionInfo.params?.isWebShow == false
        if (!isNativeShow) {
            mViewModel.getGameRecordLink(
                gameActionInfo.params?.gameGoldId,
                gameActionInfo.params?.assetVersion,
                gameActionInfo.params?.gameRecord,
                gameActionInfo.params?.gameId
            )
        } else {
            // Tapping the record button again while the popup is open closes it. Otherwise a fresh
            // popup is built each time, so stale data from an earlier popup is not reused.
            if (mGameRecordCdxInfoPop?.isShowing == true) {
                mGameRecordCdxInfoPop?.dismiss()
            } else {
                mGameRecordCdxInfoPop = GameRecordCdxInfoPop(this)
                mGameRecordCdxInfoPop?.loadData(
                    gameActionInfo.params?.reslutPr,
                    gameActionInfo.params?.gameRecordS,
                    gameActionInfo.params?.playerRecord,
                    openRule = {
                        val gameId = gameActionInfo.params?.gameId
                        val linkBean = mViewModel.customLinkLiveData.value
                        if (linkBean != null) {
                            // The rule URL is the custom rule link followed by "&gameId=" and the
                            // game id; if the custom links have not loaded yet, no rule popup
                            // opens.
                            mGameDescriptionPop =
                                GameDescriptionPop(
                                    this,
                                    linkBean.gameRuleLink + "&gameId" + "=" + gameId
                                )
                            mGameDescriptionPop?.loadData(linkBean.gameRuleLink + "&gameId" + "=" + gameId)
                            mGameDescriptionPop?.showPopupWindow()
                        }
                    })
                mGameRecordCdxInfoPop?.run {
                    // The popup opens above the game layout that it is anchored to.
                    setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.TOP);
                    showPopupWindow(mDataBind.fmGameLayout)
                }
            }
        }
    }

    override fun showGameRule(gameActionInfo: GameActionInfo) {
        val gameId = gameActionInfo.params?.gameId
        val linkBean = mViewModel.customLinkLiveData.value
        if (linkBean != null) {
            mGameDescriptionPop = GameDescriptionPop(this, linkBean.gameRuleLink + "&gameId" + "=" + gameId)
            mGameDescriptionPop?.loadData(linkBean.gameRuleLink + "&gameId" + "=" + gameId)
            mGameDescriptionPop?.showPopupWindow()
        }
    }

    /**
     * Requests a new game token from the view model when the game reports the current one as
     * invalid.
     */
    override fun tokenError(gameActionInfo: GameActionInfo) {
        mViewModel.loadGameToken()
    }

    /**
     * Appends new round data only while the record popup is visible; updates that arrive while it
     * is closed are not kept here.
     */
    override fun updateGameRecord(gameActionInfo: GameActionInfo) {
        if (mGameRecordCdxInfoPop?.isShowing == true) {
            mGameRecordCdxInfoPop?.addItemRefresh(
                gameActionInfo.params?.reslutPr,
                gameActionInfo.params?.gameRecordS,
                gameActionInfo.params?.playerRecord,
            )
        }
    }

    override fun showGame(gameActionInfo: GameActionInfo) {
        if (mGameRecordCdxInfoPop?.isShowing == true) {
            mGameRecordCdxInfoPop?.dismiss()
        }
    }

    override fun onPlayGameEvent(gameActionInfo: GameActionInfo) {
        PreferencesUtils.getInt("GameCount")?.let {
            if (it == -1) {
                InstallAttributionDataUtil.addAf("play_one_game")
            }
        }
    }

    /**
     * Must be called from a coroutine. After three seconds the target owner id is replaced with
     * bean.id and the pager scrolls one page past the matching page. Example: a match at index 2
     * scrolls to 3; no match (-1) scrolls to 0.
     */
    suspend fun selectOwnerAfterDelay(bean: CreateLiveBean) {
        delay(3000)
        liveInfo.ownerId = bean.id
        val index = findOwnerIndex(fragmentPager.liveListData)
        mDataBind.viewPager2.setCurrentItem(index + 1, true)
    }

    /**
     * These exit events are posted before super.finish, so listeners hear them while the activity
     * is still finishing.
     */
    override fun finish() {
        LiveEventBus.get<Any>("key_live_scroll").post(LiveChangeEvent(1, -1))
        LiveEventBus.get<Any>("key_watch_live_out").post(true)
        super.finish()
    }

    /**
     * Passes false when the screen pauses and true when it resumes.
     */
    override fun onPause() {
        gameWebView?.closeMusic(false)
        super.onPause()
    }

    override fun onResume() {
        gameWebView?.closeMusic(true)
        super.onResume()
    }

    override fun onBackPressed() {
        if (hasLiveList) {
            LiveEventBus.get<Any>("key_quit_live").post(true)
        } else {
            finish()
        }
    }

    /**
     * Clears all locally stored gift records and releases the game web view before the base class
     * tears the activity down.
     */
    override fun onDestroy() {
        DBHelper.getInstance(appContext).dao.deleteAllGift()
        gameWebView?.release()
        super.onDestroy()
    }
}
